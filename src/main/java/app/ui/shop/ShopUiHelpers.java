package app.ui.shop;

import app.geocode.GeocodeException;
import app.geocode.GeocodeReason;

/**
 * Shop screen helpers shared by several screens.
 */
public final class ShopUiHelpers {
    /** Backing field of the exit (logout) icon, built on first use. */
    public static n0.e_2 cachedIconA;

    private ShopUiHelpers() {
    }

    /** A plain layout node: a row (horizontal) or a column; end it with composer.p(true). */
    static y0.F_2 startLayout(O.o_2 composer, boolean row, a0.r_2 modifier) {
        y0.F_2 node = composer.startNode("layout");
        node.policy = row ? (Object) u.Q_2.a(u.j_2.a, a0.c_2.n, composer, 0) : new u.s_2();
        node.modifier = modifier;
        return node;
    }

    static void text(String text, long color, O.o_2 composer) {
        K.n4_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The home screen (catalog.CatalogScreens.ControlBar). */
    public static final void renderMainNav(W3.c_2 onProduct, W3.a_2 onCart, W3.a_2 onInbox, W3.e_2 onTrack,
            W3.a_2 onSupport, O.o_2 composer, int changed) {
        catalog.CatalogScreens.ControlBar(onProduct, onCart, onInbox, onTrack, onSupport, composer, changed);
    }

    /** The order tracking screen (catalog.CatalogScreens.DetailRow). */
    public static final void renderTrackingScreen(String no, String k, W3.a_2 onBack, W3.a_2 onCart, W3.c_2 onSupport,
            O.o_2 composer, int changed) {
        catalog.CatalogScreens.DetailRow(no, k, onBack, onCart, onSupport, composer, changed);
    }

    /** A tracking step: a check mark when done, the step name and its time. */
    public static final void renderCheckRow(String label, String detail, boolean checked, boolean enabled,
            boolean highlighted, O.o_2 composer, int changed) {
        composer.Z(1279360114);
        startLayout(composer, true, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0, 6));
        K.t1_2.b(checked ? q0.c_2.o() : n0.e_2.of("Outlined.Circle"), checked ? "Tamamlandı" : null,
                androidx.compose.foundation.layout.c_2.i(a0.o_2.a, 20), 0L, composer, 0, 0);
        startLayout(composer, false, a0.o_2.a);
        text(label, 0L, composer);
        if (detail != null && !f4.k_2.T(detail)) {
            text(detail, 0L, composer);
        }
        composer.p(true);
        composer.p(true);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.cart.OrderDetailsContent(label, detail, checked, enabled, highlighted, changed);
        }
    }

    /** The icon of an order status. */
    public static final void renderStatusIcon(String status, O.o_2 composer, int changed) {
        composer.Z(-1146372958);
        K.t1_2.b(n0.e_2.of("Status." + status), null, androidx.compose.foundation.layout.c_2.i(a0.o_2.a, 40), 0L,
                composer, 0, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.checkout2.StringAction(changed, 1, status);
        }
    }

    /** A label on the left and its value on the right; a color of 0 keeps the default. */
    public static final void renderLabelValue(String label, String value, long color, O.o_2 composer, int changed,
            int defaults) {
        composer.Z(-1392146416);
        startLayout(composer, true, androidx.compose.foundation.layout.c_2.a);
        text(label, color, composer);
        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(a0.o_2.a, 8));
        text(value, color, composer);
        composer.p(true);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.checkout2.TimedAction(label, value, color, changed, defaults);
        }
    }

    /** An icon with a title and a value under it. */
    public static final void renderSummaryRow(n0.e_2 icon, String title, String value, O.o_2 composer, int changed) {
        composer.Z(877106324);
        startLayout(composer, true, androidx.compose.foundation.layout.c_2.a);
        K.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(a0.o_2.a, 20), 0L, composer, 0, 0);
        startLayout(composer, false, a0.o_2.a);
        text(title, 0L, composer);
        text(value, 0L, composer);
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    /**
     * The area dropdown ("Mahalle / bölge"): the field shows value and error under it; a click
     * opens the areas, and picking one calls onSelect and closes the list.
     */
    public static final void renderAddressField(String value, java.util.List areas, W3.c_2 onSelect, String error,
            a0.r_2 modifier, O.o_2 composer, int changed) {
        composer = composer.Z(-1480652287);
        O.Z_2 expanded = (O.Z_2) composer.remember(() -> O.b_2.t(Boolean.FALSE));
        W3.c_2 onExpandedChange = open -> {
            expanded.setValue(open);
            return J3.B_2.a;
        };
        K.T0_2.box(((Boolean) expanded.getValue()).booleanValue(), onExpandedChange, modifier,
                W.j_2.d(-1480652288, new app.checkout.AccountScreenContent(error, value, expanded, areas, onSelect), composer),
                composer, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.checkout.ContentLambda(value, areas, onSelect, error, modifier, changed);
        }
    }

    /**
     * The address form: "Konumdan doldur" (onLocate) with the outcome of the last lookup, the area
     * dropdown (onAreaChange hears the picked area; bit 16 of defaults leaves it out), then street,
     * building, floor, flat and directions.
     */
    public static final void renderAddressForm(app.checkout.AddressFormState form, java.util.List areas,
            app.checkout.Selection locationState, W3.a_2 onLocate, W3.c_2 onAreaChange, O.o_2 composer, int changed,
            int defaults) {
        composer = composer.Z(1722954721);
        W3.c_2 onArea = (defaults & 16) != 0 || onAreaChange == null ? (W3.c_2) area -> J3.B_2.a : onAreaChange;
        java.util.Map errors = form.getErrors();
        startLayout(composer, false, androidx.compose.foundation.layout.c_2.a);
        K.X2_2.o(onLocate, null, locationState != app.checkout.SelectionLoading.INSTANCE, null, null, null,
                W.j_2.d(1722954722, new app.checkout.ContentLambda2(0, locationState), composer), composer, 0, 0);
        if (locationState instanceof app.checkout.DoneState) {
            app.checkout.DoneState done = (app.checkout.DoneState) locationState;
            text(done.message, done.succeeded ? 0L : ((K.s0_2) composer.k(K.u0_2.a)).w, composer);
        }
        renderAddressField(form.getArea(), areas, new app.checkout.CallbackLambda(0, onArea, form),
                (String) errors.get("area"), androidx.compose.foundation.layout.c_2.a, composer, 0);
        addressText(form.getStreet(), new app.checkout.AddressFieldLambda(form, 0), "Cadde / sokak", (String) errors.get("street"), composer);
        addressText(form.getBuilding(), new app.checkout.AddressFieldLambda(form, 1), "Bina no", (String) errors.get("building"), composer);
        addressText((String) form.floor.getValue(), new app.checkout.AddressFieldLambda(form, 2), "Kat", null, composer);
        addressText((String) form.phone.getValue(), new app.checkout.AddressFieldLambda(form, 3), "Daire", null, composer);
        addressText((String) form.notes.getValue(), new app.checkout.AddressFieldLambda(form, 4), "Adres tarifi", null, composer);
        composer.p(true);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.checkout.ContentLambda(form, areas, locationState, onLocate, onAreaChange, changed, defaults);
        }
    }

    private static void addressText(String value, W3.c_2 onChange, String label, String error, O.o_2 composer) {
        app.checkout2.ComponentsKt.showTextField(value, onChange, label, null, error, 0, 0, false, null, 120, false, null,
                null, null, composer, 0, 0, 15848);
    }

    /**
     * The chosen delivery address as a card: title, street line and, when the catalog has no area
     * for it, that it cannot be delivered; a click runs onClick.
     */
    public static final void renderDeliverySummary(com.syvazo.app.data.api.Catalog catalog,
            com.syvazo.app.data.api.Area area, com.syvazo.app.data.api.Address address, W3.a_2 onClick, O.o_2 composer,
            int changed) {
        composer = composer.Z(-1034277553);
        String value = address.formatStreetLine() + " · " + address.area;
        String supporting = area == null ? "Bu adrese teslimat yapılamıyor. Lütfen bölge seçin." : null;
        K.X2_2.e(onClick, androidx.compose.foundation.layout.c_2.a, true, null, null, null,
                W.j_2.d(-1034277554, new app.checkout.OutlinedCardContent(true, area != null, true, address.title, value,
                        supporting), composer), composer, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.checkout.ComposeCallbackAdapter(catalog, area, address, onClick, changed);
        }
    }

    /*
     * renderSectionTitle, renderAreaChips and renderCatalogCard: composables of which only their
     * restart lambdas survive (checkout2/MultiCaseAction cases 1 and 2, CatalogAction case 2). No
     * code creates those restart lambdas and no body or caller of these is left, so what they draw
     * is unknown.
     */
    public static final void renderSectionTitle(String title, W3.c_2 onClick, O.o_2 composer, int changed) {
        throw new UnsupportedOperationException("renderSectionTitle: body unknown");
    }

    public static final void renderAreaChips(com.syvazo.app.data.api.Catalog catalog, W3.c_2 onSelect, O.o_2 composer,
            int changed) {
        throw new UnsupportedOperationException("renderAreaChips: body unknown");
    }

    public static final void renderCatalogCard(com.syvazo.app.data.api.Catalog catalog, int first, W3.a_2 onFirst,
            int second, W3.a_2 onSecond, O.o_2 composer, int changed) {
        throw new UnsupportedOperationException("renderCatalogCard: body unknown");
    }

    /** The text shown when filling an address from the location failed. */
    public static final String locationErrorMessage(Exception reason) {
        if (reason instanceof GeocodeException) {
            return ((GeocodeException) reason).reason.text();
        }
        return GeocodeReason.NO_LOCATION.text;
    }
}
