/*
 * Packs many small no-argument actions into one class: a() switches on kind and casts target and
 * argument to the types that branch expects, so a kind paired with the wrong objects fails with
 * ClassCastException. Branches update checkout, home and support view models, trim the entry list
 * held by a C1.o_2, search a list backwards, open links and share sheets, build serialization
 * descriptors and name maps, and clear the cart in the default branch. Kinds 4, 14 and 19 return a
 * computed value, and the rest return kotlin Unit. The constructor taking a C1.o_2, a C1.l_2 and a
 * boolean always produces kind 3.
 */
package app.checkout;

import O.Z_2;
import O.e0_2;
import O.h0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.account.HomeViewModel;
import app.account.ProfileSetupViewModel;
import app.auth.AuthScreensKt;
import app.auth2.CartStore;
import app.auth2.SupportState;
import app.cart2.CartViewModel;
import app.nav.screens.AppShell;
import app.nav.screens.NavigateAction;
import app.nav.screens.TabItem;
import app.order.OrderUtils;
import app.support2.FormSubmitter;
import app.support2.SupportViewModel;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.AppConfig;
import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.Order;
import com.syvazo.app.data.api.OrderSummary;
import com.syvazo.app.data.api.PaymentMethod;
import com.syvazo.app.data.api.Slide;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import w4.W_2;

