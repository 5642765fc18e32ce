// Stand-in for kotlin.jvm.functions.Function1 (renamed W3.c_2).
package W3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, J3.e_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
