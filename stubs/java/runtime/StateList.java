// Stand-in for androidx.compose.runtime.State under the name runtime.StateList: an interface of O.W0_2.
package runtime;

public interface StateList extends ReadableValue {
}
