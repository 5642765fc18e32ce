// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed O.h0_2): a write of a new value schedules a pass.
package O;

import java.util.Objects;

public class h0_2 implements app.runtime.StateHolder {
    private volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            o_2.invalidate();
        }
    }
}
