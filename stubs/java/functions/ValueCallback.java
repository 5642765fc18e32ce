// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback: W3.c_2.
package functions;

public interface ValueCallback extends W3.c_2 {
    /** Classes under this name implement invoke or j; each hands on to the other. */
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
