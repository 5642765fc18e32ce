/*
 * Draws one piece of content picked by variant, always built from the single captured string. f
 * takes a composer and an int flag word. When (flags & 3) == 2 and composer.B() is true, only
 * composer.R() runs; otherwise the branch emits its widget. Most variants pass the string
 * unchanged to n4_2.b, some add typography, color, padding or a fixed suffix, and the default
 * branch uses the string only to pick an icon.
 */
package app.checkout;

import K.n4_2;
import K.t1_2;
import K.u4_2;
import K.v4_2;

import app.icons.IconNames;
import app.theme.AppColors;

public final class TextContentLambda implements W3.e_2 {
    public final int variant;
    public final String text;

    /**
     * Takes the string first and the variant second, the reverse of the field order and of
     * ContentLambda2's constructor.
     */
    public TextContentLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    // Each variant renders the captured text (or an icon looked up from it).
    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        String str = this.text;
        switch (i) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                // Worked case: flags 2 gives 2 & 3 = 2, so the R() path runs if composer.B() is
                // also true. Flags 0, 1 or 3 give 0, 1 or 3, so the text is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Variants 0, 1, 3, 4 and 7 run identical code, so for the same string they
                    // give the same output.
                    n4_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return J3.B_2.a;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    n4_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return J3.B_2.a;
            case 2:
                O.o_2 composer3 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    J0.L_2 typography = ((u4_2) composer3.k(v4_2.a)).h;
                    // Unlike the plain variants, this call passes typography field h from
                    // composer3.k(v4_2.a) and passes 2 and 1 where the plain calls pass 0, along
                    // with different flag words.
                    n4_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, typography, composer3, 0, 3120, 55294);
                }
                return J3.B_2.a;
            case 3:
                O.o_2 composer4 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    n4_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return J3.B_2.a;
            case 4:
                O.o_2 composer5 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    n4_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return J3.B_2.a;
            case 5:
                O.o_2 composer6 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    long accent = AppColors.accent;
                    N0.k_2 bold = N0.k_2.i;
                    a0.r_2 padding = androidx.compose.foundation.layout.a_2.k(a0.o_2.a, 12, 6);
                    // The accent color, the bold weight and the padding built by a_2.k with 12 and
                    // 6 are fixed here; only the string varies.
                    n4_2.b(str, padding, accent, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 197040, 0, 131032);
                }
                return J3.B_2.a;
            case 6:
                O.o_2 composer7 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.R();
                } else {
                    // For the text "1042" this shows "1042 numaralı sipariş hakkında". A null
                    // captured string throws NullPointerException at concat.
                    n4_2.b(str.concat(" numaralı sipariş hakkında"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return J3.B_2.a;
            case 7:
                O.o_2 composer8 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.R();
                } else {
                    n4_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return J3.B_2.a;
            default:
                O.o_2 composer9 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.R();
                } else {
                    // The string is used only as the key for IconNames.lookup and is not shown as
                    // text in this branch; the result goes to t1_2.b with a null second argument.
                    t1_2.b(IconNames.lookup(str), null, androidx.compose.foundation.layout.c_2.i(a0.o_2.a, 18), 0L, composer9, 432, 8);
                }
                return J3.B_2.a;
        }
    }
}
