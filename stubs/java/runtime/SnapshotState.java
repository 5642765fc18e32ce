// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name runtime.SnapshotState: a thin subtype of O.h0_2.
package runtime;

public class SnapshotState extends O.h0_2 {
    public SnapshotState(Object value) {
        super(value);
    }
}
