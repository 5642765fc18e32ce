// Stand-in for material3 SurfaceKt (renamed K.O3_2): a plain container.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class O3_2 {
    private O3_2() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
    public static void b(Function0<?> onClick, a0.r_2 modifier, boolean enabled, h0.F_2 shape, long color,
            long contentColor, float tonal, float shadow, Object border, Object interaction, Function2 content,
            O.o_2 composer, int changed, int defaults) {
        y0.F_2 node = composer.startNode("layout");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(a0.r_2 modifier, h0.F_2 shape, long color, long contentColor, float tonal, float shadow,
            Object border, Function2 content, O.o_2 composer, int changed, int defaults) {
        y0.F_2 node = composer.startNode("layout");
        node.modifier = modifier;
        content.invoke(composer, 0);
        composer.p(true);
    }
}
