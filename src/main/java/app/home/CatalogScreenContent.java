package app.home;

import catalog.CatalogScreens;

import com.syvazo.app.data.api.Catalog;

/**
 * This class captures every argument of a CatalogScreen call so the call can be repeated later
 * with the same values.
 */
public final class CatalogScreenContent implements W3.e_2 {
    public final InboxViewModel viewModel;
    public final Catalog catalog;
    public final boolean enabled;
    public final W3.c_2 onValueChange;
    public final W3.a_2 onDismiss;
    public final W3.a_2 onRefresh;
    public final W3.e_2 extraContent;
    public final W3.a_2 onConfirm;
    public final int changedFlags;

    public CatalogScreenContent(InboxViewModel viewModel, Catalog catalog, boolean enabled, W3.c_2 onValueChange, W3.a_2 onDismiss, W3.a_2 onRefresh, W3.e_2 extraContent, W3.a_2 onConfirm, int changedFlags) {
        this.viewModel = viewModel;
        this.catalog = catalog;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.extraContent = extraContent;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is always set on the stored changedFlags before they are passed on, whatever
        // arrives in changedArg.
        int updatedFlags = O.b_2.A(this.changedFlags | 1);
        CatalogScreens.CatalogScreen(this.viewModel, this.catalog, this.enabled, this.onValueChange, this.onDismiss, this.onRefresh, this.extraContent, this.onConfirm, composer, updatedFlags);
        return J3.B_2.a;
    }
}
