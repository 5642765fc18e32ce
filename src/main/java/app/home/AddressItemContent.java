/*
 * Draws one address row: a leading icon, then a column weighted to fill the remaining width that
 * holds a title and a subtitle, then an optional trailing icon. The three values fixed at
 * construction are read on each call of `f`. `isDeliverable` decides the colors and the subtitle,
 * and `isSelected` decides the trailing icon. The row node is set up first and the column node is
 * set up inside it. Both use the same sequence of policy, locals, key hash and modifier setters,
 * and the two `composer.p(true)` calls at the end match them in reverse order.
 */
package app.home;

import K.n4_2;
import K.s0_2;
import K.t1_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import O.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;

import com.syvazo.app.data.api.Address;

import u.S_2;

public final class AddressItemContent implements W3.e_2 {
    public final Address address;
    public final boolean isSelected;
    public final boolean isDeliverable;

    /**
     * The parameter order differs from the field order. Callers must pass the deliverable flag
     * first, then the selected flag, then the address, as `CheckoutItemContent` does.
     */
    public AddressItemContent(boolean isDeliverable, boolean isSelected, Address address) {
        this.isDeliverable = isDeliverable;
        this.isSelected = isSelected;
        this.address = address;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // The early branch is taken only when the low two bits of `obj2` equal 2 and
        // `composer.B()` is true. For example, `obj2` = 2 gives 2 & 3 = 2, while `obj2` = 3 gives
        // 3, so the body below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14);
            a0.i_2 verticalAlignment = a0.c_2.n;
            S_2 rowPolicy = u.Q_2.a(u.j_2.a, verticalAlignment, composer, 48);
            // The key hash is read before the row node is started, so that the comparison at the
            // key-hash step uses the value from before this node.
            int rowKeyHash = composer.P_3;
            l0_2 rowLocals = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, paddedModifier);
            y0.i_2.c.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            // When `composer.O_3` is true, `nodeFactory` is passed to `composer.l`; otherwise
            // `composer.l0()` is called. The column below repeats the same choice.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            y0.g_2 setPolicy = y0.h_2.e;
            O.b_2.x(composer, setPolicy, rowPolicy);
            y0.g_2 setLocals = y0.h_2.d;
            O.b_2.x(composer, setLocals, rowLocals);
            y0.g_2 setKeyHash = y0.h_2.f;
            // The key-hash setter runs when `O_3` is true or when `X3.j_2.a` reports no match
            // between `composer.L()` and `rowKeyHash`; otherwise it is skipped.
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
                B1.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.h_2.c;
            O.b_2.x(composer, setModifier, rowModifier);
            n0.e_2 leadingIcon = F2.a_2.w();
            composer.X(1508581783);
            // The flag is copied once into a local and read for the icon tint, the title color,
            // the subtitle text and the subtitle color.
            boolean deliverable = this.isDeliverable;
            // `isDeliverable` switches the icon tint, the title color, the subtitle text and
            // the subtitle color together.
            long iconTint = deliverable ? AppColors.ACCENT : ((s0_2) composer.k(u0_2.a)).A;
            composer.p(false);
            t1_2.b(leadingIcon, null, null, iconTint, composer, 48, 4);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(a0.o_2.a, 12));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is 1.0 and fill is true, so the column takes the width left after the
            // icons. The guard just above only tests the constant 1.0F.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, element);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // The column reuses the four setters taken for the row, in the same order: policy,
            // locals, key hash, modifier.
            O.b_2.x(composer, setPolicy, columnPolicy);
            O.b_2.x(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
                B1.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.b_2.x(composer, setModifier, columnModifier);
            Address address = this.address;
            // The title and area are joined by a middle dot. For example, title "Home" and area
            // "Center" give "Home · Center".
            String title = address.title + " \u00b7 " + address.area;
            N0.k_2 titleWeight = N0.k_2.i;
            composer.X(-842710067);
            long titleColor = deliverable ? h0.p_2.g : ((s0_2) composer.k(u0_2.a)).A;
            composer.p(false);
            // The title uses `titleWeight`, with color `h0.p_2.g` when deliverable or the `A`
            // color from `u0_2.a` otherwise.
            n4_2.b(title, null, titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // When not deliverable, the street line is replaced by a fixed notice instead of the
            // address.
            String subtitle = deliverable ? address.formatStreetLine() : "Bu b\u00f6lgeye teslimat yap\u0131lm\u0131yor";
            // The subtitle style comes from `v4_2.a`, while its color is picked just below from
            // `u0_2.a`: `s` when deliverable, `w` when not.
            J0.L_2 subtitleStyle = ((u4_2) composer.k(v4_2.a)).l;
            long subtitleColor;
            if (deliverable) {
                composer.X(-842698819);
                subtitleColor = ((s0_2) composer.k(u0_2.a)).s;
            } else {
                composer.X(-842697294);
                subtitleColor = ((s0_2) composer.k(u0_2.a)).w;
            }
            composer.p(false);
            n4_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, subtitleStyle, composer, 0, 3072, 57338);
            // This `p(true)` pairs with the column's `b0()` and the one at the end pairs with the
            // row's `b0()`. Keeping this order places the trailing icon in the row after the
            // column.
            composer.p(true);
            composer.X(1508605695);
            // The trailing icon is drawn only when `isSelected` is true.
            if (this.isSelected) {
                t1_2.b(q0.c_2.o(), null, null, AppColors.ACCENT, composer, 3120, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both the early branch and the drawing branch return the same `J3.B_2.a` value.
        return J3.B_2.a;
    }
}
