// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed O.r0_2): d holds the restart lambda (passes always start at the root).
package O;

public final class r0_2 {
    public W3.e_2 d;
}
