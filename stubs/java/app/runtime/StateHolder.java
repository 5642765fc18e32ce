// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.StateHolder: O.Z_2.
package app.runtime;

public interface StateHolder extends O.Z_2 {
}
