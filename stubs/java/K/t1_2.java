// Stand-in for material3 IconKt (renamed K.t1_2): an Icon becomes an ImageView with a plain placeholder.
package K;

public final class t1_2 {
    private t1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(n0.e_2 icon, String description, a0.r_2 modifier, long tint, O.o_2 composer, int changed,
            int defaults) {
        y0.F_2 node = composer.startNode("image");
        node.text = description;
        node.modifier = modifier;
        composer.p(true);
    }
}
