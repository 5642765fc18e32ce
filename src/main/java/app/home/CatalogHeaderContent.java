/*
 * Draws the home list's header item as one column. The state holders (cart and unread counts,
 * orders, query) are read at draw time, so badges, the active-order card and the search text
 * follow their current values. Click handlers get the captured callbacks, and the caller's
 * showPanel and showAreas states go to the address chip. The search field writes back into query.
 */
package app.home;

import O.W0_2;
import O.Z_2;

import catalog.CatalogScreens;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Area;
import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.OrderSummary;
import com.syvazo.app.data.api.Slide;

import java.util.List;

/**
 * The "header" item of the home list: shop name and open state with the cart and inbox icons
 * (their badges), the campaign slides, the delivery address chip that opens the address or area sheet, the
 * card of an order on its way, and the search field.
 */
public final class CatalogHeaderContent implements W3.f_2 {
    public final Catalog catalog;
    public final W3.Function0 onCart;
    public final W3.Function0 onInbox;
    public final Z_2 query;
    public final Area area;
    public final Address address;
    public final W3.Function1 onProduct;
    public final InboxViewModel viewModel;
    public final W0_2 cartCount;
    public final W0_2 unreadCount;
    /**
     * These two states go to the address chip's click action together with the address.
     */
    public final Z_2 showPanel;
    public final Z_2 showAreas;
    public final W0_2 orders;
    public final W3.Function2 onTrack;

    public CatalogHeaderContent(Catalog catalog, W3.Function0 onCart, W3.Function0 onInbox, Z_2 query, Area area,
            Address address, W3.Function1 onProduct, InboxViewModel viewModel, W0_2 cartCount, W0_2 unreadCount,
            Z_2 showPanel, Z_2 showAreas, W0_2 orders, W3.Function2 onTrack) {
        this.catalog = catalog;
        this.onCart = onCart;
        this.onInbox = onInbox;
        this.query = query;
        this.area = area;
        this.address = address;
        this.onProduct = onProduct;
        this.viewModel = viewModel;
        this.cartCount = cartCount;
        this.unreadCount = unreadCount;
        this.showPanel = showPanel;
        this.showAreas = showAreas;
        this.orders = orders;
        this.onTrack = onTrack;
    }

    private static void text(String text, N0.k_2 weight, O.o_2 composer) {
        K.n4_2.b(text, null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    @Override
    public final Object d(Object itemScope, Object composerValue, Object changedValue) {
        O.o_2 composer = (O.o_2) composerValue;
        // Skips drawing only when bit 16 is set and bit 1 is clear in changed and the composer
        // check passes. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 always draws.
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return J3.B_2.a;
        }
        // The catalog must not be null, because its name, state and slides are read without a
        // check.
        Catalog catalog = this.catalog;
        y0.F_2 column = composer.startNode("layout");
        column.policy = new u.s_2();
        column.modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8);
        y0.F_2 row = composer.startNode("layout");
        row.policy = u.Q_2.a(u.j_2.a, a0.c_2.n, composer, 0);
        y0.F_2 titles = composer.startNode("layout");
        titles.policy = new u.s_2();
        titles.modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
        text(catalog.name, N0.k_2.i, composer);
        composer.X(-1633490746);
        // A closed shop shows its message (or the fixed closed text); an open one its delivery time.
        if (catalog.state != null && !catalog.state.open) {
            text(catalog.state.msg == null || f4.k_2.T(catalog.state.msg) ? "Restoran şu an kapalı." : catalog.state.msg,
                    null, composer);
        } else if (catalog.deliveryTime != null && !f4.k_2.T(catalog.deliveryTime)) {
            text(catalog.deliveryTime, null, composer);
        }
        composer.p(false);
        composer.p(true);
        // Each count is read here and passed as a plain int, so a cart of 3 shows 3. Kind 0 is the
        // cart icon and kind 1 the inbox icon.
        K.X2_2.j(this.onCart, null, true, null, new TabIconContent(((Number) this.cartCount.getValue()).intValue(), 0),
                composer, 0, 4);
        K.X2_2.j(this.onInbox, null, true, null, new TabIconContent(((Number) this.unreadCount.getValue()).intValue(), 1),
                composer, 0, 4);
        composer.p(true);
        // The campaign slides: a tap follows the slide's link (a product, or a category to select).
        W3.c_2 onLink = new app.checkout.CallbackLambda(2, this.onProduct, this.viewModel);
        composer.X(-1224400529);
        // An empty slide list adds no row at all.
        if (!catalog.slides.isEmpty()) {
            y0.F_2 slides = composer.startNode("layout");
            slides.policy = u.Q_2.a(u.j_2.g(8), a0.c_2.n, composer, 0);
            for (Object element : catalog.slides) {
                Slide slide = (Slide) element;
                // Each click action captures its own slide, so a tap hands that slide to onLink.
                K.X2_2.e(new app.checkout.CheckoutCallback(6, onLink, slide), a0.o_2.a, true, null, null, null,
                        (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                            app.checkout2.ComponentsKt.showRemoteImage(slide.imageUrl,
                                    androidx.compose.foundation.layout.c_2.a, w0.i_2.b, (O.o_2) c, 432, 0);
                            return J3.B_2.a;
                        }, composer, 0);
            }
            composer.p(true);
        }
        composer.p(false);
        Address address = this.address;
        Area area = this.area;
        // The address wins over the area. Title "Ev" with area "Kadıköy" gives "Ev · Kadıköy";
        // with neither set, the prompt text is shown.
        String place = address != null ? address.title + " · " + address.area
                : area != null ? area.name : "Teslimat bölgesi seçin";
        K.X2_2.o(new AddressSelectAction2(address, this.showPanel, this.showAreas, 0), null, true, null, null, null,
                (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            K.t1_2.b(F2.a_2.w(), null, androidx.compose.foundation.layout.c_2.i(a0.o_2.a, 18), 0L, (O.o_2) c, 48, 8);
            text(place, null, (O.o_2) c);
            return J3.B_2.a;
        }, composer, 0, 0);
        // The first order still on its way gets the active-order card, which opens its tracking page.
        OrderSummary active = null;
        // The loop visits every order but keeps only the first active one: for [inactive, A
        // active, B active] it picks A.
        for (Object element : (List) this.orders.getValue()) {
            if (active == null && ((OrderSummary) element).active) {
                active = (OrderSummary) element;
            }
        }
        composer.X(-1746271574);
        // With no active order, no card is drawn.
        if (active != null) {
            OrderSummary order = active;
            // The click action captures onTrack and this order.
            K.O3_2.b(new app.checkout.CheckoutCallback(5, this.onTrack, order), androidx.compose.foundation.layout.c_2.a, true, null, 0L,
                    0L, 0.0F, 0.0F, null, null, W.j_2.d(-1746271573, new app.checkout.OrderScreenLambda(1, order), composer),
                    composer, 48, 0);
        }
        composer.p(false);
        Z_2 query = this.query;
        // Each edit is written to query, and the clear action sets it to "", which redraws the
        // field with the new text.
        CatalogScreens.CatalogSearch(catalog, (String) query.getValue(), value -> {
            query.setValue(value);
            return J3.B_2.a;
        }, () -> {
            query.setValue("");
            return J3.B_2.a;
        }, composer, 0);
        composer.p(true);
        return J3.B_2.a;
    }
}
