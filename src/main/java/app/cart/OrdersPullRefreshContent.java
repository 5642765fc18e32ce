/*
 * Builds the pull-to-refresh orders screen in two layers of the same class. Kind 1 receives the
 * padding, decides whether the refresh indicator shows, caches a RefreshAction and hands M.i_2.a a
 * new kind-0 instance as content. Kind 0 then picks one view from loading, errorMessage and the
 * orders list: a first-load view, an error with retry, an empty state with an optional login
 * prompt, or the lazy order list. Both layers share the view model and callbacks.
 */
package app.cart;

import J3.B_2;

import O.U_2;
import O.W0_2;
import O.Z_2;
import O.h0_2;
import O.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AccountScreensKt;
import app.checkout2.ComponentsKt;
import app.common.CommonComposables;

import com.syvazo.app.data.api.Customer;

import java.util.List;

import u.L_2;
import u.M_2;

public final class OrdersPullRefreshContent implements W3.f_2 {
    /**
     * 0 selects the content body and 1 the outer refresh layer. Each constructor fixes its own
     * kind, and d reaches kind 1 through the default branch.
     */
    public final int kind;
    public final OrdersViewModel viewModel;
    // In kind 1 this field holds the orders list and ordersState the customer;
    // they are swapped back when the kind-0 content is built.
    public final W0_2 customerState;
    /**
     * Passed to CommonComposables.loginPrompt in the empty state and to OrderListContent for its
     * login row.
     */
    public final W3.a_2 onLogin;
    public final W0_2 ordersState;
    public final W3.e_2 onOrderAction;
    public final W3.c_2 onMessage;
    public final W3.a_2 onBrowseMenu;

    public OrdersPullRefreshContent(OrdersViewModel ordersViewModel, Z_2 orders, Z_2 customer, W3.a_2 actionCallback, W3.e_2 function2, W3.c_2 valueCallback, W3.a_2 actionCallback2) {
        this.kind = 1;
        this.viewModel = ordersViewModel;
        this.customerState = orders;
        this.ordersState = customer;
        this.onLogin = actionCallback;
        this.onOrderAction = function2;
        this.onMessage = valueCallback;
        this.onBrowseMenu = actionCallback2;
    }

