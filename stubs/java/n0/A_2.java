// Stand-in for VectorKt (renamed n0.A_2): a = DefaultFillType.
package n0;

public final class A_2 {
    public static final int a = 0;
}
