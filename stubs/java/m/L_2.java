// Stand-in for R8's outline holder for model hashCode/toString (renamed m.L_2); string, double and concat outlines are in B1.d_2.
package m;

import java.util.List;

public class L_2 {
    public static String h(String s, int n) {
        return s + n;
    }

    public static int e(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void m(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
