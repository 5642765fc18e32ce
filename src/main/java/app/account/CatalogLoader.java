/*
 * Runs one of two actions on a HomeViewModel's locationState when invoked. Action 0 records a
 * default geocoding failure message as a finished state, while any other action starts a quote
 * fetch for the current catalog.
 */
package app.account;

import app.checkout.DoneState;
import app.checkout.SelectionLoading;
import app.geocode.GeocodeException;
import app.geocode.GeocodeReason;
import app.ui.shop.ShopUiHelpers;
import com.syvazo.app.data.api.Catalog;

public final class CatalogLoader implements W3.a_2 {

    public final int action;

    public final HomeViewModel viewModel;

    public CatalogLoader(HomeViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int action = this.action;
        HomeViewModel homeViewModel = this.viewModel;
        switch (action) {
            case 0:
                // Builds the message from a GeocodeException with reason DEFAULT and stores it in
                // a DoneState with false, replacing whatever state was there.
                DoneState doneState = new DoneState(ShopUiHelpers.locationErrorMessage(new GeocodeException(GeocodeReason.DEFAULT)), false);
                homeViewModel.locationState.setValue(doneState);
                break;
            default:
                O.h0_2 locationState = homeViewModel.locationState;
                Catalog catalog = homeViewModel.container.catalogRepository.getCatalog();
                // With no current catalog nothing changes, and locationState keeps its previous value.
                if (catalog != null) {
                    SelectionLoading loading = SelectionLoading.INSTANCE;
                    // Start a load only when one is not already in progress
                    if (!X3.j_2.a(locationState.getValue(), loading)) {
                        // The state is set to loading before the fetch is launched, so a second
                        // call arriving in the meantime sees SelectionLoading and starts no
                        // duplicate QuoteFetcher.
                        locationState.setValue(loading);
                        i4.x_2.r(androidx.lifecycle.O_2.i(homeViewModel), null, new QuoteFetcher(homeViewModel, catalog, null), 3);
                        break;
                    }
                }
                break;
        }
        return J3.B_2.a;
    }
}
