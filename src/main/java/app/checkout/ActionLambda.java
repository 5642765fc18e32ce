/*
 * Collects many no-argument screen actions in one class. Each instance holds three captured
 * objects and an integer kind, and a() casts those objects to the types its kind expects before
 * running that branch. The two constructors fill the same fields but put their second and third
 * arguments into different slots, so the constructor must match the casts of the chosen kind.
 * Branches either write state holders directly, hand a request object and the view model's
 * androidx.lifecycle.O_2.i scope to i4.x_2.r, or start an Android activity, and all of them return
 * the same Unit value.
 */
package app.checkout;

import O.Z_2;
import O.h0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.U_2;

import app.account.DeleteAccountViewModel;
import app.account.AccountRequest;
import app.account.AccountSubmitRequest;
import app.account.AccountViewModel;
import app.cart.CartUpdates;
import app.home.HomeLambda;
import app.account.HomeViewModel;
import app.nav.screens.AppShell;
import app.orders.OrderViewModel;
import app.format.PriceFormat;
import app.order.Totals;
import app.ui.product.ProductDetailViewModel;
import app.account.ProfileSetupViewModel;

import com.syvazo.app.SyvazoApp;
import com.syvazo.app.data.api.AppConfig;
import com.syvazo.app.data.api.Area;
import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.Order;
import com.syvazo.app.data.api.Product;

import java.util.List;

// Zero-argument actions of several screens; the kind selects which one runs
public final class ActionLambda implements W3.a_2 {
    /**
     * Third captured object: the first constructor fills it from its third argument, the second
     * constructor from its second.
     */
    public final Object extra;
    /**
     * First captured object in both constructors, usually the view model, context or callback that
     * the branch acts on.
     */
    public final Object receiver;
    /**
     * Filled from the second argument by the first constructor and from the third by the second
     * constructor, so swapping constructors swaps state and extra.
     */
    public final Object state;
    /**
     * Picks the branch in a(). Values 0 to 11 have their own case and any other value runs the
     * default branch.
     */
    public final int kind;

    /**
     * Typed order is view model, state holder, extra object, kind. The state holder lands in state
     * and obj in extra.
     */
    public ActionLambda(U_2 viewModel, Z_2 mutableState, Object obj, int i) {
        this.kind = i;
        this.receiver = viewModel;
        this.state = mutableState;
        this.extra = obj;
    }

