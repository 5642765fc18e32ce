// Stand-in for the merged ClipKt / SnapshotStateKt statics (renamed e0.e_2).
package e0;

public final class e_2 {
    private e_2() {
    }

    /** BitmapPainter(image, filterQuality$default mask) */
    public static m0.a_2 a(h0.e_2 image, int mask) {
        return new m0.c_2(image);
    }

    /** clip: looks are plain. */
    public static a0.o_2 e(a0.r_2 modifier, h0.F_2 shape) {
        return a0.o_2.of(modifier, null);
    }

    /** collectAsState of a StateFlow */
    public static O.Z_2 i(kotlinx.coroutines.flow.StateFlow<?> flow, O.o_2 composer) {
        return O.b_2.k(flow, flow.getValue(), null, composer, 0, 0);
    }
}
