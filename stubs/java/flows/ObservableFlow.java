// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flows.ObservableFlow: l4.A_2.
package flows;

public class ObservableFlow<T> extends l4.A_2<T> {
    public ObservableFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
