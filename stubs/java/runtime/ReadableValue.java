// Stand-in for androidx.compose.runtime.State under the name runtime.ReadableValue: an interface of O.W0_2.
package runtime;

public interface ReadableValue {
    Object getValue();
}
