/*
 * Runs one of four UI actions picked by an index fixed at construction. The order path reads the
 * checkout form state from the view model and validates the name, phone, address and payment
 * method. It then resolves the delivery area, computes totals from the cart and applied coupon,
 * builds an order request and, after raising placingOrder, launches a background task in the view
 * model's scope. The other paths start a submit or delete task on a settings, delete-account or
 * account view model. Errors and status text reach the caller through onMessage, and a placed
 * order through the success callback.
 */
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
 * Handlers chosen by caseIndex: 0 places an order, 1 deletes the account, 2 sends the password reset
 * code, any other value deletes an address. target, payload and extra are cast per case, so a mismatched
 * index fails with ClassCastException.
 */
public final class CheckoutActions implements functions.ActionCallback {
    /**
     * The view model the chosen branch acts on: CheckoutViewModel for 0, SettingsViewModel for 1,
     * DeleteAccountViewModel for 2 and AccountViewModel otherwise.
     */
    public final U_2 target;
    /**
     * Case 0 expects a Catalog, case 1 a password state, case 2 an email state and the default
     * branch the Address to delete.
     */
    public final Object payload;
    /**
     * Case 0 expects the success callback, case 1 a completion callback, case 2 the codeSent state
     * and the default branch the pending-delete state.
     */
    public final Object extra;
    /**
     * Case 0 calls this directly with error text; the other branches hand it to their task or
     * wrapper as the message sink.
     */
    public final Function1 onMessage;
    public final int caseIndex;

