// Stand-in for androidx.compose.ui.Modifier.Node (renamed a0.q_2); the code uses no member of it.
package a0;

public abstract class q_2 {
}
