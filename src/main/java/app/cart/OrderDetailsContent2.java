/*
 * Renders one of two order-detail cards as composable content, chosen by variant. Variant 0 draws
 * the order summary, and any other value draws the delivery address and payment rows. The summary
 * is a padded column that holds a header row with the title and status chip, the creation date, a
 * separator, one row per order item, a second separator, the subtotal, delivery and optional
 * discount lines, and a closing total row. The other variant shows an address block and a payment
 * row, each only when it has text. Both read only the Order passed in and return B_2.a.
 */
package app.cart;

import J0.L_2;

import J3.B_2;

import K.X2_2;
import K.n4_2;
import K.s0_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import O.X0_2;
import O.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.order.OrderUtils;
import app.status.StatusChips;
import app.theme.AppColors;
import app.ui.shop.ShopUiHelpers;

import com.syvazo.app.data.api.Order;
import com.syvazo.app.data.api.OrderItem;

import java.util.ArrayList;
import java.util.List;

import u.Q_2;
import u.S_2;

public final class OrderDetailsContent2 implements W3.f_2 {
    /**
     * Picks the card: 0 gives the summary and anything else gives address and payment. No other
     * value is checked.
     */
    public final int variant;
    public final Order order;

    public OrderDetailsContent2(Order order, int variant) {
        this.variant = variant;
        this.order = order;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a0.i_2 rowAlignment = a0.c_2.m;
                    a0.h_2 startAlignment = a0.c_2.p;
                    // When changed masked with 0x11 equals 16 and composer.B() is true, only
                    // composer.R() runs and nothing is emitted. Every other case builds the full
                    // card.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        float padding = 16;
                        a0.o_2 modifier = a0.o_2.a;
                        a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        // The outer column uses a spacing of 8 between its children and
                        // startAlignment, inside the modifier padded by 16.
                        u.s_2 columnPolicy = u.r_2.a(u.j_2.g(8), startAlignment, composer, 6);
                        // Each layout node in this method follows the same sequence. It reads
                        // composer.P_3 as its hash along with the current locals, then calls b0.
                        // It then calls composer.l(constructor) when composer.O_3 is true and
                        // composer.l0() otherwise. Next it sets policy, locals and modifier
                        // through O.b_2.x, and sets the hash through B1.d_2.q only when O_3 is
                        // true or X3.j_2.a rejects the stored value. A later composer.p(true) is
                        // paired with each such node.
                        int columnHash = composer.P_3;
                        l0_2 columnLocals = composer.m();
                        a0.r_2 columnModifier = a0.a_2.c(composer, paddedModifier);
                        y0.i_2.c.getClass();
                        y0.y_2 constructor = y0.h_2.b;
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        y0.g_2 setPolicy = y0.h_2.e;
                        O.b_2.x(composer, setPolicy, columnPolicy);
                        y0.g_2 setLocals = y0.h_2.d;
                        O.b_2.x(composer, setLocals, columnLocals);
                        y0.g_2 setHash = y0.h_2.f;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                            B1.d_2.q(columnHash, composer, columnHash, setHash);
                        }
                        y0.g_2 setModifier = y0.h_2.c;
                        O.b_2.x(composer, setModifier, columnModifier);
                        a0.i_2 headerAlignment = a0.c_2.n;
                        S_2 headerPolicy = Q_2.a(u.j_2.a, headerAlignment, composer, 48);
                        int headerHash = composer.P_3;
                        l0_2 headerLocals = composer.m();
                        a0.r_2 headerModifier = a0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        O.b_2.x(composer, setPolicy, headerPolicy);
                        O.b_2.x(composer, setLocals, headerLocals);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), headerHash)) {
                            B1.d_2.q(headerHash, composer, headerHash, setHash);
                        }
                        O.b_2.x(composer, setModifier, headerModifier);
                        X0_2 typography = v4_2.a;
                        L_2 headerStyle = ((u4_2) composer.k(typography)).h;
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill makes the title take the width left in the header
                        // row, which pushes the status chip that follows to the row's end.
                        n4_2.b("Sipariş özeti", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65532);
                        Order order = this.order;
                        String status = order.status;
                        double discount = order.discount;
                        // The chip gets both the raw status and its display label. The
                        // composer.p(true) right after it is paired with the header row started
                        // above.
                        StatusChips.renderStatusChip(status, order.statusLabel, composer, 0);
                        composer.p(true);
                        // The creation timestamp is reformatted as day, full month name,
                        // four-digit year and 24-hour time. It is drawn with typography style l
                        // and the color scheme's s color, the same pair the option and note lines
                        // use below.
                        String createdAt = OrderUtils.formatTimestamp(order.createdAt, "d MMMM yyyy, HH:mm");
                        L_2 dateStyle = ((u4_2) composer.k(typography)).l;
                        n4_2.b(createdAt, null, ((s0_2) composer.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                dateStyle, composer, 0, 0, 65530);
                        X2_2.i(null, 0.0F, 0L, composer, 0, 7);
                        // This key is paired with the composer.p(false) after the loop. The
                        // conditional option, note and discount blocks use the same X and p(false)
                        // bracketing with their own keys.
                        composer.X(1852667022);
                        // An empty item list emits no rows, so the two X2_2.i calls end up back to
                        // back. Each row holds, in order, the quantity, a weighted details column
                        // and the line price.
                        for (OrderItem item : (List<OrderItem>) order.items) {
                            S_2 itemPolicy = Q_2.a(u.j_2.a, rowAlignment, composer, 0);
                            int itemHash = composer.P_3;
                            l0_2 itemLocals = composer.m();
                            a0.r_2 itemModifier = a0.a_2.c(composer, modifier);
                            y0.i_2.c.getClass();
                            y0.y_2 itemConstructor = y0.h_2.b;
                            composer.b0();
                            if (composer.O_3) {
                                composer.l(itemConstructor);
                            } else {
                                composer.l0();
                            }
                            y0.g_2 itemSetPolicy = y0.h_2.e;
                            O.b_2.x(composer, itemSetPolicy, itemPolicy);
                            y0.g_2 itemSetLocals = y0.h_2.d;
                            O.b_2.x(composer, itemSetLocals, itemLocals);
                            y0.g_2 itemSetHash = y0.h_2.f;
                            if (composer.O_3 || !X3.j_2.a(composer.L(), itemHash)) {
                                B1.d_2.q(itemHash, composer, itemHash, itemSetHash);
                            }
                            y0.g_2 itemSetModifier = y0.h_2.c;
                            O.b_2.x(composer, itemSetModifier, itemModifier);
                            int quantity = item.qty;
                            String note = item.note;
                            // The quantity is shown with a multiplication sign, so qty 3 reads
                            // "3×". Every row's quantity cell gets the same modifier from
                            // c_2.m(modifier, 34).
                            String quantityText = quantity + "×";
                            N0.k_2 quantityWeight = N0.k_2.i;
                            n4_2.b(quantityText, androidx.compose.foundation.layout.c_2.m(modifier, 34), 0L, 0L, quantityWeight, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                            if (!(weight > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill gives the details column the width left between
                            // quantity and price. The column stacks the name, then the options,
                            // then the note.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            u.s_2 detailsPolicy = u.r_2.a(u.j_2.c, startAlignment, composer, 0);
                            int detailsHash = composer.P_3;
                            l0_2 detailsLocals = composer.m();
                            a0.r_2 detailsModifier = a0.a_2.c(composer, element);
                            composer.b0();
                            if (composer.O_3) {
                                composer.l(itemConstructor);
                            } else {
                                composer.l0();
                            }
                            O.b_2.x(composer, itemSetPolicy, detailsPolicy);
                            O.b_2.x(composer, itemSetLocals, detailsLocals);
                            if (composer.O_3 || !X3.j_2.a(composer.L(), detailsHash)) {
                                B1.d_2.q(detailsHash, composer, detailsHash, itemSetHash);
                            }
                            O.b_2.x(composer, itemSetModifier, detailsModifier);
                            n4_2.b(item.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131070);
                            composer.X(-349931377);
                            // Options add a line under the name only when item.opts is non-empty.
                            // They are passed to K3.l_2.n0 with ", " as the separator.
                            if (!item.opts.isEmpty()) {
                                String optionsText = K3.l_2.n0(item.opts, ", ", null, null, null, 62);
                                L_2 optionsStyle = ((u4_2) composer.k(v4_2.a)).l;
                                n4_2.b(optionsText, null, ((s0_2) composer.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, optionsStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.X(-349925402);
                            // The note line is added only when f4.k_2.T(note) is false, and its
                            // text is prefixed with "Not: ".
                            if (!f4.k_2.T(note)) {
                                String noteText = "Not: ".concat(note);
                                L_2 noteStyle = ((u4_2) composer.k(v4_2.a)).l;
                                n4_2.b(noteText, null, ((s0_2) composer.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, noteStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            // This p(true) is paired with the details column. The price below
                            // therefore lands in the item row, whose own p(true) follows it.
                            composer.p(true);
                            // item.total is shown as given, not multiplied by quantity: it is
                            // already the line total.
                            n4_2.b(OrderUtils.formatPrice(item.total), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 131070);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The same X2_2.i call as before the items is repeated here, so the item
                        // rows sit between two identical elements.
                        X2_2.i(null, 0.0F, 0L, composer, 0, 7);
                        ShopUiHelpers.renderLabelValue("Ara toplam", OrderUtils.formatPrice(order.subtotal), 0L, composer, 6, 4);
                        // A fee of zero or below shows "Ücretsiz" instead of a price, so a 0.0 fee
                        // is never printed as a formatted zero amount.
                        double deliveryFee = order.fee;
                        ShopUiHelpers.renderLabelValue("Teslimat", deliveryFee <= 0.0 ? "Ücretsiz" : OrderUtils.formatPrice(deliveryFee),
                                0L, composer, 6, 4);
                        composer.X(1852695679);
                        // The discount line appears only for a positive discount. Its amount gets
                        // a leading minus sign and the AppColors.success color. Its label gains
                        // the suffix built by B1.d_2.i from the coupon code, and falls back to no
                        // suffix when the coupon or that result is null.
                        if (discount > 0.0) {
                            String couponCode = order.coupon;
                            String couponSuffix;
                            if (couponCode == null || (couponSuffix = B1.d_2.i(" (", couponCode, ")")) == null) {
                                couponSuffix = "";
                            }
                            ShopUiHelpers.renderLabelValue("İndirim".concat(couponSuffix),
                                    B1.d_2.h("−", OrderUtils.formatPrice(discount)), AppColors.success, composer, 384, 0);
                        }
                        composer.p(false);
                        // The total row mirrors the header: the weighted "Toplam" label pushes the
                        // formatted order.total to the row's end. The total is drawn with
                        // N0.k_2.j, where the quantities use N0.k_2.i.
                        S_2 totalPolicy = Q_2.a(u.j_2.a, rowAlignment, composer, 0);
                        int totalHash = composer.P_3;
                        l0_2 totalLocals = composer.m();
                        a0.r_2 totalModifier = a0.a_2.c(composer, modifier);
                        y0.i_2.c.getClass();
                        y0.y_2 totalConstructor = y0.h_2.b;
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(totalConstructor);
                        } else {
                            composer.l0();
                        }
                        O.b_2.x(composer, y0.h_2.e, totalPolicy);
                        O.b_2.x(composer, y0.h_2.d, totalLocals);
                        y0.g_2 totalSetHash = y0.h_2.f;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), totalHash)) {
                            B1.d_2.q(totalHash, composer, totalHash, totalSetHash);
                        }
                        O.b_2.x(composer, y0.h_2.c, totalModifier);
                        X0_2 totalTypography = v4_2.a;
                        L_2 totalLabelStyle = ((u4_2) composer.k(totalTypography)).h;
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        n4_2.b("Toplam", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, totalLabelStyle, composer, 6, 0, 65532);
                        String totalText = OrderUtils.formatPrice(order.total);
                        L_2 totalValueStyle = ((u4_2) composer.k(totalTypography)).h;
                        n4_2.b(totalText, null, 0L, 0L, N0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, totalValueStyle,
                                composer, 196608, 0, 65502);
                        // The first p(true) is paired with the total row and the second with the
                        // outer column, so every node started in this branch is matched by here.
                        composer.p(true);
                        composer.p(true);
                    }
                    return B_2.a;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(a0.o_2.a, 16);
                        // The column spaces its children by 10, where the summary column uses 8.
                        u.g_2 spacing = u.j_2.g(10);
                        Order order = this.order;
                        String address = order.address;
                        u.s_2 columnPolicy = u.r_2.a(spacing, a0.c_2.p, composer, 6);
                        int hash = composer.P_3;
                        l0_2 locals = composer.m();
                        a0.r_2 columnModifier = a0.a_2.c(composer, paddedModifier);
                        y0.i_2.c.getClass();
                        y0.y_2 constructor = y0.h_2.b;
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        O.b_2.x(composer, y0.h_2.e, columnPolicy);
                        O.b_2.x(composer, y0.h_2.d, locals);
                        y0.g_2 setHash = y0.h_2.f;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                            B1.d_2.q(hash, composer, hash, setHash);
                        }
                        O.b_2.x(composer, y0.h_2.c, columnModifier);
                        // Each optional row is bracketed by its own X key and p(false), so either
                        // row can be absent independently.
                        composer.X(1934395414);
                        String paymentMethod = order.payment;
                        String addressDetail = order.area;
                        // Only address and addressDetail decide whether the block appears. An
                        // name alone never shows it.
                        if (!f4.k_2.T(address) || !f4.k_2.T(addressDetail)) {
                            n0.e_2 icon = q0.c_2.u();
                            // Parts are listed as order.name, then addressDetail (order.area),
                            // then address, and that order is kept in the text.
                            Iterable parts = K3.m_2.V(new String[]{order.name, addressDetail, address});
                            // Keep only the non-blank address parts
                            ArrayList list = new ArrayList<>();
                            for (Object part : parts) {
                                if (!f4.k_2.T((String) part)) {
                                    list.add(part);
                                }
                            }
                            // The surviving parts are passed to K3.l_2.n0 with a newline separator
                            // under the "Teslimat adresi" title. For example, a blank name leaves
                            // only the area and address lines.
                            ShopUiHelpers.renderSummaryRow(icon, "Teslimat adresi", K3.l_2.n0(list, "\n", null, null, null, 62),
                                    composer, 48);
                        }
                        composer.p(false);
                        composer.X(1934401755);
                        if (!f4.k_2.T(paymentMethod)) {
                            // The method text is followed by " · kapıda", so a method "Nakit"
                            // gives "Nakit · kapıda". A method for which f4.k_2.T is true hides
                            // the row.
                            ShopUiHelpers.renderSummaryRow(q0.c_2.y(), "Ödeme", paymentMethod + " · kapıda", composer, 48);
                        }
                        composer.p(false);
                        // This p(true) is paired with the padded column started at the top of this
                        // branch.
                        composer.p(true);
                    }
                    return B_2.a;
                }
        }
    }
}
