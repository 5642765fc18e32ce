// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback: W3.c_2.
package functions;

public interface ValueCallback extends W3.c_2 {
    /** Classes under this name implement invoke; j hands on to it. */
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
