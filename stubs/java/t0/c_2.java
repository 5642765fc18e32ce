// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (renamed t0.c_2): the velocity between the
// first and the last point of the last 100 ms.
package t0;

import java.util.ArrayDeque;

public final class c_2 {
    private final ArrayDeque<long[]> points = new ArrayDeque<>();

    /** addDataPoint */
    public void a(float dataPoint, long timeMillis) {
        points.addLast(new long[]{timeMillis, Float.floatToIntBits(dataPoint)});
        while (timeMillis - points.peekFirst()[0] > 100) {
            points.removeFirst();
        }
    }

    /** calculateVelocity, in units per second, limited to ±maximumVelocity. */
    public float b(float maximumVelocity) {
        if (points.size() < 2) {
            return 0f;
        }
        long[] first = points.peekFirst();
        long[] last = points.peekLast();
        long dt = last[0] - first[0];
        if (dt == 0) {
            return 0f;
        }
        float v = (Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) first[1])) * 1000f / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
