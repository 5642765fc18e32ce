// Stand-in for material3 Typography (renamed K.u4_2): looks are plain.
package K;

/**
 * All ten styles are built the same way, with no arguments.
 */
public class u4_2 {
    public final J0.L_2 f = new J0.L_2();
    public final J0.L_2 g = new J0.L_2();
    public final J0.L_2 h = new J0.L_2();
    public final J0.L_2 i = new J0.L_2();
    public final J0.L_2 j = new J0.L_2();
    public final J0.L_2 k = new J0.L_2();
    public final J0.L_2 l = new J0.L_2();
    public final J0.L_2 m = new J0.L_2();
    public final J0.L_2 n = new J0.L_2();
    public final J0.L_2 o = new J0.L_2();
}
