// Stand-in for androidx.compose.runtime.Composer under its real member names (alias runtime.Composer of O.o_2).
package runtime;

public class Composer extends O.o_2 {
    protected Composer(android.view.ViewGroup host, W3.e_2 content) {
        super(host, content);
    }

    public final boolean getSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final void startReplaceGroup(int key) {
        X(key);
    }

    public final void end(boolean node) {
        p(node);
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        i0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final LocalValueMap currentLocalMap() {
        return (LocalValueMap) m();
    }

    public final void startReusableNode() {
        b0();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        l0();
    }
}
