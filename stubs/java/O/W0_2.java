// Stand-in for androidx.compose.runtime.State (renamed O.W0_2).
package O;

public interface W0_2 extends runtime.ReadableValue, runtime.StateList {
    Object getValue();
}
