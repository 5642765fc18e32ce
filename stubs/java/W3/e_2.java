// Stand-in for kotlin.jvm.functions.Function2 (renamed W3.e_2).
package W3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, J3.e_2 {
    Object f(Object p1, Object p2);

    /**
     * Unlike Kotlin's Function2, whose invoke is abstract, invoke here defaults to calling f.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
