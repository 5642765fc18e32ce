// Stand-in for material3 TextButton (K.X2_2.o) under the name material.PermissionDialog.
package material;

public final class PermissionDialog {
    private PermissionDialog() {
    }

    public static void show(kotlin.jvm.functions.Function0<?> onClick, a0.r_2 modifier, boolean enabled, h0.F_2 shape,
            Object colors, u.L_2 padding, kotlin.jvm.functions.Function3 content, O.o_2 composer, int changed,
            int defaults) {
        K.X2_2.o(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }
}
