// Stand-in for ContentScale.Companion (renamed w0.i_2): a = Crop, b = Fit.
package w0;

public final class i_2 {
    public static final j_2 a = new j_2();
    public static final j_2 b = new j_2();
}
