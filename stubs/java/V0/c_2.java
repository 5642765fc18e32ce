// Stand-in for androidx.compose.ui.unit.Density (renamed V0.c_2).
package V0;

public interface c_2 {
}
