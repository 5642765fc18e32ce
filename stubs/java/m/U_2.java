// Stand-in for androidx.compose.animation.TransitionData (renamed m.U_2): fade, slide, size change and scale of a transition.
package m;

public final class U_2 {
    public final Object fade;
    public final S_2 slide;
    public final Object changeSize;
    public final Object scale;

    public U_2(Object fade, S_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
