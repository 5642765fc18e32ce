/*
 * Supplies the content slot of an OutlinedCard as a row padded by 12. The row holds a V2_2.a
 * element given selected and enabled, an element sized 10, a column weighted to take the leftover
 * width, and, when showIcon is set, an icon after the column. The column shows title, value and,
 * when supportingText is non-null, a third line in AppColors.SupportingTextColor. The
 * edit-location icon vector is built on first use and kept in the static Z3.a_2.d, so later cards
 * reuse the same object.
 */
package app.checkout;

import K.V2_2;
import K.n4_2;
import K.s0_2;
import K.t1_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import O.X0_2;
import O.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;

import java.util.ArrayList;

public final class OutlinedCardContent implements W3.f_2 {
    public final boolean selected;
    public final boolean enabled;
    public final boolean showIcon;
    public final String title;
    public final String value;
    public final String supportingText;

    public OutlinedCardContent(boolean selected, boolean enabled, boolean showIcon, String title, String value, String supportingText) {
        this.selected = selected;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.title = title;
        this.value = value;
        this.supportingText = supportingText;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 cardScope = (u.t_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.e(cardScope, "$this$OutlinedCard");
        // When the changed bits masked by 0x11 equal 16 and composer.B() is true, the whole body
        // is skipped through composer.R() and nothing below is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            float padding = 12;
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
            a0.i_2 verticalAlignment = a0.c_2.n;
            // The row and the column below follow the same sequence. It starts with composer.b0,
            // then calls composer.l with the node constructor when composer.O_3 is set or
            // composer.l0 otherwise, and ends with the measure policy, local scope, key hash and
            // modifier setters. The key hash is written only when composer.O_3 is set or
            // composer.L() differs from it.
            u.S_2 rowPolicy = u.Q_2.a(u.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            l0_2 localScope = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, paddedModifier);
            y0.i_2.c.getClass();
            y0.y_2 constructor = y0.h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            y0.g_2 setMeasurePolicy = y0.h_2.e;
            O.b_2.x(composer, setMeasurePolicy, rowPolicy);
            y0.g_2 setLocalScope = y0.h_2.d;
            O.b_2.x(composer, setLocalScope, localScope);
            y0.g_2 setCompositeKeyHash = y0.h_2.f;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compoundKeyHash)) {
                B1.d_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            y0.g_2 setModifier = y0.h_2.c;
            O.b_2.x(composer, setModifier, rowModifier);
            boolean isSelected = selected;
            boolean isEnabled = enabled;
            V2_2.a(isSelected, null, isEnabled, null, composer, 48, 52);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 10));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the column all width left after the leading element
            // and the trailing icon, so a long title shrinks the column instead of pushing the
            // icon out of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer, 0);
            int compoundKeyHash1 = composer.P_3;
            l0_2 localScope1 = composer.m();
            a0.r_2 weightModifier = a0.a_2.c(composer, element);
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, columnPolicy);
            O.b_2.x(composer, setLocalScope, localScope1);
            if (composer.O_3 || !X3.j_2.a(composer.L(), compoundKeyHash1)) {
                B1.d_2.q(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, weightModifier);
            N0.k_2 overflow = N0.k_2.h;
            composer.X(-291347792);
            // The title keeps h0.p_2.g while enabled; when disabled, its color is derived from the
            // color scheme's q with factor 0.5.
            long titleColor = isEnabled ? h0.p_2.g : h0.p_2.b(0.5F, ((s0_2) composer.k(u0_2.a)).q);
            composer.p(false);
            n4_2.b(title, null, titleColor, 0L, overflow, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            X0_2 typographyLocal = v4_2.a;
            J0.L_2 valueStyle = ((u4_2) composer.k(typographyLocal)).l;
            X0_2 colorSchemeLocal = u0_2.a;
            long valueColor = ((s0_2) composer.k(colorSchemeLocal)).s;
            // The value line uses the typography's l style and the color scheme's s, the same
            // color the icon gets below.
            n4_2.b(value, null, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, valueStyle, composer, 0, 3072, 57338);
            composer.X(-291339953);
            String supporting = supportingText;
            // A null supportingText emits no third line at all, not an empty one.
            if (supporting != null) {
                J0.L_2 supportingStyle = ((u4_2) composer.k(typographyLocal)).l;
                n4_2.b(supporting, null, AppColors.SupportingTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, supportingStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.X(-636183150);
            // The icon comes after the composer.p(true) that matches the column's composer.b0, so
            // it is placed in the row beside the column rather than under the value.
            if (this.showIcon) {
                n0.e_2 icon = Z3.a_2.d;
                // Builds the EditLocationAlt icon once and caches it.
                if (icon == null) {
                    // The cached icon holds three filled paths, all painted with h0.p_2.b. Because
                    // the cache is a static field, its shape is fixed for the process once the
                    // first card builds it.
                    n0.d_2 builder = new n0.d_2("Filled.EditLocationAlt", false);
                    int defaultTint = n0.A_2.a;
                    long fillColor;
                    h0.H brush = new h0.H(fillColor = h0.p_2.b);
                    A4.p_2 path = new A4.p_2(1);
                    path.l(13.95F, 13.0F);
                    path.h(9.0F);
                    path.p(8.05F);
                    path.k(5.61F, -5.61F);
                    path.f(13.78F, 2.16F, 12.9F, 2.0F, 12.0F, 2.0F);
                    path.g(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                    path.g(0.0F, 3.32F, 2.67F, 7.25F, 8.0F, 11.8F);
                    path.g(5.33F, -4.55F, 8.0F, -8.48F, 8.0F, -11.8F);
                    path.g(0.0F, -1.01F, -0.16F, -1.94F, -0.45F, -2.8F);
                    path.j(13.95F, 13.0F);
                    path.e();
                    n0.d_2.a(builder, path.a, brush);
                    h0.H brush1 = new h0.H(fillColor);
                    ArrayList list = new ArrayList(32);
                    list.add(new n0.l_2(11.0F, 11.0F));
                    list.add(new n0.q_2(2.12F, 0.0F));
                    list.add(new n0.q_2(6.16F, -6.16F));
                    list.add(new n0.q_2(-2.12F, -2.12F));
                    list.add(new n0.q_2(-6.16F, 6.16F));
                    list.add(n0.h_2.b);
                    n0.d_2.a(builder, list, brush1);
                    h0.H brush2 = new h0.H(fillColor);
                    A4.p_2 path1 = new A4.p_2(1);
                    path1.l(20.71F, 2.0F);
                    path1.j(20.0F, 1.29F);
                    path1.f(19.8F, 1.1F, 19.55F, 1.0F, 19.29F, 1.0F);
                    path1.g(-0.13F, 0.0F, -0.48F, 0.07F, -0.71F, 0.29F);
                    path1.k(-0.72F, 0.72F);
                    path1.k(2.12F, 2.12F);
                    path1.k(0.72F, -0.72F);
                    path1.f(21.1F, 3.02F, 21.1F, 2.39F, 20.71F, 2.0F);
                    path1.e();
                    n0.d_2.a(builder, path1.a, brush2);
                    icon = builder.b();
                    Z3.a_2.d = icon;
                }
                t1_2.b(icon, null, null, ((s0_2) composer.k(colorSchemeLocal)).s, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        return J3.B_2.a;
    }
}
