// Stand-in for kotlin.LazyThreadSafetyMode (renamed J3.i_2). The real enum is final, so this holds the real constant.
package J3;

public final class i_2 {
    public static final i_2 PUBLICATION = new i_2(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public final kotlin.LazyThreadSafetyMode mode;

    private i_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
