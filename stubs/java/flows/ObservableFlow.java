// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flows.ObservableFlow: an interface of l4.A_2.
package flows;

public interface ObservableFlow<T> {
    T getValue();
}
