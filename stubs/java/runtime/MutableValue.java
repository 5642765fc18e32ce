// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: an interface of O.Z_2.
package runtime;

public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
