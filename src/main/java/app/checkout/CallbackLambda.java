/*
 * Groups one-argument callbacks for the address form, navigation options, home links, navigation
 * host setup and message coroutines. kind picks the branch in j and decides how owner, callback
 * and the argument are cast. The two constructors differ only in slot order: the first puts its
 * second argument in callback and its third in owner, and the second does the reverse. Most
 * branches return the Unit value, but kinds 3 and 4 return a newly built R0_2 or D1.E_2 instead.
 */
package app.checkout;

import C.R0_2;

import K.B3_2;

import O.W0_2;
import O.Z_2;

import app.account.HomeViewModel;
import app.main.SnackbarCoroutine;
import app.main.ToggleCoroutine;
import app.data.network.ApiSuccess;

import com.syvazo.app.data.api.Area;

import java.util.Iterator;

public final class CallbackLambda implements W3.c_2 {
    public final Object callback;
    public final Object owner;
    /**
     * Values 0 to 7 have their own case, and any other value runs the default branch.
     */
    public final int kind;

    public CallbackLambda(int i, W3.c_2 valueCallback, Object obj) {
        this.kind = i;
        this.callback = valueCallback;
        this.owner = obj;
    }

    public CallbackLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.callback = obj2;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit kotlinUnit = J3.B_2.a;
        switch (this.kind) {
            case 0:
                AddressFormState addressFormState = (AddressFormState) this.owner;
                W3.c_2 onArea = (W3.c_2) this.callback;
                Area area = (Area) obj;
                X3.j_2.e(area, "it");
                // The area name is stored and the "area" key is passed to K3.B_2.M with the current
                // errors before the caller hears of the new area.
                addressFormState.setArea(area.name);
                // The new errors come from K3.B_2.M applied to the "area" key and the current
                // errors.
                addressFormState.errors.setValue(K3.B_2.M("area", addressFormState.getErrors()));
                onArea.j(area);
                return kotlinUnit;
            case 1:
                C1.x_2 destination = (C1.x_2) this.owner;
                F1.h_2 navigator = ((C1.D_2) this.callback).b;
                C1.H builder = (C1.H) obj;
                X3.j_2.e(builder, "$this$navOptions");
                C1.F_2 animations = builder.a;
                // Fields e and f of the builder's a are zeroed for every destination before the
                // type check.
                animations.e = 0;
                animations.f = 0;
                // The search below runs only when the destination is a C1.z_2. Other destinations
                // get nothing beyond the two zeroed fields.
                if (destination instanceof C1.z_2) {
                    int destinationFlag = C1.x_2.h;
                    Iterator iterator = C1.g_2.c(destination).iterator();
                    C1.x_2 node;
                    C1.x_2 current;
                    // The pop-up target is set only when no node of the hierarchy matches the current destination's parent
                    do {
                        if (!iterator.hasNext()) {
                            int graphFlag = C1.z_2.j;
                            // When the search runs out, d is taken from e.b of
                            // C1.g_2.a(navigator.h()). A C1.S_2 with b set true then supplies f
                            // and g.
                            builder.d = C1.g_2.a(navigator.h()).e.b;
                            builder.f = false;
                            C1.S_2 popUpTo = new C1.S_2();
                            popUpTo.b = true;
                            builder.f = popUpTo.a;
                            builder.g = popUpTo.b;
                            return kotlinUnit;
                        }
                        node = (C1.x_2) iterator.next();
                        current = navigator.g();
                    } while (!X3.j_2.a(node, current != null ? current.f : null));
                }
                return kotlinUnit;
            case 2:
                W3.c_2 onProduct = (W3.c_2) this.callback;
                app.home.InboxViewModel homeViewModel = (app.home.InboxViewModel) this.owner;
                String link = (String) obj;
                X3.j_2.e(link, "link");
                // The link is split at ':' by f4.k_2.f0 and c0. Prefix "p" sends the parsed number
                // to onProduct, and "c" writes it into the repository's selectedCategory through
                // k. Another prefix, or a number that f4.r_2.I returns null for, does nothing.
                String prefix = f4.k_2.f0(link, ':');
                if (prefix.equals("p")) {
                    Integer productId = f4.r_2.I(f4.k_2.c0(link, ':', link));
                    if (productId != null) {
                        onProduct.j(Integer.valueOf(productId.intValue()));
                    }
                } else if (prefix.equals("c")) {
                    Number categoryId = f4.r_2.I(f4.k_2.c0(link, ':', link));
                    if (categoryId != null) {
                        int intValue = categoryId.intValue();
                        l4.Q_2 selectedCategory = homeViewModel.repository.selectedCategory;
                        selectedCategory.getClass();
                        selectedCategory.k(null, Integer.valueOf(intValue));
                    }
                }
                return kotlinUnit;
            case 3:
                W0_2 state = (W0_2) this.owner;
                D1.i_2 target = (D1.i_2) this.callback;
                return new R0_2(3, state, target);
            case 4:
                C1.D_2 navHost = (C1.D_2) this.owner;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.callback;
                navHost.getClass();
                X3.j_2.e(lifecycleOwner, "owner");
                F1.h_2 hostController = navHost.b;
                F1.e_2 observer = hostController.r;
                // A new owner moves the observer r: it is removed from the previous owner's
                // lifecycle, if there is one, and added to the new one. Passing the same owner
                // again changes nothing.
                if (!lifecycleOwner.equals(hostController.n)) {
                    androidx.lifecycle.u_2 previousOwner = hostController.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.O_2 lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.j(observer);
                        }
                    }
                    hostController.n = lifecycleOwner;
                    lifecycleOwner.f().a(observer);
                }
                // A fresh D1.E_2 is returned whether or not the owner changed.
                return new D1.E_2();
            case 5:
                // The argument is ignored. ToggleCoroutine is built around the container and
                // handed with the owner scope to i4.x_2.r.
                i4.x_2.r((i4.v_2) this.owner, null, new ToggleCoroutine((app.core.AppContainer) this.callback, null), 3);
                return kotlinUnit;
            case 6:
                String message = (String) obj;
                X3.j_2.e(message, "msg");
                // The message and the B3_2 held in callback go into SnackbarCoroutine, which is
                // handed with the owner scope to i4.x_2.r.
                i4.x_2.r((i4.v_2) this.owner, null, new SnackbarCoroutine((B3_2) this.callback, message, null), 3);
                return kotlinUnit;
            case 7:
                ((j4.d_2) this.owner).f.removeCallbacks((V2.h_2) this.callback);
                return kotlinUnit;
            default:
                W3.c_2 onCodeMessage = (W3.c_2) this.callback;
                Z_2 codeSent = (Z_2) this.owner;
                ApiSuccess result = (ApiSuccess) obj;
                X3.j_2.e(result, "r");
                Object body = result.data;
                // The response body is used as the message when it is a String, and a fixed
                // fallback is used otherwise. The message is sent before codeSent becomes true.
                String serverMessage = body instanceof String ? (String) body : null;
                if (serverMessage == null) {
                    serverMessage = "Kod gönderildi.";
                }
                onCodeMessage.j(serverMessage);
                codeSent.setValue(Boolean.TRUE);
                return kotlinUnit;
        }
    }
}
