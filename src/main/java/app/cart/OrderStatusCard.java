/*
 * Builds the status card of an order screen as a column. The column holds the status icon, then a
 * title and message for the current step, then an optional estimated-delivery chip, then a hint
 * that the screen updates itself. The step texts come from the OrderUtils.statuses entry at
 * statusIndex, unless cancelled is true, in which case fixed cancellation texts are shown. The
 * delivery estimate and the hint appear only while order.isFinished() is false.
 */
package app.cart;

import J0.L_2;

import J3.B_2;

import K.O3_2;
import K.n4_2;
import K.s0_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import O.X0_2;
import O.l0_2;

import app.checkout.TextContentLambda;
import app.order.OrderUtils;
import app.theme.AppColors;
import app.ui.shop.ShopUiHelpers;

import com.syvazo.app.data.api.Order;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class OrderStatusCard implements W3.f_2 {
    public final Order order;
    public final boolean cancelled;
    /**
     * Index into OrderUtils.statuses, read only when cancelled is false. In that case it has to be
     * a valid index, or the list lookup throws.
     */
    public final int statusIndex;

    public OrderStatusCard(Order order, boolean cancelled, int statusIndex) {
        this.order = order;
        this.cancelled = cancelled;
        this.statusIndex = statusIndex;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With the 0x11 bits equal to 16 and composer.B() true, only composer.R() runs; otherwise
        // the card is built.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            float padding = 18;
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            a0.h_2 alignment = a0.c_2.q;
            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, alignment, composer, 48);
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
            Order order = this.order;
            ShopUiHelpers.renderStatusIcon(order.status, composer, 0);
            float spacing = 10;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            boolean cancelled = this.cancelled;
            int statusIndex = this.statusIndex;
            // For an order that is not cancelled, the title and message are the e and f fields of
            // the same statuses entry.
            String title = cancelled ? "Sipariş iptal edildi" : (String) ((J3.q_2) OrderUtils.statuses.get(statusIndex)).e;
            X0_2 typography = v4_2.a;
            L_2 titleStyle = ((u4_2) composer.k(typography)).g;
            n4_2.b(title, null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String message = cancelled ? "Sorunuz varsa restoranla iletişime geçebilirsiniz."
                    : (String) ((J3.q_2) OrderUtils.statuses.get(statusIndex)).f;
            L_2 messageStyle = ((u4_2) composer.k(typography)).k;
            X0_2 colorScheme = u0_2.a;
            long secondaryColor = ((s0_2) composer.k(colorScheme)).s;
            Date date = null;
            String eta = null;
            n4_2.b(message, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            // An estimate is built only for a non-null, positive etaMin. Null or zero leaves eta
            // null, and the chip is then skipped.
            Integer minutes = order.etaMin;
            if (minutes != null) {
                int estimatedMinutes = minutes;
                if (estimatedMinutes > 0) {
                    String createdAt = order.createdAt;
                    Locale locale = OrderUtils.locale;
                    try {
                        // A createdAt that fails to parse is ignored. That leaves date null, and
                        // the estimate falls back to text built from the minutes alone.
                        date = OrderUtils.timestampFormat.parse(createdAt);
                    } catch (Exception ignored) {
                    }
                    if (date == null) {
                        eta = B1.d_2.g(estimatedMinutes, "Tahmini teslimat: ~", " dk");
                    } else {
                        // Delivery time is the creation time plus the estimated minutes
                        Date deliveryTime = new Date(estimatedMinutes * 60000L + date.getTime());
                        // The remaining minutes truncate toward zero. For example, an order
                        // created at 12:00 with etaMin 30 is due at 12:30; at 12:10 remaining is
                        // 20, so the text reads "Tahmini teslimat 12:30 (~20 dk)". With under a
                        // minute left, or once the time has passed, only the clock time is shown.
                        int remaining = (int) ((deliveryTime.getTime() - System.currentTimeMillis()) / 60000L);
                        String format = new SimpleDateFormat("HH:mm", OrderUtils.locale).format(deliveryTime);
                        if (remaining > 0) {
                            eta = "Tahmini teslimat " + format + " (~" + remaining + " dk)";
                        } else {
                            eta = B1.d_2.h("Tahmini teslimat ", format);
                        }
                    }
                }
            }
            composer.X(1616682086);
            // The chip is skipped for finished orders even when an estimate exists. The chip and
            // the hint below each sit inside their own X and p(false) bracket.
            if (eta != null && !order.isFinished()) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                O3_2.a(null, B.e_2.a(spacing), h0.p_2.b(0.1F, AppColors.primary), 0L, 0.0F, 0.0F, null,
                        W.j_2.d(783058390, new TextContentLambda(eta, 5), composer), composer, 12583296, 121);
            }
            composer.p(false);
            composer.X(1616693608);
            // The hint is shown for every unfinished order, even one without an estimate.
            if (!order.isFinished()) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                L_2 hintStyle = ((u4_2) composer.k(typography)).o;
                n4_2.b("Bu ekran otomatik olarak güncellenir.", null, ((s0_2) composer.k(colorScheme)).s, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            // Paired with the column started at the top of the method.
            composer.p(true);
        }
        return B_2.a;
    }
}