    public OrdersPullRefreshContent(OrdersViewModel ordersViewModel, W0_2 customer, W3.a_2 actionCallback, W0_2 orders, W3.e_2 function2, W3.c_2 valueCallback, W3.a_2 actionCallback2) {
        this.kind = 0;
        this.viewModel = ordersViewModel;
        this.customerState = customer;
        this.onLogin = actionCallback;
        this.ordersState = orders;
        this.onOrderAction = function2;
        this.onMessage = valueCallback;
        this.onBrowseMenu = actionCallback2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h0_2 errorState = this.viewModel.errorMessage;
                X3.j_2.e(boxScope, "$this$PullToRefreshBox");
                // This takes the R() path only when the masked flags equal 16 and B() is true.
                if ((intValue & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else if (!((Boolean) this.viewModel.loading.getValue()).booleanValue() || !((List) this.ordersState.getValue()).isEmpty()) {
                    // Reached unless the view model is loading with no orders yet. Loading while
                    // orders already exist keeps the current view on screen.
                    String error = (String) errorState.getValue();
                    U_2 empty = O.k_2.a;
                    // An error is shown only while the list is empty. With orders present, a
                    // non-null errorMessage is ignored and the list stays.
                    if (error == null || !((List) this.ordersState.getValue()).isEmpty()) {
                        if (((List) this.ordersState.getValue()).isEmpty()) {
                            // Empty list with no error to show: a column filling the box holds the
                            // empty-state message and, when the customer is null, the login prompt
                            // below it.
                            composer3.X(-245443597);
                            FillElement fill = androidx.compose.foundation.layout.c_2.b;
                            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer3, 0);
                            int i = composer3.P_3;
                            l0_2 locals = composer3.m();
                            a0.r_2 modifierC = a0.a_2.c(composer3, fill);
                            y0.i_2.c.getClass();
                            y0.y_2 nodeFactory = y0.h_2.b;
                            composer3.b0();
                            if (composer3.O_3) {
                                composer3.l(nodeFactory);
                            } else {
                                composer3.l0();
                            }
                            O.b_2.x(composer3, y0.h_2.e, columnPolicy);
                            O.b_2.x(composer3, y0.h_2.d, locals);
                            y0.g_2 hashSetter = y0.h_2.f;
                            if (composer3.O_3 || !X3.j_2.a(composer3.L(), Integer.valueOf(i))) {
                                B1.d_2.q(i, composer3, i, hashSetter);
                            }
                            O.b_2.x(composer3, y0.h_2.c, modifierC);
                            n0.e_2 icon = a.a_2.Q();
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement(1.0F, true) gives the empty state the column's
                            // remaining height, so the login prompt keeps its own size beneath it.
                            ComponentsKt.showEmptyState(icon, "Hen\u00fcz sipari\u015finiz yok",
                                    "\u0130lk sipari\u015finizi verdi\u011finizde burada takip edebilirsiniz.",
                                    new LayoutWeightElement(1.0F, true), "Men\u00fcye g\u00f6z at", this.onBrowseMenu, composer3,
                                    25008, 0);
                            composer3.X(-1615783030);
                            if (((Customer) this.customerState.getValue()) == null) {
                                CommonComposables.loginPrompt(this.onLogin, composer3, 0);
                            }
                            // These three p calls close, innermost first, the X(-1615783030) key,
                            // the node begun by b0() and the X(-245443597) key. Any branch added
                            // here must keep that pairing.
                            composer3.p(false);
                            composer3.p(true);
                            composer3.p(false);
                        } else {
                            composer3.X(-245432128);
                            float f2 = 16;
                            M_2 padding = new M_2(f2, f2, f2, f2);
                            u.g_2 spacing = u.j_2.g(12);
                            composer3.X(-1224400529);
                            // The list builder is rebuilt when any of its six inputs changed or
                            // when L() returns the O.k_2.a marker. Otherwise the stored
                            // OrderListContent is reused across redraws.
                            boolean changed = composer3.g(this.customerState) | composer3.g(this.onLogin) | composer3.g(this.ordersState) | composer3.i(this.viewModel) | composer3.g(this.onOrderAction) | composer3.g(this.onMessage);
                            Object cached = composer3.L();
                            if (changed || cached == empty) {
                                OrderListContent orderListContent = new OrderListContent(this.customerState, this.onLogin, this.ordersState, this.viewModel, this.onOrderAction, this.onMessage);
                                composer3.i0(orderListContent);
                                cached = orderListContent;
                            }
                            W3.c_2 listContent = (W3.c_2) cached;
                            composer3.p(false);
                            AccountScreensKt.lazyColumn(null, null, padding, spacing, null, null, false, null, listContent, composer3, 24960, 491);
                            composer3.p(false);
                        }
                    } else {
                        composer3.X(-245446584);
                        String errorText = (String) errorState.getValue();
                        X3.j_2.b(errorText);
                        composer3.X(5004770);
                        // The retry action depends only on the view model. It is rebuilt only when
                        // i(viewModel) reports a change or L() returns the marker, and it uses
                        // RefreshAction kind 1.
                        boolean changed = composer3.i(this.viewModel);
                        Object cached = composer3.L();
                        if (changed || cached == empty) {
                            cached = new RefreshAction(this.viewModel, 1);
                            composer3.i0(cached);
                        }
                        W3.a_2 retry = (W3.a_2) cached;
                        composer3.p(false);
                        ComponentsKt.showErrorState(errorText, retry, null, composer3, 0, 4);
                        composer3.p(false);
                    }
                } else {
                    // Loading with an empty list lands here and shows ComponentsKt.showDivider in
                    // place of any content.
                    composer3.X(-245448828);
                    ComponentsKt.showDivider(null, composer3, 0, 1);
                    composer3.p(false);
                }
                return B_2.a;
            }
            default: {
                L_2 pad = (L_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X3.j_2.e(pad, "pad");
                // When bits 2 and 4 (mask 6) are clear, the flags gain 4 if g(pad) is true and 2
                // otherwise. For example, incoming 16 with g false gives 18.
                int i2 = (intValue2 & 6) == 0 ? intValue2 | (composer.g(pad) ? 4 : 2) : intValue2;
                // 18 means bit 16 is set along with the 2 result, so 18 skips through R() when B()
                // is true. 20 masks to 16 and draws.
                if ((i2 & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    OrdersViewModel ordersViewModel = this.viewModel;
                    boolean loading = ((Boolean) ordersViewModel.loading.getValue()).booleanValue();
                    boolean refreshing;
                    // While loading with an empty list, refreshing stays false, so the indicator
                    // is not shown over kind 0's first-load view. Once orders exist, refreshing
                    // follows loading.
                    if (!loading || !((List) this.customerState.getValue()).isEmpty()) {
                        refreshing = loading;
                    } else {
                        refreshing = false;
                    }
                    W3.a_2 actionCallback2 = this.onBrowseMenu;
                    composer.X(5004770);
                    boolean changed = composer.i(ordersViewModel);
                    Object cached = composer.L();
                    // The pull action is cached like the retry action and rebuilt only when the
                    // view model changes or L() returns the O.k_2.a marker.
                    if (changed || cached == O.k_2.a) {
                        cached = new RefreshAction(ordersViewModel, 0);
                        composer.i0(cached);
                    }
                    composer.p(false);
                    // The box is padded by pad and then filled through c_2.b. A new kind-0
                    // instance is built on each pass and wrapped by W.j_2.d as the box content.
                    M.i_2.a(refreshing, (W3.a_2) cached, androidx.compose.foundation.layout.a_2.i(a0.o_2.a, pad).f(androidx.compose.foundation.layout.c_2.b), null, null, null, W.j_2.d(1447787672, new OrdersPullRefreshContent(ordersViewModel, this.ordersState, this.onLogin, this.customerState, this.onOrderAction, this.onMessage, actionCallback2), composer), composer, 1572864);
                }
                return B_2.a;
            }
        }
    }
}
