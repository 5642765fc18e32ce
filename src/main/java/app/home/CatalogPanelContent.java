/*
 * Replays a CatalogPanel call: the arguments and change flags are captured once in final fields,
 * and each f call renders CatalogScreens.CatalogPanel again with them, taking only the composer
 * from the caller.
 */
package app.home;

import catalog.CatalogScreens;

import com.syvazo.app.data.api.Catalog;

import java.util.List;

/**
 * This class holds the arguments of a CatalogPanel call for re-invocation. selectedId is an
 * Integer field and may therefore hold null.
 */
public final class CatalogPanelContent implements W3.e_2 {
    public final Catalog catalog;
    public final List addresses;
    public final Integer selectedId;
    public final W3.c_2 onAddress;
    public final W3.a_2 onDismiss;
    public final W3.a_2 onOther;
    public final int changedFlags;

    public CatalogPanelContent(Catalog catalog, List addresses, Integer selectedId, W3.c_2 onAddress, W3.a_2 onDismiss, W3.a_2 onOther, int changedFlags) {
        this.catalog = catalog;
        this.addresses = addresses;
        this.selectedId = selectedId;
        this.onAddress = onAddress;
        this.onDismiss = onDismiss;
        this.onOther = onOther;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of the captured flags is set before O.b_2.A, so a stored 4 becomes 5 and
        // a stored 5 stays 5.
        int updatedFlags = O.b_2.A(this.changedFlags | 1);
        // Arguments go through positionally in constructor order, with the composer and flags
        // last.
        CatalogScreens.CatalogPanel(this.catalog, this.addresses, this.selectedId, this.onAddress, this.onDismiss, this.onOther, composer, updatedFlags);
        return J3.B_2.a;
    }
}
