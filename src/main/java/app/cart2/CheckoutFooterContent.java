/*
 * Composable footer for checkout. It lays out a padded full-width column and writes one status
 * line chosen from the area name and the totals, then a spacer and a button. The status line asks
 * for an area when areaName is null. It warns about the minimum order, with a progress bar, while
 * missingForMin is positive. It invites more items while missingForFree is positive, and otherwise
 * it is empty. The button's text, enabled state and click handler are derived from isOpen,
 * areaName and canCheckout.
 */
package app.cart2;

import J3.B_2;

import K.S2_2;

import O.U_2;
import O.l0_2;
import O.o_2;

import a0.r_2;

import androidx.compose.foundation.layout.FillElement;

import app.checkout.ActionLambda;

import app.checkout2.ComponentsKt;

import navigation.TotalsLambda;

import app.order.OrderUtils;
import app.order.Totals;

import theme.ColorsKt;

import ui.CartUiKt;

import u.s_2;

import y0.y_2;

public final class CheckoutFooterContent implements W3.e_2 {
    public final String areaName;
    public final Totals totals;
    public final boolean isOpen;
    public final boolean canCheckout;
    public final W3.a_2 onPlaceOrder;
    public final W3.a_2 onChangeArea;

    public CheckoutFooterContent(String areaName, Totals totals, boolean isOpen, boolean canCheckout, W3.a_2 onPlaceOrder, W3.a_2 onChangeArea) {
        this.areaName = areaName;
        this.totals = totals;
        this.isOpen = isOpen;
        this.canCheckout = canCheckout;
        this.onPlaceOrder = onPlaceOrder;
        this.onChangeArea = onChangeArea;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 16, 12);
            Totals totals = this.totals;
            double missingForMin = totals.missingForMin;
            // The column node is emitted by hand. After composer.b0, the measure policy,
            // composition locals, composite key and modifier are set on it in that order, and
            // composer.p(true) at the end closes it.
            s_2 columnPolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer, 0);
            int compositeKey = composer.P_3;
            l0_2 localMap = composer.m();
            r_2 materializedModifier = a0.a_2.c(composer, paddedModifier);
            y0.i_2.c.getClass();
            y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            // While inserting, a new node is created from nodeFactory; otherwise the existing node
            // is reused.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, y0.h_2.e, columnPolicy);
            O.b_2.x(composer, y0.h_2.d, localMap);
            y0.g_2 setCompositeKey = y0.h_2.f;
            // The composite key is written only when inserting or when the stored value differs
            // from compositeKey.
            if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                B1.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.x(composer, y0.h_2.c, materializedModifier);
            U_2 empty = O.k_2.a;
            String areaName = this.areaName;
            // With areaName null, only the prompt is shown, whatever the totals hold.
            if (areaName == null) {
                composer.X(-796435408);
                CartUiKt.infoText("Teslimat ücretini görmek için bölgenizi seçin.", ColorsKt.warningColor, null, composer, 54, 4);
                composer.p(false);
            } else {
                double missingForFree = totals.missingForFree;
                // missingForMin takes precedence. With 20 missing for the minimum and 50 missing
                // for free delivery, only the minimum warning and its bar are shown.
                if (missingForMin > 0.0d) {
                    composer.X(1080421791);
                    String minOrderText = "Minimum sipariş tutarı " + OrderUtils.formatPrice(totals.minOrder) + ". " + OrderUtils.formatPrice(missingForMin) + " daha ekleyin.";
                    long warningColor = ColorsKt.warningColor;
                    CartUiKt.infoText(minOrderText, warningColor, null, composer, 48, 4);
                    r_2 barModifier = e0.e_2.e(androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0f, 6, 0.0f, 0.0f, 13), B.e_2.a(4));
                    composer.X(5004770);
                    boolean totalsChanged = composer.g(totals);
                    Object remembered = composer.L();
                    if (totalsChanged || remembered == empty) {
                        // The progress lambda is remembered and rebuilt only when totals changes.
                        remembered = new TotalsLambda(14, totals);
                        composer.i0(remembered);
                    }
                    W3.a_2 totalsLambda = (W3.a_2) remembered;
                    composer.p(false);
                    S2_2.b(totalsLambda, barModifier, warningColor, 0L, 0, 0.0f, null, composer, 384);
                    composer.p(false);
                } else if (missingForFree > 0.0d) {
                    composer.X(-796418655);
                    CartUiKt.infoText(OrderUtils.formatPrice(missingForFree) + " daha ekleyin, teslimat ücretsiz olsun!", ColorsKt.successColor, I4.l_2.H(), composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.X(1080950961);
                    composer.p(false);
                }
            }
            float spacerHeight = 10;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(a0.o_2.a, spacerHeight));
            boolean isOpen = this.isOpen;
            // A closed restaurant wins, then a missing area, then the total. For example, isOpen
            // true with an area set and a total of 120 gives the completion label followed by 120
            // run through formatPrice.
            String buttonText = !isOpen ? "Restoran şu an kapalı" : areaName == null ? "Teslimat bölgesi seçin" : B1.d_2.h("Siparişi tamamla · ", OrderUtils.formatPrice(totals.total));
            // The button is enabled when the restaurant is open and either areaName is null or
            // canCheckout is true. When isOpen is false it is disabled regardless.
            boolean buttonEnabled = isOpen && (areaName == null || this.canCheckout);
            composer.X(-1746271574);
            boolean areaChanged = composer.g(areaName);
            W3.a_2 onPlaceOrder = this.onPlaceOrder;
            boolean placeOrderChanged = areaChanged | composer.g(onPlaceOrder);
            W3.a_2 onChangeArea = this.onChangeArea;
            boolean anyChanged = placeOrderChanged | composer.g(onChangeArea);
            Object rememberedAction = composer.L();
            // The click handler is rebuilt when areaName, onPlaceOrder or onChangeArea changes.
            // The checks are combined with a non-short-circuit |, so every composer.g call still
            // runs.
            if (anyChanged || rememberedAction == empty) {
                rememberedAction = new ActionLambda(areaName, onChangeArea, onPlaceOrder, 12);
                composer.i0(rememberedAction);
            }
            W3.a_2 onClick = (W3.a_2) rememberedAction;
            composer.p(false);
            ComponentsKt.showButton(buttonText, onClick, fillWidth, buttonEnabled, false, 0L, composer, 384, 48);
            composer.p(true);
        }
        return B_2.a;
    }
}
