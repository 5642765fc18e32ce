// Stand-in for kotlin.jvm.functions.Function0 (renamed W3.a_2).
package W3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, J3.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
