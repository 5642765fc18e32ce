// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (renamed q.R0_2): delta/Offset conversion
// along its orientation and scrolling through its scroll scope.
package q;

import kotlin.jvm.functions.Function1;

public final class R0_2 {
    /** orientation */
    public final l0_2 d;
    /** The scroll scope: scrollBy(pixels) returns the pixels consumed. */
    public final Function1<Float, Float> j;
    private final boolean reverseDirection;

    public R0_2(l0_2 orientation, boolean reverseDirection, Function1<Float, Float> scrollBy) {
        this.d = orientation;
        this.reverseDirection = reverseDirection;
        this.j = scrollBy;
    }

    /** Float.reverseIfNeeded */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** Offset.reverseIfNeeded */
    public long e(long offset) {
        return reverseDirection
                ? I4.l_2.i(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset))
                : offset;
    }

    /** Offset.toFloat: the component along the orientation. */
    public float g(long offset) {
        return Float.intBitsToFloat(d == l0_2.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    /** Float.toOffset: the value on the axis of the orientation. */
    public long h(float value) {
        if (value == 0f) {
            return 0L;
        }
        return d == l0_2.Horizontal ? I4.l_2.i(value, 0f) : I4.l_2.i(0f, value);
    }

    /** dispatchScroll(scope, offset, source): scrolls through the scope and returns the consumed offset. */
    public static long a(R0_2 logic, Function1<Float, Float> scope, long offset, int source) {
        float consumed = scope.invoke(logic.d(logic.g(offset)));
        return logic.h(logic.d(consumed));
    }
}
