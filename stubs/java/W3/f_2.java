// Stand-in for kotlin.jvm.functions.Function3 (renamed W3.f_2).
package W3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, J3.e_2 {
    Object d(Object p1, Object p2, Object p3);

    /**
     * Unlike Kotlin's Function3, whose invoke is abstract, invoke here defaults to calling d.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
