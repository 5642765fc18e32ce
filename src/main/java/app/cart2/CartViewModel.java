package app.cart2;

import androidx.lifecycle.U_2;

import app.auth2.CartStore;

import app.core.AppContainer;

import l4.A_2;

/**
 * Field sources: catalogState is the catalog flow, cartItemsState the cart items, areaCodeState the
 * selected address code, couponState the pending address code, addressesState the category repo state,
 * and addressIdState the selected address id.
 */
public final class CartViewModel extends U_2 {
    public final AppContainer container;
    public final A_2 catalogState;
    public final A_2 cartItemsState;
    public final A_2 areaCodeState;
    public final A_2 couponState;
    public final A_2 addressesState;
    public final A_2 addressIdState;

    public CartViewModel(AppContainer appContainer) {
        this.container = appContainer;
        A_2 catalogFlow = appContainer.catalogRepo.catalog;
        this.catalogState = catalogFlow;
        CartStore cartStore = appContainer.cartRepo;
        A_2 cartItemsFlow = cartStore.cartItems;
        this.cartItemsState = cartItemsFlow;
        A_2 areaCodeFlow = cartStore.selectedAreaCode;
        this.areaCodeState = areaCodeFlow;
        A_2 couponFlow = cartStore.appliedCoupon;
        this.couponState = couponFlow;
        this.addressesState = (A_2) appContainer.addressRepository.state;
        this.addressIdState = cartStore.selectedAddressId;
    }
}
