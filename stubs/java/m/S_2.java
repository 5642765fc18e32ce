// Stand-in for androidx.compose.animation.Slide (renamed m.S_2): offset function and spec.
package m;

public final class S_2 {
    public final W3.c_2 slideOffset;
    public final n.C0_2 animationSpec;

    public S_2(W3.c_2 slideOffset, n.C0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
