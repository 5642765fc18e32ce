// Stand-in for kotlin.LazyThreadSafetyMode under the name J3.LazyThreadSafetyMode: J3.i_2.
package J3;

public final class LazyThreadSafetyMode {
    public static final i_2 PUBLICATION = i_2.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
