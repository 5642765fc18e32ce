// Stand-in for coil-compose's AsyncImage internals (renamed P1.p_2): a remote image shows as an ImageView with a plain placeholder.
package P1;

public final class p_2 {
    public static final w_2 b = new w_2() {
    };

    private p_2() {
    }

    /** AsyncImage(state, modifier, transform, onState, alignment, contentScale) */
    public static void a(q_2 state, a0.r_2 modifier, C3.q_2 transform, Object onState, a0.j_2 alignment,
            w0.j_2 contentScale, O.o_2 composer, int changed, int defaults) {
        composer.startNode("image").modifier = modifier;
        composer.p(true);
    }

    /** Content(modifier, painter, alignment, contentScale): the painted image, a plain placeholder here. */
    public static void b(a0.r_2 modifier, n_2 painter, a0.e_2 alignment, w0.j_2 contentScale, O.o_2 composer, int changed) {
        composer.startNode("image").modifier = modifier;
        composer.p(true);
    }
}
