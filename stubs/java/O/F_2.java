// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed O.F_2): the receiver of a DisposableEffect block.
package O;

public class F_2 {
}
