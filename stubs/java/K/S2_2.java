// Stand-in for material3 ProgressIndicatorKt (renamed K.S2_2): a plain ProgressBar.
package K;

public final class S2_2 {
    private S2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(a0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            O.o_2 composer, int changed, int defaults) {
        composer.startNode("progress").modifier = modifier;
        composer.p(true);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(W3.a_2 progress, a0.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, O.o_2 composer, int changed) {
        composer.startNode("progress").modifier = modifier;
        composer.p(true);
    }
}
