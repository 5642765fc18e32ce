// Stand-in for kotlin.jvm.functions.Function0 under the name W3.Function0: W3.a_2.
package W3;

public interface Function0 extends a_2 {
    /** Classes under this name implement invoke; a hands on to it. */
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
