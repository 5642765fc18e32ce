// Stand-in for androidx.compose.runtime.MutableState (renamed O.Z_2).
package O;

public interface Z_2 extends W0_2, runtime.MutableValue, runtime.StateHolder {
    void setValue(Object value);
}
