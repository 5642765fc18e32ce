// Stand-in for kotlin.jvm.functions.Function4 under the name W3.Function4: W3.g_2.
package W3;

public interface Function4 extends g_2 {
    /** Classes under this name implement invoke; l hands on to it. */
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
