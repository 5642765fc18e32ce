// Stand-in for an R8 lambda group of foundation-layout (renamed u.c0_2): the window-insets padding factories for Modifier.composed; insets are ignored.
package u;

public final class c0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public c0_2(int kind, int side) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
