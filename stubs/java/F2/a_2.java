// Stand-in for a merged holder (renamed F2.a_2): rememberSaveable and material icons.
package F2;

public class a_2 {
    public static n0.e_2 c;
    public static n0.e_2 g;
    public static n0.e_2 i;
    public static n0.e_2 j;

    /** rememberSaveable(inputs, saver, init): kept in the slot table. */
    public static Object C(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, O.o_2 composer, int changed, int defaults) {
        return composer.remember(init);
    }

    /** SaveableStateHolder.SaveableStateProvider(content) of navigation-compose: runs content in place. */
    public static void c(X.c_2 holder, W3.e_2 content, O.o_2 composer, int changed) {
        content.f(composer, 0);
    }

    /** Icons.Filled.Delete */
    public static n0.e_2 v() {
        return n0.e_2.of("Filled.Delete");
    }

    /** Icons.Filled.Home */
    public static n0.e_2 w() {
        return n0.e_2.of("Filled.Home");
    }

    /** Icons.Filled.Person */
    public static n0.e_2 y() {
        return n0.e_2.of("Filled.Person");
    }
}
