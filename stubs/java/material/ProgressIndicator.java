// Stand-in for material3 CircularProgressIndicator under the name material.ProgressIndicator: K.S2_2.
package material;

public final class ProgressIndicator {
    public static void render(a0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, O.o_2 composer, int changed, int defaults) {
        K.S2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
