// Stand-in for foundation ImageKt (renamed d2.a_2): an Image becomes an ImageView with a plain placeholder.
package d2;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, modifier, alignment, contentScale) */
    public static void a(m0.a_2 painter, a0.r_2 modifier, a0.j_2 alignment, w0.j_2 contentScale, O.o_2 composer,
            int changed) {
        composer.startNode("image").modifier = modifier;
        composer.p(true);
    }
}
