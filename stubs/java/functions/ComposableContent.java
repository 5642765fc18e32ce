// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableContent: W3.f_2.
package functions;

public interface ComposableContent extends W3.f_2 {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
