/*
 * Draws the viewer's close icon. The static closeButton wraps one ViewerContent, and each call of
 * f either ends at R() or draws the cross vector through t1_2.b. That vector is built on the first
 * pass that finds closeIcon null, then reused by later calls.
 */
package app.viewer;

import K.t1_2;

/**
 * Contents of the full-screen image viewer.
 */
public final class ViewerContent implements W3.e_2 {
    /** The close ("Kapat") icon of the viewer's close button, white on the dark background. */
    public static final W.d_2 closeButton = new W.d_2(1402338154, new ViewerContent(), false);

    /**
     * Holds the cross vector for every call; it stays null until f first reaches the drawing
     * branch.
     */
    private static n0.e_2 closeIcon;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // Drawing is skipped only when the low two bits of changedArg equal 2 (changed 6 gives 6 &
        // 3 = 2) and B() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            n0.e_2 icon = closeIcon;
            if (icon == null) {
                // Filled.Close: the same cross as Filled.Clear.
                n0.d_2 vectorBuilder = new n0.d_2("Filled.Close", false);
                h0.H fill = new h0.H(h0.p_2.b);
                // Twelve points between 5 and 19 surround the centre (12, 12). e() closes the path
                // before it is added with the fill.
                A4.p_2 path = new A4.p_2(1);
                path.l(19.0F, 6.41F);
                path.j(17.59F, 5.0F);
                path.j(12.0F, 10.59F);
                path.j(6.41F, 5.0F);
                path.j(5.0F, 6.41F);
                path.j(10.59F, 12.0F);
                path.j(5.0F, 17.59F);
                path.j(6.41F, 19.0F);
                path.j(12.0F, 13.41F);
                path.j(17.59F, 19.0F);
                path.j(19.0F, 17.59F);
                path.j(13.41F, 12.0F);
                path.e();
                n0.d_2.a(vectorBuilder, path.a, fill);
                icon = vectorBuilder.b();
                closeIcon = icon;
            }
            // "Kapat" goes with the icon, and h0.p_2.c is its colour.
            t1_2.b(icon, "Kapat", null, h0.p_2.c, composer, 3120, 4);
        }
        return J3.B_2.a;
    }
}
