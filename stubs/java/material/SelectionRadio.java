// Stand-in for material3 RadioButton under the name material.SelectionRadio: K.V2_2.
package material;

public final class SelectionRadio {
    public static void render(boolean selected, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Object colors, O.o_2 composer, int changed, int defaults) {
        K.V2_2.a(selected, onClick, enabled, colors, composer, changed, defaults);
    }
}
