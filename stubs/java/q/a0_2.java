// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollDelta (renamed q.a0_2).
package q;

public final class a0_2 {
    /** The delta as a packed Offset (x in the upper 32 bits, y in the lower). */
    public final long a;
    /** Event time in milliseconds. */
    public final long b;
    /** shouldApplyImmediately */
    public final boolean c;

    public a0_2(long value, long timeMillis, boolean immediate) {
        this.a = value;
        this.b = timeMillis;
        this.c = immediate;
    }

    /** plus: the summed offsets at the later time, keeping this delta's immediate flag. */
    public a0_2 a(a0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new a0_2(I4.l_2.i(x, y), Math.max(b, other.b), c);
    }
}
