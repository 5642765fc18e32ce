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

/**
 * Checkout form state held as snapshot states, plus flows taken from the repositories in the
 * container.
 */
public final class CheckoutViewModel extends ViewModel {
    public final ObservableFlow cartState;
    public final AddressFormState searchState;
    public final AppContainer dependencies;
    public boolean autoFillDone;
    public final SnapshotState phone;
    public final SnapshotState city;
    public final SnapshotState district;
    public final SnapshotState addressLine;
    public final SnapshotState couponCode;
    public final SnapshotState termsAccepted;
    public final SnapshotState email;
    public final SnapshotState passwordVisible;
    public final SnapshotState editingAddress;
    public final SnapshotState selectedAddressId;
    public final SnapshotState saveAddress;
    public final SnapshotState paymentMethods;
    public final SnapshotState signInInProgress;
    public final SnapshotState registering;
    public final ObservableFlow addressState;
    public final SnapshotState fullName;
    public final ObservableFlow orderState;
    public final ObservableFlow selectedAddressSource;
    public final ObservableFlow paymentState;
    public final ObservableFlow couponState;

    public CheckoutViewModel(AppContainer dependencies) {
        this.dependencies = dependencies;
        this.cartState = dependencies.catalogRepo.itemsFlow;
        CartStore settings = dependencies.settingsRepo;
        this.addressState = settings.cartItems;
        this.paymentState = settings.selectedAddressCode;
        this.couponState = settings.pendingAddressCode;
        this.orderState = dependencies.orderService.orders;
        this.selectedAddressSource = (ObservableFlow) dependencies.categoryRepo.selectionFlow;
        this.searchState = new AddressFormState();
        // Text fields start empty; city, district, the edited address and the selected id start
        // null; saving the address starts on and the other toggles start off.
        this.fullName = ComposerKt.mutableStateOf("");
        this.phone = ComposerKt.mutableStateOf("");
        this.city = ComposerKt.mutableStateOf(null);
        this.district = ComposerKt.mutableStateOf(null);
        this.addressLine = ComposerKt.mutableStateOf("");
        this.couponCode = ComposerKt.mutableStateOf("");
        Boolean falseValue = Boolean.FALSE;
        this.termsAccepted = ComposerKt.mutableStateOf(falseValue);
        this.email = ComposerKt.mutableStateOf("");
        this.passwordVisible = ComposerKt.mutableStateOf(falseValue);
        this.editingAddress = ComposerKt.mutableStateOf(null);
        this.selectedAddressId = ComposerKt.mutableStateOf(null);
        this.saveAddress = ComposerKt.mutableStateOf(Boolean.TRUE);
        this.paymentMethods = ComposerKt.mutableStateOf(InitialSelection.INSTANCE);
        this.signInInProgress = ComposerKt.mutableStateOf(falseValue);
        this.registering = ComposerKt.mutableStateOf(falseValue);
        // The init job is launched from the constructor, so it runs once per view-model instance.
        CoroutineLaunchers.launchDefault(androidx.lifecycle.O_2.i(this), null, new CheckoutInitJob(this, null), 3);
    }

    /**
     * Passing null clears both the selected id and the stored address.
     */
    public final void selectAddress(Address address) {
        Integer addressId = address != null ? Integer.valueOf(address.id) : null;
        this.selectedAddressId.setValue(addressId);
        this.dependencies.settingsRepo.setSelectedAddress(address);
        // With no address but a non-blank area in the search form, that area is handed to the
        // settings repository instead.
        if (address == null && !StringUtils.isBlank(this.searchState.getArea())) {
            this.dependencies.settingsRepo.selectAddress(this.searchState.getArea());
        }
    }

    /**
     * The state starts as "" and must hold only strings for this cast to succeed.
     */
    public final String getCouponCode() {
        return (String) this.couponCode.getValue();
    }
}
