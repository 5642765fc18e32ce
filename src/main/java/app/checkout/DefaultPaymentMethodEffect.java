/*
 * Runs as a two-argument suspend block: f builds a fresh instance through k with the given
 * continuation and runs p at once, and p finishes without suspending. p checks whether the stored
 * paymentMethodId matches any method id in catalog.payments. It writes a new id only when there is
 * no match.
 */
package app.checkout;

import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.PaymentMethod;

import java.util.Iterator;
import java.util.List;

/**
 * Reconciles the stored payment choice (paymentMethodId) with the payment methods offered by the
 * catalog.
 */
public final class DefaultPaymentMethodEffect extends P3.i_2 implements W3.e_2 {
    public final CheckoutViewModel viewModel;
    public final Catalog catalog;

    public DefaultPaymentMethodEffect(CheckoutViewModel viewModel, Catalog catalog, N3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.catalog = catalog;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        i4.v_2 scope = (i4.v_2) scopeArg;
        DefaultPaymentMethodEffect effect = (DefaultPaymentMethodEffect) k((N3.c_2) continuationArg, scope);
        kotlin.Unit unit = J3.B_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final N3.c_2 k(N3.c_2 continuation, Object value) {
        return new DefaultPaymentMethodEffect(viewModel, catalog, continuation);
    }

    @Override
    public final Object p(Object result) {
        J3.a_2.e(result);
        CheckoutViewModel viewModel = this.viewModel;
        boolean blank = f4.k_2.T(viewModel.getPaymentMethodId());
        Catalog catalog = this.catalog;
        // Keeps the current choice while the catalog still offers it; otherwise falls back to the first method.
        label: {
            // Falls through to the replacement when the stored id is blank, when the list is
            // empty, or when the loop ends without a match. Example: with a stored id of card and
            // methods cash and card, the loop stops at card and returns without writing anything.
            if (!blank) {
                List payments = catalog.payments;
                if (payments == null || !payments.isEmpty()) {
                    Iterator iterator = payments.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break label;
                        }
                    } while (!X3.j_2.a(((PaymentMethod) iterator.next()).id, viewModel.getPaymentMethodId()));
                    return J3.B_2.a;
                }
            }
        }
        PaymentMethod method = (PaymentMethod) K3.l_2.j0(catalog.payments);
        String id;
        if (method != null) {
            id = method.id;
        } else {
            id = null;
        }
        // When no method is found, paymentMethodId becomes the empty string rather than null.
        String s = id == null ? "" : id;
        viewModel.paymentMethodId.setValue(s);
        return J3.B_2.a;
    }
}
