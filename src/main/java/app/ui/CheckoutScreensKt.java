/*
 * Builds the checkout form in one layout column from the view model's states, the container's
 * auth, address and cart stores, and the catalog. It derives the chosen address and a single
 * Totals from them, and gives each input its own FieldChangeHandler2 kind (5 name, 6 phone, 0
 * area, 1 save address, 2 coupon, 3 note, 4 cutlery). When the composer returns a restart scope,
 * each public composable hands it an action built from its own arguments.
 */
package app.ui;

import android.content.Context;

import app.checkout.ActionLambda;
import app.checkout.AutoSubmitEffect;
import app.checkout.ButtonComposables;
import app.checkout.CatalogAction;
import app.checkout.CheckoutCallback;
import app.checkout.CheckoutViewModel;
import app.checkout.ClearFieldAction;
import app.checkout.ContentLambda2;
import app.checkout.DefaultPaymentMethodEffect;
import app.checkout.FieldChangeHandler;
import app.checkout.FieldChangeHandler2;
import app.checkout.MenuItemContent;
import app.checkout.OrderConfirmBar;
import app.checkout.OutlinedCardContent;
import app.checkout.PaymentMethodItem;
import app.checkout.PaymentSelectionAction;
import app.checkout.Selection;
import app.checkout.TextContentLambda;
import app.checkout2.ComponentsKt;
import app.core.AppContainer;
import app.order.OrderUtils;
import app.order.Totals;
import app.summary.TotalsViews;
import app.ui.shop.ShopUiHelpers;

import com.syvazo.app.SyvazoApp;
import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.Coupon;
import com.syvazo.app.data.api.PaymentMethod;

import java.util.Collections;
import java.util.List;

/**
 * The checkout form and its payment rows.
 */
public final class CheckoutScreensKt {
    private CheckoutScreensKt() {
    }

    /**
     * Opens a layout node with u.s_2 as its policy and leaves it open; CheckoutContent closes it
     * with composer.p(true) after the confirm bar, so everything drawn in between lands inside it.
     */
    private static y0.F_2 column(O.o_2 composer, a0.r_2 modifier) {
        y0.F_2 node = composer.startNode("layout");
        node.policy = new u.s_2();
        node.modifier = modifier;
        return node;
    }

