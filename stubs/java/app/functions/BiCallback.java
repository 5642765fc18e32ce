// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.BiCallback: W3.e_2.
package app.functions;

public interface BiCallback extends W3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