// Shared callback; kind selects which body runs against target and argument.
public final class CheckoutCallback implements functions.ActionCallback {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CheckoutCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    CheckoutViewModel viewModel = (CheckoutViewModel) target;
                    String id = ((PaymentMethod) this.argument).id;
                    // Stores the chosen method's id in paymentMethodId, the same field
                    // DefaultPaymentMethodEffect compares against catalog.payments.
                    X3.j_2.e(id, "<set-?>");
                    viewModel.paymentMethodId.setValue(id);
                    break;
                }
            case 1:
                {
                    CheckoutViewModel viewModel = (CheckoutViewModel) target;
                    Catalog catalog = (Catalog) this.argument;
                    X3.j_2.e(catalog, "cat");
                    h0_2 selectionState = viewModel.locateState;
                    Selection value = (Selection) selectionState.getValue();
                    SelectionLoading loading = SelectionLoading.INSTANCE;
                    // If a lookup is already loading, the tap is ignored, so repeated taps never
                    // start a second AreaLookupCoroutine alongside the first. Otherwise the state
                    // is switched to loading before the coroutine is handed to i4.x_2.r.
                    if (!X3.j_2.a(value, loading)) {
                        // locateTried is set before the lookup starts; AutoSubmitEffect checks this
                        // flag, so it will not submit after a manual selection.
                        viewModel.locateTried = true;
                        selectionState.setValue(loading);
                        i4.x_2.r(androidx.lifecycle.O_2.i(viewModel), null, new AreaLookupCoroutine(viewModel, catalog, null), 3);
                    }
                    return J3.B_2.a;
                }
            case 2:
                ((CheckoutViewModel) target).selectAddress((Address) this.argument);
                break;
            case 3:
                {
                    C1.o_2 navigatorState = (C1.o_2) target;
                    C1.l_2 entry = (C1.l_2) this.argument;
                    // Reads, filters and writes the entry list while holding navigatorState.a, so
                    // other code locking the same object sees it as one step. The list becomes
                    // every entry before the first one equal to entry: for [A, B, C] and entry B
                    // the result is [A]. If entry is absent, all entries are kept.
                    synchronized (navigatorState.a) {
                        l4.Q_2 stateFlow = navigatorState.b;
                        Iterable value = (Iterable) stateFlow.getValue();
                        ArrayList list = new ArrayList();
                        // Keeps the entries that come before the popped one.
                        for (Object item : value) {
                            Object cast;
                            Object copy = cast = item;
                            if (X3.j_2.a((C1.l_2) cast, entry)) {
                                break;
                            }
                            list.add(copy);
                        }
                        stateFlow.getClass();
                        stateFlow.k(null, list);
                        // This break leaves the switch, not just the synchronized block, so kind 3
                        // ends at the shared Unit return.
                        break;
                    }
                }
            case 4:
                {
                    List list = (List) target;
                    w.u_2 holder = (w.u_2) this.argument;
                    // Walks the list from its end and returns the index of the last number no
                    // greater than g() of holder.d.b plus 1; after previous() returns an element,
                    // nextIndex() equals that element's index. Example: list [0, 5, 10] with g()
                    // of 6 gives a limit of 7, so 10 is skipped, 5 matches, and the result is 1.
                    // An empty list, or one where every number exceeds the limit, yields 0.
                    ListIterator iterator = list.listIterator(list.size());
                    while (true) {
                        int nextIndex;
                        if (iterator.hasPrevious()) {
                            if (((Number) iterator.previous()).intValue() > ((e0_2) holder.d.b).g() + 1) {
                                continue;
                            }
                            nextIndex = iterator.nextIndex();
                        } else {
                            nextIndex = -1;
                        }
                        return nextIndex < 0 ? 0 : nextIndex;
                    }
                }
            case 5:
                {
                    W3.e_2 function = (W3.e_2) target;
                    OrderSummary summary = (OrderSummary) this.argument;
                    // The order number goes first and the token second.
                    function.f(summary.orderNo, summary.token);
                    break;
                }
            case 6:
                {
                    ((W3.c_2) target).j(((Slide) this.argument).link);
                    break;
                }
            case 7:
                ((D1.q_2) target).e((C1.l_2) this.argument, false);
                break;
            case 8:
                AppShell.openUrl((Context) target, ((AppConfig) this.argument).storeUrl);
                break;
            case 9:
                {
                    C1.D_2 navController = (C1.D_2) target;
                    navController.a(((TabItem) this.argument).route, new NavigateAction(navController, 11));
                    break;
                }
            case 10:
                {
                    ((W3.c_2) target).j(((Order) this.argument).orderNo);
                    break;
                }
            case 11:
                {
                    Context context = (Context) target;
                    Order order = (Order) this.argument;
                    // Opens a share chooser with a plain-text message ending in the order's
                    // tracking URL; a null trackUrl is joined in as the text null by string
                    // concatenation.
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.TEXT", "Sipariş takibi: " + order.trackUrl), "Paylaş"));
                    break;
                }
            case 12:
                {
                    ((W3.c_2) target).j((String) this.argument);
                    break;
                }
            case 13:
                {
                    SupportViewModel viewModel = (SupportViewModel) target;
                    h0_2 sending = viewModel.sendingState;
                    W3.c_2 callback = (W3.c_2) this.argument;
                    X3.j_2.e(callback, "msg");
                    String note = f4.k_2.i0((String) viewModel.noteState.getValue()).toString();
                    // Does nothing unless the note after f4.k_2.i0 is non-empty or a photo is set,
                    // and no send is already running. A user counts as a guest only when
                    // customerFlow holds null and the support state has no thread. Guests must
                    // also give a name of at least two characters and a phone accepted by
                    // OrderUtils.isValidPhone. A failed check reports through callback and returns
                    // before sendingState changes, so the user can correct the form and retry.
                    if ((note.length() != 0 || (String) viewModel.photoState.getValue() != null) && !(Boolean) sending.getValue()) {
                        boolean isGuest = viewModel.customerFlow.getValue() == null && !((SupportState) viewModel.supportFlow.getValue()).hasThread;
                        if (isGuest) {
                            if (f4.k_2.i0((String) viewModel.nameState.getValue()).toString().length() < 2) {
                                callback.j("Lütfen adınızı yazın.");
                                return J3.B_2.a;
                            }
                            if (!OrderUtils.isValidPhone((String) viewModel.phoneState.getValue())) {
                                callback.j("Lütfen geçerli bir cep telefonu yazın.");
                                return J3.B_2.a;
                            }
                        }
                        // sendingState is set before FormSubmitter is handed off, so further taps
                        // hit the sending check above and do nothing while it stays true.
                        sending.setValue(Boolean.TRUE);
                        i4.x_2.r(androidx.lifecycle.O_2.i(viewModel), null, new FormSubmitter(viewModel, note, isGuest, (kotlin.jvm.functions.Function1) callback, null), 3);
                    }
                    return J3.B_2.a;
                }
            case 14:
                {
                    w4.v_2 holder = (w4.v_2) target;
                    String serialName = (String) this.argument;
                    Enum[] values = holder.a;
                    int length = values.length;
                    // Creates a w4.u_2 named serialName, sized to the enum's constant count, and
                    // adds one element per constant, named by Enum.name() in declaration order.
                    W_2 builder = new w4.u_2(serialName, length);
                    for (Enum entry : values) {
                        builder.l(entry.name(), false);
                    }
                    return builder;
                }
            case 15:
                {
                    Context context = (Context) target;
                    Z_2 state = (Z_2) this.argument;
                    X3.j_2.e(context, "ctx");
                    // Below API 33 no runtime permission is checked, since POST_NOTIFICATIONS is a
                    // runtime permission only from Android 13. From API 33 on, the check must also
                    // return 0. In both cases areNotificationsEnabled on the a1.o_2's b must
                    // return true for the state to become true.
                    state.setValue((Build.VERSION.SDK_INT < 33 || b1.a_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0)
                            && new a1.o_2(context).b.areNotificationsEnabled());
                    break;
                }
            case 16:
                AuthScreensKt.openUrl((Context) target, AuthScreensKt.getLegalUrl(((ProfileSetupViewModel) this.argument).container, "privacy"));
                break;
            case 17:
                {
                    HomeViewModel viewModel = (HomeViewModel) target;
                    String value = (String) this.argument;
                    X3.j_2.e(value, "<set-?>");
                    viewModel.label.setValue(value);
                    break;
                }
            case 18:
                {
                    W3.c_2 callback = (W3.c_2) target;
                    W3.a_2 action = (W3.a_2) this.argument;
                    callback.j("Adres kaydedildi");
                    action.a();
                    break;
                }
            case 19:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) target;
                    x4.c_2 json = (x4.c_2) this.argument;
                    Map map = new LinkedHashMap();
                    x4.h_2 configuration = json.a;
                    y4.k_2.j(descriptor, json);
                    int count = descriptor.getElementsCount();
                    // Maps every alternative name to its element index. Only elements with exactly
                    // one x4.p_2 annotation contribute, so zero or several such annotations leave
                    // the element out. A name already in the map throws s4.g_2 naming both
                    // elements, whether it came from another element or repeats on the same one.
                    // Example: element 0 listing a and element 2 listing a fails on the second a,
                    // citing element 0.
                    for (int index = 0; index < count; index++) {
                        Iterable iterable = descriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList();
                        for (Object annotation : iterable) {
                            if (annotation instanceof x4.p_2) {
                                list.add(annotation);
                            }
                        }
                        x4.p_2 jsonNames = (x4.p_2) (list.size() == 1 ? list.get(0) : null);
                        if (jsonNames != null) {
                            String[] suggestedNames = jsonNames.names();
                            if (suggestedNames != null) {
                                for (String suggestedName : suggestedNames) {
                                    String elementKind;
                                    if (X3.j_2.a(descriptor.getKind(), u4.h_2.c)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    if (map.containsKey(suggestedName)) {
                                        String message = "The suggested name '" + suggestedName + "' for " + elementKind + " " + descriptor.getElementName(index)
                                                + " is already one of the names for " + elementKind + " "
                                                + descriptor.getElementName(((Number) K3.B_2.J(map, suggestedName)).intValue()) + " in " + descriptor;
                                        X3.j_2.e(message, "message");
                                        throw new s4.g_2(message);
                                    }
                                    map.put(suggestedName, index);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by K3.v_2.d, so the new LinkedHashMap is
                    // returned only when at least one name was registered.
                    return map.isEmpty() ? K3.v_2.d : map;
                }
            default:
                {
                    CartViewModel viewModel = (CartViewModel) target;
                    Z_2 state = (Z_2) this.argument;
                    // Clears the cart items and the applied coupon before calling saveCart, so
                    // what gets saved is the emptied cart; state is set to false last.
                    CartStore cartStore = viewModel.container.cartStore;
                    l4.Q_2 cartItems = cartStore.cartItemsState;
                    List empty = K3.u_2.d;
                    cartItems.getClass();
                    cartItems.k(null, empty);
                    cartStore.appliedCouponState.j(null);
                    cartStore.saveCart();
                    state.setValue(Boolean.FALSE);
                    break;
                }
        }
        return J3.B_2.a;
    }

    public CheckoutCallback(C1.o_2 navigatorState, C1.l_2 entry, boolean saveState) {
        kind = 3;
        target = navigatorState;
        this.argument = entry;
    }
}
