/*
 * Holds the checkout screen's state. Flows for catalog, cart items, selected area, coupon, orders
 * and saved addresses are taken from the shared AppContainer, and Compose snapshot state is
 * created for each form field, error, toggle and progress flag. The constructor assigns every
 * field first and only then launches CheckoutInitJob in the view model's scope. selectAddress
 * keeps the local selected id and the cart store's selected address in step.
 */
package app.checkout;

import runtime.ComposerKt;
import runtime.SnapshotState;

import androidx.lifecycle.ViewModel;

import com.syvazo.app.data.api.Address;

import coroutines.CoroutineLaunchers;
import app.core.AppContainer;
import flows.ObservableFlow;
import app.auth2.CartStore;
import text.StringUtils;

public final class CheckoutViewModel extends ViewModel {
    public final ObservableFlow catalogState;
    public final AddressFormState addressForm;
    public final AppContainer dependencies;
    /**
     * A plain field rather than snapshot state, so changing it does not cause recomposition on its
     * own.
     */
    public boolean locateTried;
    public final SnapshotState phone;
    public final SnapshotState nameError;
    public final SnapshotState phoneError;
    public final SnapshotState orderNote;
    public final SnapshotState paymentMethodId;
    public final SnapshotState noCutlery;
    public final SnapshotState couponInput;
    public final SnapshotState couponApplying;
    public final SnapshotState couponError;
    public final SnapshotState selectedAddressId;
    public final SnapshotState saveAddress;
    public final SnapshotState locateState;
    public final SnapshotState placingOrder;
    public final SnapshotState initDone;
    public final ObservableFlow cartItems;
    public final SnapshotState fullName;
    public final ObservableFlow orderState;
    public final ObservableFlow savedAddresses;
    public final ObservableFlow selectedArea;
    public final ObservableFlow couponState;

    public CheckoutViewModel(AppContainer dependencies) {
        this.dependencies = dependencies;
        this.catalogState = dependencies.catalogRepo.catalogFlow;
        CartStore settings = dependencies.cartRepo;
        this.cartItems = settings.cartItems;
        this.selectedArea = settings.selectedAreaCode;
        this.couponState = settings.appliedCoupon;
        this.orderState = dependencies.orderService.orders;
        this.savedAddresses = (ObservableFlow) dependencies.addressRepository.addressesFlow;
        this.addressForm = new AddressFormState();
        // Text fields start empty; nameError, phoneError, couponError and the selected id start
        // null; saving the address starts on and the other toggles start off.
        this.fullName = ComposerKt.mutableStateOf("");
        this.phone = ComposerKt.mutableStateOf("");
        this.nameError = ComposerKt.mutableStateOf(null);
        this.phoneError = ComposerKt.mutableStateOf(null);
        this.orderNote = ComposerKt.mutableStateOf("");
        this.paymentMethodId = ComposerKt.mutableStateOf("");
        Boolean falseValue = Boolean.FALSE;
        this.noCutlery = ComposerKt.mutableStateOf(falseValue);
        this.couponInput = ComposerKt.mutableStateOf("");
        this.couponApplying = ComposerKt.mutableStateOf(falseValue);
        this.couponError = ComposerKt.mutableStateOf(null);
        this.selectedAddressId = ComposerKt.mutableStateOf(null);
        this.saveAddress = ComposerKt.mutableStateOf(Boolean.TRUE);
        this.locateState = ComposerKt.mutableStateOf(InitialSelection.INSTANCE);
        this.placingOrder = ComposerKt.mutableStateOf(falseValue);
        this.initDone = ComposerKt.mutableStateOf(falseValue);
        // Launched after every field is assigned, because the job is handed this view model and
        // can read any of its state.
        CoroutineLaunchers.launchDefault(androidx.lifecycle.O_2.i(this), null, new CheckoutInitJob(this, null), 3);
    }

    public final void selectAddress(Address address) {
        // A null address clears the selection: the id becomes null and the cart store is also
        // given null.
        Integer addressId = address != null ? Integer.valueOf(address.id) : null;
        this.selectedAddressId.setValue(addressId);
        this.dependencies.cartRepo.setSelectedAddress(address);
        // Only when clearing the selection is the area typed in the form saved as the cart's area
        // code. A blank area is not saved, and choosing a saved address never saves it.
        if (address == null && !StringUtils.isBlank(this.addressForm.getArea())) {
            this.dependencies.cartRepo.saveAreaCode(this.addressForm.getArea());
        }
    }

    /**
     * Returns "" until something else sets a method, because the state starts as an empty string.
     */
    public final String getPaymentMethodId() {
        return (String) this.paymentMethodId.getValue();
    }
}
