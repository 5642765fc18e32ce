// Stand-in for the R8 string helper B1.d_2 under the name B1.Keys.
package B1;

public final class Keys {
    private Keys() {
    }

    public static String prefixed(String prefix, String key) {
        return d_2.h(prefix, key);
    }
}
