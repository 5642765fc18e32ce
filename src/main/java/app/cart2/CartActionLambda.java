/*
 * Dispatches one two-argument callback to four drawing branches picked by a fixed index, so four
 * singletons can share this class. Each branch casts the first argument to o_2, tests the second
 * argument together with composer.B(), and then either calls composer.R() or emits content through
 * t1_2.b or n4_2.b. Every branch returns the Unit value from B_2.a.
 */
package app.cart2;

import J3.B_2;

import K.n4_2;
import K.t1_2;

import O.o_2;

import h0.H;
import h0.p_2;

import n0.A_2;

public final class CartActionLambda implements W3.e_2 {
    /**
     * Selects the branch in f: 0, 1 and 2 have their own cases, and any other value, including the
     * 3 of CLEAR_ALL_TEXT, reaches the default branch.
     */
    public final int index;
    
    /**
     * The class keeps no other state, so a new instance with the same index behaves exactly like
     * these shared ones.
     */
    public static final CartActionLambda ADD_TO_CART = new CartActionLambda(0);
    public static final CartActionLambda CLEAR_CART_ICON = new CartActionLambda(1);
    public static final CartActionLambda CLEAR_CONFIRM_TEXT = new CartActionLambda(2);
    public static final CartActionLambda CLEAR_ALL_TEXT = new CartActionLambda(3);
    
    public CartActionLambda(int index){
        this.index = index;
    }
    @Override
    public final Object f(Object object, Object object2) {
        kotlin.Unit unit = B_2.a;
        switch (index) {
            case 0: {
                o_2 composer = (o_2) object;
                // Example: a second argument of 6 gives 6 & 3 = 2, so if composer.B() is true only
                // composer.R() runs; 7 gives 3, so the label is always emitted.
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    t1_2.b(q0.c_2.m(), "Ekle", null, app.theme.AppColors.primary, composer, 3120, 4);
                }
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Builds the DeleteSweep icon on first use and caches it.
                    n0.e_2 icon = I4.d_2.c;
                    // The cache is the static field I4.d_2.c, so the path is built only while that
                    // field is null and every later call reuses the same object.
                    if (icon == null) {
                        n0.d_2 builder = new n0.d_2("Filled.DeleteSweep", false);
                        int fillType = A_2.a;
                        H fill = new H(p_2.b);
                        A4.p_2 path = new A4.p_2(1);
                        path.l(15.0F, 16.0F);
                        path.i(4.0F);
                        path.q(2.0F);
                        path.i(-4.0F);
                        path.e();
                        path.l(15.0F, 8.0F);
                        path.i(7.0F);
                        path.q(2.0F);
                        path.i(-7.0F);
                        path.e();
                        path.l(15.0F, 12.0F);
                        path.i(6.0F);
                        path.q(2.0F);
                        path.i(-6.0F);
                        path.e();
                        path.l(3.0F, 18.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(6.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(13.0F, 8.0F);
                        path.j(3.0F, 8.0F);
                        path.q(10.0F);
                        path.e();
                        path.l(14.0F, 5.0F);
                        path.i(-3.0F);
                        path.k(-1.0F, -1.0F);
                        path.j(6.0F, 4.0F);
                        path.j(5.0F, 5.0F);
                        path.j(2.0F, 5.0F);
                        path.q(2.0F);
                        path.i(12.0F);
                        path.e();
                        // All path data must be added before builder.b() runs, and the field is
                        // filled only after the icon is fully built.
                        n0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        I4.d_2.c = icon;
                    }
                    t1_2.b(icon, "Sepeti bo\u015falt", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    n4_2.b("Sepet bo\u015falt\u0131ls\u0131n m\u0131?", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Also reached for any index outside 0 to 2, not only for CLEAR_ALL_TEXT.
            default: {
                o_2 composer = (o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    n4_2.b("Sepetinizdeki t\u00fcm \u00fcr\u00fcnler kald\u0131r\u0131lacak.", null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
