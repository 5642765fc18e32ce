// Stand-in for material3 ColorScheme (renamed K.s0_2): one plain palette.
package K;

import static h0.C_2.d;

/**
 * Every instance gets the same fixed palette instead of colours passed in.
 */
public class s0_2 {
    public long a = d(0xFF6750A4L);
    public long c = d(0xFFEADDFFL);
    public long d = d(0xFF21005DL);
    public long n = d(0xFFFFFBFEL);
    public long p = d(0xFFFFFBFEL);
    public long q = d(0xFF1C1B1FL);
    public long r = d(0xFFE7E0ECL);
    public long s = d(0xFF49454FL);
    public long w = d(0xFFB3261EL);
    public long y = d(0xFFF9DEDCL);
    public long z = d(0xFF410E0BL);
    public long A = d(0xFF79747EL);
    public long B = d(0xFFCAC4D0L);
    public s4_2 S;
    /** cached NavigationBarItemColors */
    public n2_2 X;
}
