// Stand-in for androidx.compose.animation.core.TweenSpec (renamed n.C0_2): duration, delay, easing.
package n;

public final class C0_2 {
    public final int durationMillis;
    public final int delay;
    public final z_2 easing;

    public C0_2(int durationMillis, int delay, z_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
