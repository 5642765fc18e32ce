/*
 * A single `W3.c_2` whose `j` does one of seven jobs chosen by `kind`. Kinds 0, 2 and the default
 * add rows to a lazy list scope. Kinds 1 and 5 register a holder and return a new object built
 * from the same values. Kind 3 starts photo loading for a non-null `Uri`, and kind 4 remaps a
 * result state. `state`, `callback` and `label` are untyped and cast differently per kind, so each
 * kind must be constructed with matching objects.
 */
package app.home;

import C.R0_2;
import C.f0_2;

import O.W0_2;
import O.Z_2;
import O.t0_2;

import android.content.Context;
import android.net.Uri;

import com.syvazo.app.data.api.Catalog;

import java.util.ArrayList;
import java.util.List;

import app.account.ViewModelRef;
import app.auth2.ValueMapper;
import app.checkout.NavigationLambda;
import app.nav.screens.NavLambdas;
import app.support2.PhotoLoader;
import app.support2.SupportViewModel;
import app.ui.product.ProductDetailViewModel;

public final class CheckoutScreenLambda implements W3.c_2 {
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Object label;

    /**
     * The argument order is kind, callback, state, label; the other constructor takes state,
     * callback, label, kind.
     */
    public CheckoutScreenLambda(int kind, W3.c_2 callback, Object state, Object label) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.callback = callback;
    }

    public CheckoutScreenLambda(Object state, Object callback, Object label, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Catalog catalog = (Catalog) this.state;
                W3.c_2 valueCallback = (W3.c_2) this.callback;
                String selection = (String) this.label;
                w.h_2 lazyListScope = (w.h_2) obj;
                X3.j_2.e(lazyListScope, "$this$LazyColumn");
                // The count, keys and row content all use `sortedWith`, the list `K3.l_2.v0`
                // returns over `catalog.areas` with `AreaNameComparator`, so each index refers to
                // the same area everywhere.
                List sortedWith = K3.l_2.v0(catalog.areas, new AreaNameComparator());
                lazyListScope.m(sortedWith.size(), new f0_2(8, new NavigationLambda(10), sortedWith), new ItemKeyLambda(1, sortedWith), new W.d_2(-632812321, new ShopListContent(sortedWith, valueCallback, selection, 0), true));
                // After the area rows, one more entry is added from
                // `CheckoutLambdas.deliveryLambda`.
                w.h_2.l(lazyListScope, null, CheckoutLambdas.deliveryLambda, 3);
                return J3.B_2.a;
            case 1:
                Y.q_2 mutableEntryList = (Y.q_2) this.state;
                C1.l_2 navBackStackEntryHolder = (C1.l_2) this.callback;
                D1.q_2 navEntryHandler = (D1.q_2) this.label;
                O.F_2 effectScope = (O.F_2) obj;
                // The entry is added to the list before the returned `D1.n_2` is built. The
                // returned object gets the same handler, holder and list.
                mutableEntryList.add(navBackStackEntryHolder);
                return new D1.n_2(navEntryHandler, navBackStackEntryHolder, mutableEntryList, 0);
            case 2:
                ArrayList arrayList = (ArrayList) this.state;
                ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) this.label;
                W3.c_2 valueCallback2 = (W3.c_2) this.callback;
                w.h_2 lazyListScope2 = (w.h_2) obj;
                X3.j_2.e(lazyListScope2, "$this$LazyRow");
                // Kind 2 reads `state` as an `ArrayList` and `label` as the product detail view
                // model, and passes both to `ShopListContent` variant 2.
                lazyListScope2.m(arrayList.size(), new f0_2(15, new NavLambdas(13), arrayList), new C.i_2(3, arrayList), new W.d_2(-632812321, new ShopListContent(arrayList, productDetailViewModel, valueCallback2, 2), true));
                return J3.B_2.a;
            case 3:
                SupportViewModel supportViewModel = (SupportViewModel) this.state;
                Context context = (Context) this.label;
                W3.c_2 valueCallback3 = (W3.c_2) this.callback;
                Uri uri = (Uri) obj;
                // A null `Uri` does nothing and still returns `J3.B_2.a`.
                if (uri != null) {
                    X3.j_2.e(context, "ctx");
                    X3.j_2.e(valueCallback3, "msg");
                    // The `PhotoLoader` gets the context, the `Uri`, the message callback and the
                    // view model, and is handed to `i4.x_2.r` together with
                    // `androidx.lifecycle.O_2.i(supportViewModel)`.
                    i4.x_2.r(androidx.lifecycle.O_2.i(supportViewModel), null, new PhotoLoader(context, uri, valueCallback3, supportViewModel, null), 3);
                }
                return J3.B_2.a;
            case 4:
                m0.b_2 stateMapping3 = (m0.b_2) this.state;
                m0.b_2 stateMapping2 = (m0.b_2) this.callback;
                m0.b_2 stateMapping = (m0.b_2) this.label;
                P1.f_2 resultState = (P1.f_2) obj;
                // Swap in the painter that matches the new result; other states pass through unchanged
                if (resultState instanceof P1.d_2) {
                    ((P1.d_2) resultState).getClass();
                    // A `P1.d_2` result is replaced by one built from `state`.
                    resultState = new P1.d_2(stateMapping3);
                } else if (resultState instanceof P1.c_2) {
                    Z1.e_2 errorInfo = ((P1.c_2) resultState).b;
                    // An error whose `c` is a `Z1.l_2` gets the painter from `callback`; any other
                    // error gets the one from `label`. Both keep the same `errorInfo`.
                    resultState = errorInfo.c instanceof Z1.l_2 ? new P1.c_2(stateMapping2, errorInfo) : new P1.c_2(stateMapping, errorInfo);
                }
                return resultState;
            case 5:
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.state;
                androidx.lifecycle.o_2 lifecycleObserver = (androidx.lifecycle.o_2) this.callback;
                Z_2 booleanState = (Z_2) this.label;
                O.F_2 disposableEffectScope = (O.F_2) obj;
                c.h_2 lifecycleObserverHolder = new c.h_2(1, lifecycleObserver, booleanState);
                // The holder is added before the return, and the returned `R0_2` is built from the
                // same owner and holder.
                lifecycleOwner.f().a(lifecycleObserverHolder);
                return new R0_2(10, lifecycleOwner, lifecycleObserverHolder);
            default:
                W0_2 stateList = (W0_2) this.state;
                ViewModelRef viewModelRef = (ViewModelRef) this.label;
                W3.c_2 valueCallback4 = (W3.c_2) this.callback;
                w.h_2 lazyListScope3 = (w.h_2) obj;
                X3.j_2.e(lazyListScope3, "$this$LazyColumn");
                // The list is read once, so the row count and the row content within this call see
                // the same list.
                List list = (List) stateList.getValue();
                lazyListScope3.m(list.size(), new t0_2(26, new ValueMapper(15), list), new ItemKeyLambda(4, list), new W.d_2(-632812321, new ShopListContent(list, viewModelRef, (W3.Function1) valueCallback4, 3), true));
                return J3.B_2.a;
        }
    }
}
