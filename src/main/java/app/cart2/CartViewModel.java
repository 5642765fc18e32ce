package app.cart2;

import androidx.lifecycle.U_2;

import app.auth2.CartStore;

import app.core.AppContainer;

import l4.A_2;

/**
 * Field sources: cartState is the catalog flow, totalsState the cart items, couponState the
 * selected address code, addressState the pending address code, areaState the category repo state,
 * and deliveryState the selected address id.
 */
public final class CartViewModel extends U_2 {
    public final AppContainer container;
    public final A_2 cartState;
    public final A_2 totalsState;
    public final A_2 couponState;
    public final A_2 addressState;
    public final A_2 areaState;
    public final A_2 deliveryState;

    public CartViewModel(AppContainer appContainer) {
        this.container = appContainer;
        A_2 catalogFlow = appContainer.catalogRepo.catalog;
        this.cartState = catalogFlow;
        CartStore cartStore = appContainer.settingsRepo;
        A_2 cartItemsFlow = cartStore.cartItems;
        this.totalsState = cartItemsFlow;
        A_2 addressCodeFlow = cartStore.selectedAddressCode;
        this.couponState = addressCodeFlow;
        A_2 pendingCodeFlow = cartStore.pendingAddressCode;
        this.addressState = pendingCodeFlow;
        this.areaState = (A_2) appContainer.categoryRepo.state;
        this.deliveryState = cartStore.selectedAddressId;
    }
}
