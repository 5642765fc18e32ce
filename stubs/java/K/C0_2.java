// Stand-in for material3 ContentColorKt (renamed K.C0_2): a = LocalContentColor, black by default.
package K;

public final class C0_2 {
    public static final O.X0_2 a = new O.X0_2(() -> new h0.p_2(h0.p_2.b));

    private C0_2() {
    }
}
