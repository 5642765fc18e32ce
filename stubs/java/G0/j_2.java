// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed G0.j_2).
package G0;

public interface j_2 {
    /** set(key, value) */
    void f(u_2 key, Object value);
}
