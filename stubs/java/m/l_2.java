// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed m.l_2): a() initial state, c() target state.
package m;

public interface l_2 {
    Object a();

    Object c();
}
