// Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed n.d_2): r = tween.
package n;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing); a null easing is the default one. */
    public static C0_2 r(int durationMillis, int delayMillis, z_2 easing, int defaults) {
        return new C0_2(durationMillis, delayMillis, easing != null ? easing : z_2.a);
    }

    /** AnimationState(initialValue, initialVelocity) with the other arguments defaulted (mask). */
    public static AnimationState b(float initialValue, float initialVelocity, int defaults) {
        return new AnimationState(initialValue, initialVelocity);
    }

    /** Stand-in for androidx.compose.animation.core.AnimationState of a Float. */
    public static final class AnimationState {
        public final float value;
        public final float velocity;

        AnimationState(float value, float velocity) {
            this.value = value;
            this.velocity = velocity;
        }
    }
}
