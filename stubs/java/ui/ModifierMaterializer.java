// Stand-in for ComposedModifierKt under the name ui.ModifierMaterializer: a0.a_2.
package ui;

public final class ModifierMaterializer {
    public static a0.o_2 materialize(O.o_2 composer, a0.r_2 modifier) {
        return a0.a_2.c(composer, modifier);
    }
}
