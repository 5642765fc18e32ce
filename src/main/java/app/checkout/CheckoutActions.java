package app.checkout;

import O.Z_2;
import O.h0_2;

import androidx.lifecycle.U_2;

import app.core.AppContainer;
import app.auth2.CartStore;
import app.account.AccountViewModel;
import app.account.AddressDeleter;
import app.account.DeleteAccountViewModel;
import app.account.SettingsViewModel;
import app.account.StatusMessageLambda;
import app.order.OrderUtils;
import app.order.Totals;
import app.tasks.SubmitLambda;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Area;
import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.Coupon;
import com.syvazo.app.data.api.OrderCustomer;
import com.syvazo.app.data.api.OrderLine;
import com.syvazo.app.data.api.OrderReq;
import com.syvazo.app.data.api.PaymentMethod;
import com.syvazo.app.domain.CartItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Handlers chosen by caseIndex: 0 places an order, 1 submits settings, 2 deletes the account, any
 * other value deletes an address. target, payload and extra are cast per case, so a mismatched
 * index fails with ClassCastException.
 */
public final class CheckoutActions implements functions.ActionCallback {
    public final U_2 target;
    public final Object payload;
    public final Object extra;
    public final Function1 onMessage;
    public final int caseIndex;

    public CheckoutActions(U_2 target, Object payload, Function1 onMessage, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
        this.onMessage = onMessage;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                CheckoutViewModel verifyError = (CheckoutViewModel) this.target;
                h0_2 phoneError = verifyError.noCutlery;
                h0_2 cvvError = verifyError.orderNote;
                h0_2 nameError = verifyError.phone;
                h0_2 addressError = verifyError.fullName;
                Catalog catalog = (Catalog) this.payload;
                Function2 onSuccess = (Function2) this.extra;
                AppContainer services = verifyError.dependencies;
                AddressFormState form = verifyError.addressForm;
                Intrinsics.checkNotNullParameter(catalog, "cat");
                Function1 onError = this.onMessage;
                Intrinsics.checkNotNullParameter(onError, "msg");
                Intrinsics.checkNotNullParameter(onSuccess, "onPlaced");
                h0_2 selectedLocationId = verifyError.placingOrder;
                // While placingOrder is true, taps return at once without sending a message.
                if (!((Boolean) selectedLocationId.getValue()).booleanValue()) {
                    CartStore targetArea = services.cartStore;
                    l4.A_2 useSmsAuth = targetArea.cartItems;
                    l4.A_2 restoreState = targetArea.pendingAddressCode;
                    List deliveryType = (List) useSmsAuth.d.getValue();
                    // An empty cart stops here, before any field is validated.
                    if (deliveryType.isEmpty()) {
                        onError.invoke("Sepetiniz boş.");
                    } else {
                        String noteText;
                        String phoneText;
                        // Ends as 1 only if every field check passes and a payment matches (or no
                        // payment methods exist); 0 leads to the generic message below.
                        int seconds = 0;
                        boolean elapsedRealtime;
                        // The trimmed name needs at least two characters, so " A " fails. Its
                        // error goes to nameError and the phone error to phoneError; null clears an
                        // earlier error.
                        if (StringsKt.trim((String) addressError.getValue()).toString().length() < 2) {
                            noteText = "Adınızı girin";
                            elapsedRealtime = false;
                        } else {
                            elapsedRealtime = true;
                            noteText = null;
                        }
                        verifyError.nameError.setValue(noteText);
                        if (!OrderUtils.isValidPhone((String) nameError.getValue())) {
                            phoneText = "Geçerli bir telefon numarası girin (05xx xxx xx xx)";
                            elapsedRealtime = false;
                        } else {
                            phoneText = null;
                        }
                        verifyError.phoneError.setValue(phoneText);
                        // Looks for a saved address whose id equals selectedAddressId. When none
                        // is selected or none matches, the form must pass validate against
                        // catalog.areas.
                        Integer intValue = (Integer) verifyError.selectedAddressId.getValue();
                        Address address = null;
                        if (intValue != null) {
                            int addressId = intValue.intValue();
                            Iterator iterator = ((Iterable) ((l4.A_2) services.addressRepo.state).d.getValue()).iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (((Address) next).id == addressId) {
                                    address = (Address) next;
                                    break;
                                }
                            }
                        }
                        if (address == null && !form.validate(catalog.areas)) {
                            elapsedRealtime = false;
                        }
                        List allowMAC = catalog.payments;
                        // An empty payment list skips this check. Otherwise the coupon code value
                        // must equal some method id; when none does, this message and the generic
                        // one are both sent.
                        if (!allowMAC.isEmpty()) {
                            boolean selectedMethod = false;
                            Iterator item = allowMAC.iterator();
                            while (item.hasNext()) {
                                if (Intrinsics.areEqual(((PaymentMethod) item.next()).id, verifyError.getPaymentMethodId())) {
                                    selectedMethod = true;
                                    break;
                                }
                            }
                            if (selectedMethod) {
                                seconds = elapsedRealtime ? 1 : 0;
                            } else {
                                onError.invoke("Ödeme yöntemi seçin.");
                            }
                        } else {
                            seconds = elapsedRealtime ? 1 : 0;
                        }
                        if (seconds == 0) {
                            onError.invoke("Lütfen işaretli alanları kontrol edin.");
                        } else {
                            String areaCode;
                            // The area comes from the saved address, or from the form when there
                            // is no address or its area is null.
                            if (address == null || (areaCode = address.area) == null) {
                                areaCode = form.getArea();
                            }
                            Area targetAreaModel = catalog.findArea(areaCode);
                            // An area the catalog cannot find blocks the order, even after all
                            // field checks pass.
                            if (targetAreaModel == null) {
                                onError.invoke("Bu adrese teslimat yapılamıyor. Lütfen bölge seçin.");
                            } else {
                                Totals calculatedTotals = OrderUtils.computeTotals(deliveryType, targetAreaModel, (Coupon) restoreState.d.getValue());
                                // Any positive shortfall blocks the order; the message shows
                                // minOrder, not the missing amount.
                                if (calculatedTotals.missingForMin > 0.0) {
                                    onError.invoke("Minimum sipariş tutarı " + OrderUtils.formatPrice(calculatedTotals.minOrder) + ".");
                                } else {
                                    // A saved address supplies the address fields; otherwise
                                    // trimmed form values are used. In both cases the name and
                                    // orderNote are trimmed and the phone is normalized.
                                    OrderCustomer customer = address != null
                                            ? new OrderCustomer(StringsKt.trim((String) addressError.getValue()).toString(),
                                            OrderUtils.normalizePhone((String) nameError.getValue()), address.area,
                                            address.street, address.building, address.floor, address.flat,
                                            address.directions, StringsKt.trim((String) cvvError.getValue()).toString(),
                                            verifyError.getPaymentMethodId(), ((Boolean) phoneError.getValue()).booleanValue(),
                                            address.lat, address.lng)
                                            : new OrderCustomer(StringsKt.trim((String) addressError.getValue()).toString(),
                                            OrderUtils.normalizePhone((String) nameError.getValue()), form.getArea(),
                                            StringsKt.trim(form.getStreet()).toString(),
                                            StringsKt.trim(form.getBuilding()).toString(),
                                            StringsKt.trim((String) form.floor.getValue()).toString(),
                                            StringsKt.trim((String) form.phone.getValue()).toString(),
                                            StringsKt.trim((String) form.notes.getValue()).toString(),
                                            StringsKt.trim((String) cvvError.getValue()).toString(),
                                            verifyError.getPaymentMethodId(), ((Boolean) phoneError.getValue()).booleanValue(),
                                            (Double) form.latitude.getValue(), (Double) form.longitude.getValue());
                                    // One OrderLine per cart item, in cart order.
                                    ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(deliveryType, 10));
                                    for (CartItem cartItem : (List<CartItem>) deliveryType) {
                                        lines.add(new OrderLine(cartItem.productId, cartItem.quantity, cartItem.options, cartItem.note));
                                    }
                                    Coupon coupon = (Coupon) restoreState.d.getValue();
                                    String couponCode = coupon != null ? coupon.code : null;
                                    // With no coupon an empty string is sent, never null.
                                    String str2 = couponCode == null ? "" : couponCode;
                                    double total = calculatedTotals.total;
                                    OrderReq req = new OrderReq(customer, lines, str2, total);
                                    // The flag is set before the task starts, so a second tap in
                                    // between hits the guard above.
                                    selectedLocationId.setValue(Boolean.TRUE);
                                    // Success and failure reach the caller only through onSuccess
                                    // and onError, which are passed to PlaceOrderTask.
                                    i4.x_2.r(androidx.lifecycle.O_2.i(verifyError), null,
                                            new PlaceOrderTask(verifyError, req, address, onSuccess, onError, null), 3);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The settings submit uses SubmitLambda mode 4, and the status message goes
                // through StatusMessageLambda mode 1.
                SettingsViewModel viewModel = (SettingsViewModel) this.target;
                Z_2 focusRequester = (Z_2) this.payload;
                Function0 keyboardController = (Function0) this.extra;
                viewModel.submit(new SubmitLambda(viewModel, focusRequester, null, 4),
                        new StatusMessageLambda((W3.c_2) this.onMessage, (W3.a_2) keyboardController, 1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Account deletion uses SubmitLambda mode 5 and reports through CallbackLambda 8
                // with dialogState.
                DeleteAccountViewModel deleteViewModel = (DeleteAccountViewModel) this.target;
                Z_2 confirmState = (Z_2) this.payload;
                Z_2 dialogState = (Z_2) this.extra;
                deleteViewModel.deleteAccount(new SubmitLambda(deleteViewModel, confirmState, null, 5),
                        new CallbackLambda(8, (W3.c_2) this.onMessage, dialogState));
                return Unit.INSTANCE;
            }
            default: {
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                Address deleteAddress = (Address) this.payload;
                Z_2 deleteChallenge = (Z_2) this.extra;
                int addressId = deleteAddress.id;
                Function1 addressMessage = this.onMessage;
                Intrinsics.checkNotNullParameter(addressMessage, "msg");
                i4.x_2.r(androidx.lifecycle.O_2.i(accountViewModel), null,
                        new AddressDeleter(accountViewModel, addressId, (W3.c_2) addressMessage, null), 3);
                // deleteChallenge is cleared right after the deletion task is started.
                deleteChallenge.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
