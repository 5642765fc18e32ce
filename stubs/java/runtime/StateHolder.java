// Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateHolder: an interface of O.Z_2.
package runtime;

public interface StateHolder extends MutableValue, O.W0_2 {
}