    /**
     * The checkout form: name and phone ("Giriş yap" for guests, onLogin), the delivery address (a
     * saved one, or the address form with "Konumdan doldur"; signed-in customers also get "Yeni
     * adres ekle", onNewAddress, and the choice to save the typed address), the payment methods,
     * the coupon, the order note and the cutlery choice, the totals, and the confirm button, which
     * hands the placed order's number and key to onPlaced.
     */
    public static final void CheckoutContent(CheckoutViewModel viewModel, Catalog catalog, a0.r_2 modifier,
            W3.a_2 onLogin, W3.e_2 onPlaced, W3.a_2 onNewAddress, O.o_2 composer, int changed) {
        composer = composer.Z(-1290742961);
        AppContainer container = viewModel.dependencies;
        // A null customer marks a guest, and guests get an empty address list, so no saved-address
        // cards, save toggle or new-address item appear.
        boolean guest = container.authRepository.customerFlow.getValue() == null;
        List<Address> addresses = guest ? Collections.emptyList() : (List<Address>) container.addressRepository.addresses.getValue();
        Integer selectedId = (Integer) viewModel.selectedAddressId.getValue();
        Address selected = null;
        // The last address whose id equals selectedId wins; a null id or no match leaves selected
        // null, which shows the list and the form. With ids 3 and 7 and selectedId 7, the second
        // address is chosen; with 9 nothing is.
        for (Address address : addresses) {
            if (selectedId != null && address.id == selectedId.intValue()) {
                selected = address;
            }
        }

        // Locating: either location permission runs onGranted (CheckoutCallback 1), a refusal
        // onDenied (ClearFieldAction 1).
        O.Z_2 onGranted = (O.Z_2) composer.remember(() -> O.b_2.t(new CheckoutCallback(1, viewModel, catalog)));
        O.Z_2 onDenied = (O.Z_2) composer.remember(() -> O.b_2.t(new ClearFieldAction(viewModel, 1)));
        d.g_2 launcher = q0.c_2.N(new g.e_2(3), new FieldChangeHandler(onGranted, onDenied, 0), composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        p2.j_2 app = new p2.j_2(0, (SyvazoApp) context.getApplicationContext(), null, false);
        // Kind 0 action shared by renderAddressForm's locate button and AutoSubmitEffect, so both
        // reach the same launcher and onGranted state.
        W3.a_2 onLocate = new ActionLambda(app, launcher, onGranted, 0);

        O.b_2.f(composer, new DefaultPaymentMethodEffect(viewModel, catalog, null), catalog.payments);
        O.b_2.f(composer, new AutoSubmitEffect(viewModel, catalog, onLocate, null), viewModel.initDone.getValue());

        column(composer, d2.b_2.S(modifier, d2.b_2.R(composer), true));
        if (guest) {
            K.X2_2.o(onLogin, null, true, null, null, null, ButtonComposables.loginButtonComposable, composer, 0, 0);
        }
        ComponentsKt.showTextField((String) viewModel.fullName.getValue(), new FieldChangeHandler2(viewModel, 5),
                "Ad soyad", null, (String) viewModel.nameError.getValue(), 0, 0, false, null, 60, false, null, null, null,
                composer, 0, 0, 15848);
        ComponentsKt.showTextField((String) viewModel.phone.getValue(), new FieldChangeHandler2(viewModel, 6),
                "Telefon", null, (String) viewModel.phoneError.getValue(), 0, 0, false, null, 20, false, null, null, null,
                composer, 0, 0, 15848);

        // A group of its own: the summary and the address list hold different slots.
        composer.X(-1290742966);
        // With a chosen address only its summary card shows; a null findArea result makes it say
        // the address cannot be delivered, and a click runs ClearFieldAction kind 0.
        if (selected != null) {
            ShopUiHelpers.renderDeliverySummary(catalog, catalog.findArea(selected.area), selected,
                    new ClearFieldAction(viewModel, 0), composer, 0);
        } else {
            composer.X(-1290742966);
            // Each saved address becomes a card whose click runs CheckoutCallback kind 2 with that
            // address; the card's second flag is true only when the catalog knows its area.
            for (Address address : addresses) {
                K.X2_2.e(new CheckoutCallback(2, viewModel, address), androidx.compose.foundation.layout.c_2.a, true, null,
                        null, null, W.j_2.d(-1290742962, new OutlinedCardContent(false, catalog.findArea(address.area) != null,
                                false, address.title, address.formatStreetLine() + " · " + address.area, null), composer),
                        composer, 0);
            }
            ShopUiHelpers.renderAddressForm(viewModel.addressForm, catalog.areas, (Selection) viewModel.locateState.getValue(),
                    onLocate, new FieldChangeHandler2(viewModel, 0), composer, 0, 0);
            // The save toggle and the new-address item are for signed-in customers only; guests
            // see just the form.
            if (!guest) {
                toggle(((Boolean) viewModel.saveAddress.getValue()).booleanValue(), new FieldChangeHandler2(viewModel, 1),
                        "Bu adresi kaydet", composer);
                new MenuItemContent(0, onNewAddress).invoke(composer, 0);
            }
            // Closes the inner group, and the next p(false) closes the outer one; each X needs its
            // own p(false) on every path.
            composer.p(false);
        }
        composer.p(false);

        // A card is selected when its id equals getPaymentMethodId(); with ids a and b and a
        // chosen id of b, only the second card is selected.
        for (PaymentMethod method : (List<PaymentMethod>) catalog.payments) {
            PaymentMethodOption(method, method.id.equals(viewModel.getPaymentMethodId()), new CheckoutCallback(0, viewModel, method),
                    composer, 0);
        }
        W3.c_2 onMessage = (W3.c_2) composer.k(ModularPagerKt.LocalShowMessage);
        // The chosen address's area wins; with no chosen address, or one whose area is null, the
        // form's area goes to findArea.
        String areaName = selected != null && selected.area != null ? selected.area : viewModel.addressForm.getArea();
        Coupon coupon = (Coupon) container.cartStore.coupon.getValue();
        // One Totals per pass, shared by the coupon card, the apply action, the totals card and
        // the confirm bar so they all show the same sums.
        Totals totals = OrderUtils.computeTotals((List) container.cartStore.cartItems.getValue(), catalog.findArea(areaName), coupon);
        // An applied coupon shows its card; with no coupon but hasCoupons, the input and apply
        // button show; otherwise nothing is drawn here.
        if (coupon != null) {
            composer.X(-1290742967);
            K.X2_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    W.j_2.d(-1290742963, new app.checkout.CheckoutContent(viewModel, coupon, totals, 1), composer), composer, 0, 0);
            composer.p(false);
        } else if (catalog.hasCoupons) {
            composer.X(-1290742968);
            String couponError = (String) viewModel.couponError.getValue();
            // A group of its own because the error text is built only when couponError is
            // non-null; the field's error flag uses the same test.
            composer.X(-1290742969);
            W.d_2 errorText = couponError == null ? null : W.j_2.d(-1290742964, new TextContentLambda(couponError, 0), composer);
            composer.p(false);
            K.I2_2.a((String) viewModel.couponInput.getValue(), new FieldChangeHandler2(viewModel, 2),
                    androidx.compose.foundation.layout.c_2.a, true, false, null, ButtonComposables.couponFieldComposable, null,
                    ButtonComposables.offerFieldComposable, null,
                    errorText, couponError != null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            // Kind 2 gets the view model, totals and onMessage; the button is disabled while
            // couponApplying is true.
            K.X2_2.l(new ActionLambda((Object) viewModel, totals, onMessage, 2), null,
                    !((Boolean) viewModel.couponApplying.getValue()).booleanValue(), null, null, null, null,
                    W.j_2.d(-1290742965, new ContentLambda2(1, viewModel), composer), composer, 0, 0);
            composer.p(false);
        }
        ComponentsKt.showTextField((String) viewModel.orderNote.getValue(), new FieldChangeHandler2(viewModel, 3),
                "Sipariş notu", null, null, 0, 0, false, null, 300, false, null, null, null, composer, 0, 0, 15848);
        toggle(((Boolean) viewModel.noCutlery.getValue()).booleanValue(), new FieldChangeHandler2(viewModel, 4),
                "Çatal bıçak istemiyorum", composer);
        // The coupon code is passed as the label only when a coupon is applied.
        TotalsViews.TotalsCard(totals, androidx.compose.foundation.layout.c_2.a, coupon != null ? coupon.code : null, composer, 0, 0);
        O.Z_2 errorState = (O.Z_2) composer.remember(() -> O.b_2.t(null));
        new OrderConfirmBar(catalog, totals, viewModel, onMessage, onPlaced, errorState).f(composer, 0);
        composer.p(true);
        // CatalogAction gets every argument of this call, so a restart draws the form from the
        // same inputs.
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CatalogAction(viewModel, catalog, modifier, onLogin, onPlaced, onNewAddress, changed);
        }
    }

    /** A checkbox with its label; onChange gets the new value. */
    private static void toggle(boolean checked, W3.c_2 onChange, String label, O.o_2 composer) {
        // A row node whose policy comes from u.Q_2.a; the checkbox and the label go inside it
        // until composer.p(true) closes it.
        y0.F_2 row = composer.startNode("layout");
        row.policy = u.Q_2.a(u.j_2.a, a0.c_2.n, composer, 0);
        K.c0_2.a(checked, onChange, null, true, null, composer, 0, 0);
        K.n4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
    }

    /** One payment method as a card (radio, icon, label, subtitle); a click runs onSelect. */
    public static final void PaymentMethodOption(PaymentMethod method, boolean selected, W3.a_2 onSelect, O.o_2 composer,
            int changed) {
        composer = composer.Z(1187441266);
        // The whole card is the click target; PaymentMethodItem kind 0 draws its content from
        // method and selected.
        K.X2_2.e(onSelect, androidx.compose.foundation.layout.c_2.a, true, null, null, null,
                W.j_2.d(1187441267, new PaymentMethodItem(0, method, selected), composer), composer, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentSelectionAction(method, selected, onSelect, changed, 0);
        }
    }
}
