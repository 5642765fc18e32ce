// Stand-in for VectorKt under the name vector.VectorDefaults: n0.A_2.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = n0.A_2.a;
}
