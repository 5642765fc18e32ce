// Stand-in for material3 Icon under the name material.Icon: K.t1_2.
package material;

public final class Icon {
    public static void render(n0.e_2 icon, String description, a0.r_2 modifier, long tint, O.o_2 composer, int changed, int defaults) {
        K.t1_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
