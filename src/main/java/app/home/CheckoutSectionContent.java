/*
 * One `functions.ValueCallback` whose `j` runs one of five branches chosen by `branch`. Branches 0
 * and 3 and the default add rows to a lazy column scope. Branch 1 passes a navigation entry, with
 * the entries up to it, to a handler. Branch 2 handles a saved customer. Its three constructors
 * store arguments into the same five untyped slots in different orders, and every branch casts
 * those slots to the types it expects.
 */
package app.home;

import C.f0_2;

import O.W0_2;
import O.Z_2;
import O.t0_2;

import android.os.Bundle;

import androidx.lifecycle.U_2;

import app.account.AccountViewModel;
import app.account.CartListContent;
import app.account.SettingsSaveCoroutine;
import app.account.SettingsViewModel;
import app.account.StartupViewModel;
import app.auth2.ValueMapper;
import app.checkout.CheckoutHeaderLambda;
import app.checkout.NavigationLambda;

import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.Customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class CheckoutSectionContent implements functions.ValueCallback {
    public final int branch;
    public final Object subject;
    public final Object owner;
    public final Object callback;
    public final Object action;
    public final Object gate;

    /**
     * This constructor always sets branch 2 and stores the message callback in `callback`, the
     * done action in `action` and the toggle state in `gate`.
     */
    public CheckoutSectionContent(Customer customer, SettingsViewModel settingsViewModel, W3.c_2 onMessage, W3.a_2 onDone, Z_2 state) {
        this.branch = 2;
        this.subject = customer;
        this.owner = settingsViewModel;
        this.callback = onMessage;
        this.action = onDone;
        this.gate = state;
    }

    /**
     * Here the third argument goes to `gate`, before `callback` and `action`. Branch 0 reads
     * `gate` as an `Integer` and branch 1 reads it as an `X3.s_2`.
     */
    public CheckoutSectionContent(Object subject, Object owner, Serializable gate, Object callback, Object action, int branch) {
        this.branch = branch;
        this.subject = subject;
        this.owner = owner;
        this.gate = gate;
        this.callback = callback;
        this.action = action;
    }

    /**
     * The types here match what the default branch reads: a `W0_2` in `action` and a `W3.c_2` in
     * both `callback` and `gate`.
     */
    public CheckoutSectionContent(Object subject, W3.c_2 callback, U_2 owner, W3.c_2 gate, W0_2 action, int branch) {
        this.branch = branch;
        this.subject = subject;
        this.callback = callback;
        this.owner = owner;
        this.gate = gate;
        this.action = action;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.branch) {
            case 0:
                List list = (List) this.subject;
                Catalog catalog = (Catalog) this.owner;
                Integer selectedId = (Integer) this.gate;
                W3.c_2 valueCallback = (W3.c_2) this.callback;
                W3.a_2 actionCallback = (W3.a_2) this.action;
                w.h_2 lazyListScope = (w.h_2) obj;
                X3.j_2.e(lazyListScope, "$this$LazyColumn");
                // The row count and the row content come from the same `list`, so index i always
                // refers to the same element. Rows use CheckoutItemContent kind 0, the address
                // row, with `selectedId` as the selected address id.
                lazyListScope.m(list.size(), new f0_2(7, new NavigationLambda(9), list), new ItemKeyLambda(0, list), new W.d_2(-632812321, new CheckoutItemContent(list, catalog, selectedId, valueCallback, 0), true));
                // The header item, built with the done action, comes after all address rows, and
                // `filledSearchLambda` comes last.
                w.h_2.l(lazyListScope, null, new W.d_2(891962688, new CheckoutHeaderLambda(1, actionCallback), true), 3);
                w.h_2.l(lazyListScope, null, CheckoutLambdas.filledSearchLambda, 3);
                break;
            case 1:
                X3.q_2 booleanHolder = (X3.q_2) this.subject;
                ArrayList arrayList = (ArrayList) this.owner;
                X3.s_2 intRef = (X3.s_2) this.gate;
                F1.h_2 navigationHandler = (F1.h_2) this.callback;
                Bundle bundle = (Bundle) this.action;
                C1.l_2 navBackStackEntryHolder = (C1.l_2) obj;
                X3.j_2.e(navBackStackEntryHolder, "entry");
                // The holder's `d` flag is set to true before the lookup, even when the entry is
                // not found.
                booleanHolder.d = true;
                int indexOf = arrayList.indexOf(navBackStackEntryHolder);
                List entries;
                // For example, with `intRef.d` = 0 and the entry at index 2, the entries are
                // indices 0 to 2 and `intRef.d` becomes 3, so the next call starts at 3. If the
                // index is below `intRef.d - 1`, `subList` throws. A missing entry passes
                // `K3.u_2.d` instead.
                if (indexOf != -1) {
                    int fromIndex = intRef.d;
                    int toIndex = indexOf + 1;
                    entries = arrayList.subList(fromIndex, toIndex);
                    intRef.d = toIndex;
                } else {
                    entries = K3.u_2.d;
                }
                navigationHandler.a(navBackStackEntryHolder.e, bundle, navBackStackEntryHolder, entries);
                break;
            case 2:
                Customer customer = (Customer) this.subject;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                W3.c_2 valueCallback2 = (W3.c_2) this.callback;
                W3.a_2 actionCallback2 = (W3.a_2) this.action;
                Z_2 booleanState = (Z_2) this.gate;
                // The argument is only checked; the comparison uses the `customer` stored at
                // construction.
                X3.j_2.e((Customer) obj, "it");
                // Only persist the toggle when it differs from the saved customer value
                if (((Boolean) booleanState.getValue()).booleanValue() != customer.marketing) {
                    i4.x_2.r(settingsViewModel.container.scope, null, new SettingsSaveCoroutine(settingsViewModel, booleanState, null), 3);
                }
                // The message and the done action run whether or not a save was started.
                valueCallback2.j("Bilgileriniz g\u00fcncellendi");
                actionCallback2.a();
                break;
            case 3:
                W0_2 stateList = (W0_2) this.subject;
                W3.c_2 valueCallback3 = (W3.c_2) this.callback;
                AccountViewModel accountViewModel = (AccountViewModel) this.owner;
                W3.c_2 valueCallback4 = (W3.c_2) this.gate;
                Z_2 booleanState2 = (Z_2) this.action;
                w.h_2 lazyListScope2 = (w.h_2) obj;
                X3.j_2.e(lazyListScope2, "$this$LazyColumn");
                // The list is read once, so the count, keys and content in this call agree.
                List list2 = (List) stateList.getValue();
                lazyListScope2.m(list2.size(), new t0_2(24, new ValueMapper(13), list2), new ItemKeyLambda(3, list2), new W.d_2(-632812321, new CartListContent(list2, valueCallback3, accountViewModel, valueCallback4, booleanState2, 0), true));
                break;
            default:
                ArrayList arrayList2 = (ArrayList) this.subject;
                W3.c_2 valueCallback5 = (W3.c_2) this.callback;
                StartupViewModel startupViewModel = (StartupViewModel) this.owner;
                W3.c_2 valueCallback6 = (W3.c_2) this.gate;
                W0_2 stateList2 = (W0_2) this.action;
                w.h_2 lazyListScope3 = (w.h_2) obj;
                X3.j_2.e(lazyListScope3, "$this$LazyColumn");
                lazyListScope3.m(arrayList2.size(), new t0_2(25, new ValueMapper(14), arrayList2), new C.i_2(10, arrayList2), new W.d_2(-632812321, new CartListContent(arrayList2, valueCallback5, startupViewModel, valueCallback6, stateList2, 1), true));
                break;
        }
        // Every branch ends here and returns `J3.B_2.a`.
        return J3.B_2.a;
    }
}
