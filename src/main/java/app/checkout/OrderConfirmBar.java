/*
 * Draws the order confirmation bar as a full-width column holding one button. The button label
 * shows the formatted total when the catalog is open and a closed-restaurant message otherwise.
 * Pressing the button runs a CheckoutActions built from the view model, the catalog and the two
 * callbacks. That action is rebuilt only when one of these reports a change or L() yields O.k_2.a.
 */
package app.checkout;

import O.Z_2;
import O.h0_2;
import O.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.checkout2.ComponentsKt;
import app.order.OrderUtils;
import app.order.Totals;

import com.syvazo.app.data.api.Catalog;

import u.c0_2;

public final class OrderConfirmBar implements W3.e_2 {
    public final Catalog catalog;
    public final Totals totals;
    public final CheckoutViewModel viewModel;
    public final W3.c_2 onMessage;
    public final W3.e_2 onPlaced;
    /**
     * Read through getValue() as a String that may be null. A null value removes the minimum-order
     * condition from the enabled check.
     */
    public final Z_2 errorState;

    public OrderConfirmBar(Catalog catalog, Totals totals, CheckoutViewModel viewModel, W3.c_2 onMessage, W3.e_2 onPlaced, Z_2 errorState) {
        this.catalog = catalog;
        this.totals = totals;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.onPlaced = onPlaced;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // The body is skipped only when the low two flag bits equal 2 and B() returns true. For
        // example, flags 2 with B() true skips, while flags 3 draws, since 3 & 3 = 3.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The fill element is also passed to the button, so both the column and the button
            // take the full width. Padding 16 and 12 is applied around it.
            a0.r_2 barModifier = androidx.compose.foundation.layout.a_2.k(a0.a_2.a(fillMaxWidth, new c0_2(3, 1)), 16, 12);
            final CheckoutViewModel checkoutViewModel = this.viewModel;
            h0_2 placingOrder = checkoutViewModel.placingOrder;
            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            l0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, barModifier);
            y0.i_2.c.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, y0.h_2.e, columnPolicy);
            O.b_2.x(composer, y0.h_2.d, locals);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                B1.d_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.b_2.x(composer, y0.h_2.c, materialized);
            boolean isOpen = this.catalog.state.open;
            Totals totals = this.totals;
            // The open label is built by B1.d_2.h from the prefix text and
            // OrderUtils.formatPrice(totals.total).
            String label = isOpen ? B1.d_2.h("Sipari\u015fi onayla \u00b7 ", OrderUtils.formatPrice(totals.total)) : "Restoran \u015fu an kapal\u0131";
            // For example, with the catalog open, no order in flight, an error set and
            // missingForMin 5.0, the button is disabled; with missingForMin 0.0 it is enabled.
            // When the error is null, missingForMin is not checked at all.
            boolean enabled = this.catalog.state.open && !((Boolean) placingOrder.getValue()).booleanValue() && (((String) this.errorState.getValue()) == null || totals.missingForMin <= 0.0);
            // The same placingOrder value disables the button and turns on its loading state,
            // so both change together.
            boolean loading = ((Boolean) placingOrder.getValue()).booleanValue();
            composer.X(-1224400529);
            // Using | runs all four checks on every pass. The view model is compared with i, and
            // the catalog and both callbacks with g.
            boolean changed = composer.i(checkoutViewModel) | composer.g(this.catalog) | composer.g(this.onMessage) | composer.g(this.onPlaced);
            Object cached = composer.L();
            if (changed || cached == O.k_2.a) {
                CheckoutActions checkoutActions = new CheckoutActions(checkoutViewModel, this.catalog, this.onMessage, this.onPlaced, 0);
                composer.i0(checkoutActions);
                cached = checkoutActions;
            }
            W3.a_2 onClick = (W3.a_2) cached;
            composer.p(false);
            ComponentsKt.showButton(label, onClick, fillMaxWidth, enabled, loading, 0L, composer, 384, 32);
            // This p(true) closes the column node opened by b0 above.
            composer.p(true);
        } else {
            composer.R();
        }
        return J3.B_2.a;
    }
}
