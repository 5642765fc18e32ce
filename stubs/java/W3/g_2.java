// Stand-in for kotlin.jvm.functions.Function4 (renamed W3.g_2).
package W3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, J3.e_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    /**
     * Unlike Kotlin's Function4, whose invoke is abstract, invoke here defaults to calling l.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
