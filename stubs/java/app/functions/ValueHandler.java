// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ValueHandler: W3.c_2.
package app.functions;

public interface ValueHandler extends W3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
