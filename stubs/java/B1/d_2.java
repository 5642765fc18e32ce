// Stand-in for R8's outline holder (renamed B1.d_2): each method is the inline code R8 moved here.
package B1;

public final class d_2 {
    private d_2() {
    }

    /** set the compound key hash on the node being built */
    public static void q(int hash, O.o_2 composer, int value, Object setter) {
        composer.i0(hash);
        O.b_2.x(composer, setter, value);
    }

    /** end a group, start a replace group and ask changedInstance */
    public static boolean t(O.o_2 composer, boolean node, int key, Object value) {
        composer.p(node);
        composer.X(key);
        return composer.i(value);
    }

    /** end a group, start a replace group and read the remembered value */
    public static Object e(O.o_2 composer, boolean node, int key) {
        composer.p(node);
        composer.X(key);
        return composer.L();
    }

    /** new PathBuilder().moveTo(x, y) */
    public static A4.p_2 d(float x, float y) {
        A4.p_2 path = new A4.p_2(1);
        path.l(x, y);
        return path;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String g(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String l(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
