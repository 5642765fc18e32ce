/*
 * Replays a CatalogScreen call: the view model, catalog, refreshing flag, five callbacks and
 * change flags are captured in final fields, and each f call renders CatalogScreens.CatalogScreen
 * with them, taking only the composer from the caller.
 */
package app.home;

import catalog.CatalogScreens;

import com.syvazo.app.data.api.Catalog;

public final class CatalogScreenContent implements W3.e_2 {
    public final InboxViewModel viewModel;
    public final Catalog catalog;
    public final boolean refreshing;
    public final W3.c_2 onProduct;
    public final W3.a_2 onCart;
    public final W3.a_2 onInbox;
    public final W3.e_2 onTrack;
    public final W3.a_2 onSupport;
    public final int changedFlags;

    public CatalogScreenContent(InboxViewModel viewModel, Catalog catalog, boolean refreshing, W3.c_2 onProduct, W3.a_2 onCart, W3.a_2 onInbox, W3.e_2 onTrack, W3.a_2 onSupport, int changedFlags) {
        this.viewModel = viewModel;
        this.catalog = catalog;
        this.refreshing = refreshing;
        this.onProduct = onProduct;
        this.onCart = onCart;
        this.onInbox = onInbox;
        this.onTrack = onTrack;
        this.onSupport = onSupport;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on before O.b_2.A, so captured flags of 0 become 1 and flags of
        // 3 stay 3.
        int updatedFlags = O.b_2.A(this.changedFlags | 1);
        // onTrack is the only callback of type W3.e_2; the other four are W3.a_2 or W3.c_2, and
        // all pass through in constructor order.
        CatalogScreens.CatalogScreen(this.viewModel, this.catalog, this.refreshing, this.onProduct, this.onCart, this.onInbox, this.onTrack, this.onSupport, composer, updatedFlags);
        return J3.B_2.a;
    }
}
