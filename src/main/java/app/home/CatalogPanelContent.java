package app.home;

import catalog.CatalogScreens;

import com.syvazo.app.data.api.Catalog;

import java.util.List;

/**
 * This class holds the arguments of a CatalogPanel call for re-invocation. selectedIndex is an
 * Integer field and may therefore hold null.
 */
public final class CatalogPanelContent implements W3.e_2 {
    public final Catalog catalog;
    public final List items;
    public final Integer selectedIndex;
    public final W3.c_2 onItemSelected;
    public final W3.a_2 onDismiss;
    public final W3.a_2 onConfirm;
    public final int changedFlags;

    public CatalogPanelContent(Catalog catalog, List items, Integer selectedIndex, W3.c_2 onItemSelected, W3.a_2 onDismiss, W3.a_2 onConfirm, int changedFlags) {
        this.catalog = catalog;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // As in CatalogScreenContent, the stored flags get bit 1 set, and the incoming changedArg
        // is only unboxed.
        int updatedFlags = O.b_2.A(this.changedFlags | 1);
        CatalogScreens.CatalogPanel(this.catalog, this.items, this.selectedIndex, this.onItemSelected, this.onDismiss, this.onConfirm, composer, updatedFlags);
        return J3.B_2.a;
    }
}
