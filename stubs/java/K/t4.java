// Stand-in for the material3 top app bar dimension holder (renamed K.t4).
package K;

public final class t4 {
    public static final float a = 64;
}