    /**
     * The parameter order differs from the field order: onMessage comes before extra.
     */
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
                CheckoutViewModel viewModel = (CheckoutViewModel) this.target;
                h0_2 noCutlery = viewModel.noCutlery;
                h0_2 orderNote = viewModel.orderNote;
                h0_2 phone = viewModel.phone;
                h0_2 name = viewModel.fullName;
                Catalog catalog = (Catalog) this.payload;
                Function2 onSuccess = (Function2) this.extra;
                AppContainer services = viewModel.dependencies;
                AddressFormState form = viewModel.addressForm;
                // These Kotlin checks throw NullPointerException if the catalog, message callback
                // or success callback is null.
                Intrinsics.checkNotNullParameter(catalog, "cat");
                Function1 onError = this.onMessage;
                Intrinsics.checkNotNullParameter(onError, "msg");
                Intrinsics.checkNotNullParameter(onSuccess, "onPlaced");
                h0_2 placingOrder = viewModel.placingOrder;
                // While placingOrder is true, taps return at once without sending a message.
                if (!((Boolean) placingOrder.getValue()).booleanValue()) {
                    CartStore cartStore = services.cartStore;
                    l4.A_2 cartItemsFlow = cartStore.cartItems;
                    l4.A_2 couponFlow = cartStore.appliedCoupon;
                    // Takes a snapshot of the cart at tap time, so the request lines and the
                    // totals use the same list.
                    List cartItems = (List) cartItemsFlow.d.getValue();
                    // An empty cart stops before any field check, so no name or phone error is set
                    // or cleared.
                    if (cartItems.isEmpty()) {
                        onError.invoke("Sepetiniz boş.");
                    } else {
                        String nameErrorText;
                        String phoneErrorText;
                        // ok becomes 1 only when the payment check passes and allValid survived
                        // the name, phone and address checks. Because allValid collects failures
                        // instead of returning early, every field error is refreshed in one pass.
                        int ok = 0;
                        boolean allValid;
                        // The trimmed name needs at least two characters, so " A " fails. Its
                        // error goes to nameError and the phone error to phoneError; null clears an
                        // earlier error.
                        if (StringsKt.trim((String) name.getValue()).toString().length() < 2) {
                            nameErrorText = "Adınızı girin";
                            allValid = false;
                        } else {
                            allValid = true;
                            nameErrorText = null;
                        }
                        viewModel.nameError.setValue(nameErrorText);
                        if (!OrderUtils.isValidPhone((String) phone.getValue())) {
                            phoneErrorText = "Geçerli bir telefon numarası girin (05xx xxx xx xx)";
                            allValid = false;
                        } else {
                            phoneErrorText = null;
                        }
                        viewModel.phoneError.setValue(phoneErrorText);
                        // Looks up the selected saved address by id in the address repository's
                        // current list. If nothing is selected, or the id is no longer in the
                        // list, address stays null.
                        Integer selectedId = (Integer) viewModel.selectedAddressId.getValue();
                        Address address = null;
                        if (selectedId != null) {
                            int addressId = selectedId.intValue();
                            Iterator iterator = ((Iterable) ((l4.A_2) services.addressRepo.state).d.getValue()).iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (((Address) next).id == addressId) {
                                    address = (Address) next;
                                    break;
                                }
                            }
                        }
                        // The manual address form is validated against the catalog's areas only
                        // when no saved address matched.
                        if (address == null && !form.validate(catalog.areas)) {
                            allValid = false;
                        }
                        List payments = catalog.payments;
                        // With an empty payment list the payment check is skipped. Otherwise
                        // getPaymentMethodId must equal one of the ids. On a miss, "Ödeme yöntemi
                        // seçin." is sent and ok stays 0, so the generic field message below is
                        // sent too.
                        if (!payments.isEmpty()) {
                            boolean paymentFound = false;
                            Iterator item = payments.iterator();
                            while (item.hasNext()) {
                                if (Intrinsics.areEqual(((PaymentMethod) item.next()).id, viewModel.getPaymentMethodId())) {
                                    paymentFound = true;
                                    break;
                                }
                            }
                            if (paymentFound) {
                                ok = allValid ? 1 : 0;
                            } else {
                                onError.invoke("Ödeme yöntemi seçin.");
                            }
                        } else {
                            ok = allValid ? 1 : 0;
                        }
                        if (ok == 0) {
                            onError.invoke("Lütfen işaretli alanları kontrol edin.");
                        } else {
                            String areaCode;
                            // Uses the saved address's area, falling back to the form's area when
                            // there is no saved address or its area is null.
                            if (address == null || (areaCode = address.area) == null) {
                                areaCode = form.getArea();
                            }
                            // An area code the catalog does not know counts as undeliverable, and
                            // no request is built.
                            Area targetAreaModel = catalog.findArea(areaCode);
                            if (targetAreaModel == null) {
                                onError.invoke("Bu adrese teslimat yapılamıyor. Lütfen bölge seçin.");
                            } else {
                                // The totals use the same cart snapshot, the resolved area and the
                                // current coupon. A positive missingForMin blocks the order, and
                                // the message shows the area's minOrder formatted as a price.
                                Totals calculatedTotals = OrderUtils.computeTotals(cartItems, targetAreaModel, (Coupon) couponFlow.d.getValue());
                                if (calculatedTotals.missingForMin > 0.0) {
                                    onError.invoke("Minimum sipariş tutarı " + OrderUtils.formatPrice(calculatedTotals.minOrder) + ".");
                                } else {
                                    // A saved address supplies the address fields; otherwise
                                    // trimmed form values are used. In both cases the name and
                                    // orderNote are trimmed and the phone is normalized.
                                    OrderCustomer customer = address != null
                                            ? new OrderCustomer(StringsKt.trim((String) name.getValue()).toString(),
                                            OrderUtils.normalizePhone((String) phone.getValue()), address.area,
                                            address.street, address.building, address.floor, address.flat,
                                            address.directions, StringsKt.trim((String) orderNote.getValue()).toString(),
                                            viewModel.getPaymentMethodId(), ((Boolean) noCutlery.getValue()).booleanValue(),
                                            address.lat, address.lng)
                                            : new OrderCustomer(StringsKt.trim((String) name.getValue()).toString(),
                                            OrderUtils.normalizePhone((String) phone.getValue()), form.getArea(),
                                            StringsKt.trim(form.getStreet()).toString(),
                                            StringsKt.trim(form.getBuilding()).toString(),
                                            StringsKt.trim((String) form.floor.getValue()).toString(),
                                            StringsKt.trim((String) form.phone.getValue()).toString(),
                                            StringsKt.trim((String) form.notes.getValue()).toString(),
                                            StringsKt.trim((String) orderNote.getValue()).toString(),
                                            viewModel.getPaymentMethodId(), ((Boolean) noCutlery.getValue()).booleanValue(),
                                            (Double) form.latitude.getValue(), (Double) form.longitude.getValue());
                                    // The list is presized to the cart size, and each cart item
                                    // becomes exactly one OrderLine with its product id, quantity,
                                    // options and note.
                                    ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(cartItems, 10));
                                    for (CartItem cartItem : (List<CartItem>) cartItems) {
                                        lines.add(new OrderLine(cartItem.productId, cartItem.quantity, cartItem.options, cartItem.note));
                                    }
                                    // With no applied coupon the request carries an empty coupon
                                    // code rather than null. The total sent is the one just
                                    // computed.
                                    Coupon coupon = (Coupon) couponFlow.d.getValue();
                                    String couponCode = coupon != null ? coupon.code : null;
                                    String orderCouponCode = couponCode == null ? "" : couponCode;
                                    double total = calculatedTotals.total;
                                    OrderReq req = new OrderReq(customer, lines, orderCouponCode, total);
                                    // Raising placingOrder before the launch makes further taps
                                    // return at once while the task runs. This branch never lowers
                                    // it again.
                                    placingOrder.setValue(Boolean.TRUE);
                                    // PlaceOrderTask gets the request, the resolved saved address
                                    // (possibly null) and both callbacks, and runs in the view
                                    // model's scope.
                                    i4.x_2.r(androidx.lifecycle.O_2.i(viewModel), null,
                                            new PlaceOrderTask(viewModel, req, address, onSuccess, onError, null), 3);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Account deletion uses SubmitLambda mode 4, and the status message goes
                // through StatusMessageLambda mode 1.
                SettingsViewModel viewModel = (SettingsViewModel) this.target;
                Z_2 passwordState = (Z_2) this.payload;
                Function0 onDone = (Function0) this.extra;
                viewModel.submit(new SubmitLambda(viewModel, passwordState, null, 4),
                        new StatusMessageLambda((W3.c_2) this.onMessage, (W3.a_2) onDone, 1));
                return Unit.INSTANCE;
            }
            case 2: {
                // The reset code request uses SubmitLambda mode 5 and reports through CallbackLambda 8
                // with codeSent.
                DeleteAccountViewModel deleteViewModel = (DeleteAccountViewModel) this.target;
                Z_2 emailState = (Z_2) this.payload;
                Z_2 codeSent = (Z_2) this.extra;
                deleteViewModel.submit(new SubmitLambda(deleteViewModel, emailState, null, 5),
                        new CallbackLambda(8, (W3.c_2) this.onMessage, codeSent));
                return Unit.INSTANCE;
            }
            default: {
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                Address address = (Address) this.payload;
                Z_2 pendingDelete = (Z_2) this.extra;
                // The id is read before the launch, so the deletion task holds only the id and not
                // the Address object.
                int addressId = address.id;
                Function1 addressMessage = this.onMessage;
                Intrinsics.checkNotNullParameter(addressMessage, "msg");
                // Starts AddressDeleter in the account view model's scope with the address id and
                // the message callback.
                i4.x_2.r(androidx.lifecycle.O_2.i(accountViewModel), null,
                        new AddressDeleter(accountViewModel, addressId, (W3.c_2) addressMessage, null), 3);
                // pendingDelete is cleared right after the deletion task is started.
                pendingDelete.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
