// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: W3.e_2.
package functions;

public interface Function2 extends W3.e_2 {
    /** Classes under this name implement invoke; f hands on to it. */
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