    /**
     * Untyped order is receiver, extra, state, kind. The slot order differs from the other
     * constructor.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.receiver = obj;
        this.extra = obj2;
        this.state = obj3;
    }

    @Override
    public final Object a() {
        // Only case 7 uses this. It starts empty, so the share text leaves out a link unless a URL
        // is found.
        String siteUrl;
        siteUrl = "";
        // Every branch returns this Unit value.
        kotlin.Unit kotlinUnit = J3.B_2.a;
        switch (this.kind) {
            case 0:
                p2.j_2 contextHolder = (p2.j_2) this.receiver;
                d.g_2 permissionLauncher = (d.g_2) this.extra;
                Z_2 onGranted = (Z_2) this.state;
                // The holder's e field is cast to the application object, and the permission
                // checks run against it.
                SyvazoApp syvazoApp = (SyvazoApp) contextHolder.e;
                // Either fine or coarse location is enough. If b1.a_2.a returns 0 for one of them,
                // the callback held in onGranted runs at once. Otherwise both permissions are
                // passed to the launcher's V.
                if (b1.a_2.a(syvazoApp, "android.permission.ACCESS_FINE_LOCATION") == 0 || b1.a_2.a(syvazoApp, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    ((W3.a_2) onGranted.getValue()).a();
                } else {
                    permissionLauncher.V(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return kotlinUnit;
            case 1:
                W3.c_2 onArea = (W3.c_2) this.receiver;
                Area area = (Area) this.extra;
                Z_2 visible = (Z_2) this.state;
                // The chosen area goes to the callback first, and only then is visible set to
                // false.
                onArea.j(area);
                visible.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 2:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                h0_2 couponError = checkoutViewModel.couponError;
                Totals totals = (Totals) this.extra;
                W3.c_2 onMessage = (W3.c_2) this.state;
                // Only the total is taken from the totals, and its value at tap time is passed to
                // the request.
                double total = totals.total;
                X3.j_2.e(onMessage, "msg");
                // The code is read from the couponInput state. An empty code only sets the error text.
                // Otherwise couponApplying is set true, the error is cleared, and the coroutine
                // is launched with the current total.
                String code = f4.k_2.i0((String) checkoutViewModel.couponInput.getValue()).toString();
                if (code.length() == 0) {
                    couponError.setValue("Kupon kodunu girin");
                } else {
                    checkoutViewModel.couponApplying.setValue(Boolean.TRUE);
                    couponError.setValue(null);
                    // The request gets the code, the total and onMessage, so later results are
                    // reported through the same message callback.
                    i4.x_2.r(androidx.lifecycle.O_2.i(checkoutViewModel), null, new CouponApplyCoroutine(checkoutViewModel, code, total, onMessage, null), 3);
                }
                return kotlinUnit;
            case 3:
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                Z_2 homeDialogVisible = (Z_2) this.state;
                Z_2 homeDone = (Z_2) this.extra;
                // The stored token is cleared first, then the dialog is hidden and homeDone is set
                // true. Case 11 repeats this for ProfileSetupViewModel.
                homeViewModel.container.tokenStore.setToken(null);
                homeDialogVisible.setValue(Boolean.FALSE);
                homeDone.setValue(Boolean.TRUE);
                return kotlinUnit;
            case 4:
                Context context = (Context) this.receiver;
                AppConfig appConfig = (AppConfig) this.extra;
                Z_2 opening = (Z_2) this.state;
                // opening becomes true before the store URL from the config is handed to
                // AppShell.openUrl.
                opening.setValue(Boolean.TRUE);
                AppShell.openUrl(context, appConfig.storeUrl);
                return kotlinUnit;
            case 5:
                Order order = (Order) this.receiver;
                Context context2 = (Context) this.extra;
                Catalog catalog = (Catalog) this.state;
                // The text carries the order number after '#'. Uri.encode with a null allow-list
                // escapes every character outside the unreserved set, so spaces and non-ASCII
                // letters become percent escapes.
                String message = "Merhaba, #" + order.orderNo + " numaralı siparişim hakkında yazıyorum.";
                String encode = Uri.encode(message, null);
                try {
                    String phone = catalog.phone;
                    StringBuilder sb = new StringBuilder();
                    // Only digits of the catalog phone are kept, so "+90 (555) 123" becomes
                    // "90555123" in the link.
                    int length = phone.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = phone.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + ((Object) sb) + "?text=" + encode)));
                    return kotlinUnit;
                } catch (Throwable th) {
                    J3.a_2.b(th);
                    return kotlinUnit;
                }
            case 6:
                OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                W3.c_2 onCartMessage = (W3.c_2) this.extra;
                W3.a_2 onDone = (W3.a_2) this.state;
                orderViewModel.getClass();
                X3.j_2.e(onCartMessage, "msg");
                X3.j_2.e(onDone, "done");
                // Nothing happens when the order state is still null.
                Order currentOrder = (Order) orderViewModel.order.getValue();
                if (currentOrder != null) {
                    // added is the count returned by CartUpdates.addOrderItems. Only a positive
                    // count sends the count message and runs onDone. Zero sends a different
                    // message and leaves the screen open.
                    int added = CartUpdates.addOrderItems(orderViewModel.cart, currentOrder);
                    if (added > 0) {
                        onCartMessage.j(added + " ürün sepete eklendi");
                        onDone.a();
                    } else {
                        onCartMessage.j("Bu siparişteki ürünler artık satışta değil.");
                    }
                }
                return kotlinUnit;
            case 7:
                ProductDetailViewModel productViewModel = (ProductDetailViewModel) this.receiver;
                Product product = (Product) this.extra;
                Context context3 = (Context) this.state;
                // siteUrl stays empty when the catalog, its config or its siteUrl is null.
                Catalog catalog2 = productViewModel.container.catalogRepository.getCatalog();
                if (catalog2 != null) {
                    AppConfig appConfig2 = catalog2.config;
                    String shareUrl = appConfig2 != null ? appConfig2.siteUrl : null;
                    if (shareUrl != null) {
                        siteUrl = shareUrl;
                    } else {
                        siteUrl = "";
                    }
                }
                StringBuilder sb2 = new StringBuilder();
                sb2.append(product.name);
                sb2.append(" · ");
                sb2.append(PriceFormat.formatPrice(product.price));
                // When f4.k_2.T returns false for siteUrl, the URL goes on its own line after
                // "name · price".
                if (!f4.k_2.T(siteUrl)) {
                    sb2.append("\n".concat(siteUrl));
                }
                String shareText = sb2.toString();
                // The SEND intent with the text is wrapped in a chooser titled with a fixed
                // string.
                context3.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", shareText), "Paylaş"));
                return kotlinUnit;
            case 8:
                ProfileSetupViewModel accountViewModel = (ProfileSetupViewModel) this.receiver;
                Z_2 confirmVisible = (Z_2) this.state;
                W3.c_2 onAccountMessage = (W3.c_2) this.extra;
                // The confirmation is hidden first. Then loggingOut is set true before
                // AccountRequest is handed to i4.x_2.r. Its result goes to a HomeLambda of kind 3
                // that wraps the message callback.
                confirmVisible.setValue(Boolean.FALSE);
                HomeLambda onResult = new HomeLambda(3, onAccountMessage);
                accountViewModel.loggingOut.setValue(Boolean.TRUE);
                i4.x_2.r(androidx.lifecycle.O_2.i(accountViewModel), null, new AccountRequest(accountViewModel, onResult, null), 3);
                return kotlinUnit;
            case 9:
                DeleteAccountViewModel dialogViewModel = (DeleteAccountViewModel) this.receiver;
                Z_2 dialogShown = (Z_2) this.state;
                Z_2 input = (Z_2) this.extra;
                // Resets the dialog by hiding it, emptying the input text and clearing the view
                // model's error.
                dialogShown.setValue(Boolean.FALSE);
                input.setValue("");
                dialogViewModel.errorState.setValue(null);
                return kotlinUnit;
            case 10:
                HomeViewModel submitViewModel = (HomeViewModel) this.receiver;
                W3.c_2 onSubmitMessage = (W3.c_2) this.extra;
                W3.a_2 onSubmitted = (W3.a_2) this.state;
                // The callback is built up front but is only handed on when the request actually
                // starts.
                CheckoutCallback submitCallback = new CheckoutCallback(18, onSubmitMessage, onSubmitted);
                Catalog catalog3 = submitViewModel.container.catalogRepository.getCatalog();
                // Submitting needs a loaded catalog and form.validate accepting its areas.
                // Otherwise saving, error and the request are left untouched.
                if (catalog3 != null && submitViewModel.form.validate(catalog3.areas)) {
                    // saving becomes true and the old error is cleared before the request is
                    // started.
                    submitViewModel.saving.setValue(Boolean.TRUE);
                    submitViewModel.error.setValue(null);
                    i4.x_2.r(androidx.lifecycle.O_2.i(submitViewModel), null, new AccountSubmitRequest(submitViewModel, submitCallback, null), 3);
                }
                return kotlinUnit;
            case 11:
                ProfileSetupViewModel profileViewModel = (ProfileSetupViewModel) this.receiver;
                Z_2 profileDialogVisible = (Z_2) this.state;
                Z_2 profileDone = (Z_2) this.extra;
                profileViewModel.container.tokenStore.setToken(null);
                profileDialogVisible.setValue(Boolean.FALSE);
                profileDone.setValue(Boolean.TRUE);
                return kotlinUnit;
            default:
                // Any kind outside 0 to 11 comes here. A null receiver string runs onMissing. Any
                // other string, including an empty one, runs onPresent.
                String value = (String) this.receiver;
                W3.a_2 onMissing = (W3.a_2) this.extra;
                W3.a_2 onPresent = (W3.a_2) this.state;
                if (value == null) {
                    onMissing.a();
                } else {
                    onPresent.a();
                }
                return kotlinUnit;
        }
    }
}
