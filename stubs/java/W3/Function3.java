// Stand-in for kotlin.jvm.functions.Function3 under the name W3.Function3: W3.f_2.
package W3;

public interface Function3 extends f_2 {
    /** Classes under this name implement invoke; d hands on to it. */
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
