/*
 * Supplies three icon-drawing callbacks that differ only by kind: a share icon, an add icon and a
 * back icon, each labelled with a Turkish description. Each call casts its first argument to o_2
 * and its second to a Number flags value. It then either draws its icon through t1_2.b or calls
 * composer.R() and draws nothing.
 */
package app.ui.product;

import I4.l_2;

import J3.B_2;

import K.t1_2;

import O.o_2;

import W3.e_2;

import h0.p_2;

import q0.c_2;

public final class ActionLambda implements e_2 {
    /**
     * Kind 0 is share, 1 is add, and every other value falls to the default branch, which draws
     * the back icon.
     */
    public static final ActionLambda SHARE = new ActionLambda(0);
    public static final ActionLambda ADD = new ActionLambda(1);
    public static final ActionLambda BACK = new ActionLambda(2);
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                // The icon is drawn unless the low two bits of changed equal 2 and composer.B()
                // returns true. For example, changed 6 gives 6 & 3 = 2, so if B() is true the
                // branch calls R() instead.
                if ((changed & 3) != 2 || !composer.B()) {
                    t1_2.b(l_2.K(), "Paylaş", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return B_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    n0.e_2 icon = c_2.m();
                    long tint = p_2.c;
                    // Unlike the other two icons, the add icon gets a size modifier of 18 from
                    // c_2.i, the fixed tint p_2.c, and flags 3504 and 0 rather than 48 and 12.
                    t1_2.b(icon, "Ekle", androidx.compose.foundation.layout.c_2.i(a0.o_2.a, 18), tint, composer2, 3504, 0);
                } else {
                    composer2.R();
                }
                return B_2.a;
            default:
                o_2 composer3 = (o_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.B()) {
                    t1_2.b(l_2.G(), "Geri", null, 0L, composer3, 48, 12);
                } else {
                    composer3.R();
                }
                return B_2.a;
        }
    }
}
