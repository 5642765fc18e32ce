// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed G0.u_2).
package G0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value) */
    public void a(j_2 receiver, Object value) {
        receiver.f(this, value);
    }
}
