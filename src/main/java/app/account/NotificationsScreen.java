/*
 * Provides the notifications screen as a three-argument composable lambda with two roles chosen by
 * kind. Any kind other than 0 draws the outer role inside the scaffold padding. That role computes
 * the refresh indicator, stores a refresh handler and passes a fresh kind-0 instance of this class
 * as the pull-to-refresh box content. Both instances share the same view model, scope,
 * notification list state and click callback. The kind-0 role shows exactly one of four states: a
 * divider during a refresh with nothing listed, an error with retry, an empty message, or the
 * list.
 */
package app.account;

import app.checkout2.ComponentsKt;
import app.home.CheckoutScreenLambda;

import java.util.List;

public final class NotificationsScreen implements W3.f_2 {
    /**
     * Kind 0 selects the box-content role; every other value selects the outer padded role.
     */
    public final int kind;
    public final ViewModelRef viewModel;
    public final i4.v_2 scope;
    public final O.W0_2 notifications;
    public final W3.c_2 onNotificationClick;

    public NotificationsScreen(ViewModelRef viewModel, i4.v_2 scope, O.W0_2 notifications, W3.c_2 onNotificationClick, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.notifications = notifications;
        this.onNotificationClick = onNotificationClick;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        kotlin.Unit unit = J3.B_2.a;
        O.U_2 empty = O.k_2.a;
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                ViewModelRef viewModel = this.viewModel;
                O.h0_2 error = viewModel.error;
                X3.j_2.e(boxScope, "$this$PullToRefreshBox");
                // Bits 0 and 4 of changed decide whether the body may be skipped. For example,
                // changed = 16 gives 16 and allows the skip, while changed = 17 gives 17 and
                // always redraws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    boolean refreshing = ((Boolean) viewModel.refreshing.getValue()).booleanValue();
                    O.W0_2 list = this.notifications;
                    // The divider is shown only when a refresh runs and the list is empty. With
                    // items present, a refresh keeps the list visible. For example, refreshing
                    // with 0 items shows the divider, and refreshing with 5 items reaches the list
                    // branch.
                    if (!refreshing || !((List) list.getValue()).isEmpty()) {
                        // An error takes over only when there is nothing to show; if items exist,
                        // the error is not displayed and the list stays.
                        if (((String) error.getValue()) != null && ((List) list.getValue()).isEmpty()) {
                            composer.X(-94718544);
                            String message = (String) error.getValue();
                            X3.j_2.b(message);
                            composer.X(-1633490746);
                            i4.v_2 scope = this.scope;
                            // The retry handler is rebuilt only when the scope or view model
                            // changed or nothing is stored yet; otherwise the stored one is reused
                            // across recompositions.
                            boolean invalid = composer.i(scope) | composer.i(viewModel);
                            Object retryHandler = composer.L();
                            if (invalid || retryHandler == empty) {
                                // Retry uses mode 1 of ScopeLaunchAction, whereas pull-to-refresh
                                // in the outer role uses mode 0 with the same scope and view
                                // model.
                                retryHandler = new ScopeLaunchAction(scope, viewModel, 1);
                                composer.i0(retryHandler);
                            }
                            W3.a_2 onRetry = (W3.a_2) retryHandler;
                            composer.p(false);
                            ComponentsKt.showErrorState(message, onRetry, null, composer, 0, 4);
                            composer.p(false);
                        } else if (((List) list.getValue()).isEmpty()) {
                            composer.X(-94715259);
                            // Builds the NotificationsNone icon once and caches it
                            n0.e_2 icon = a.a_2.g;
                            // Later compositions find the icon in the static field and skip
                            // building the path again.
                            if (icon == null) {
                                n0.d_2 builder = new n0.d_2("Filled.NotificationsNone", false);
                                int fillType = n0.A_2.a;
                                h0.H fill = new h0.H(h0.p_2.b);
                                A4.p_2 path = B1.d_2.d(12.0F, 22.0F);
                                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.i(-4.0F);
                                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e();
                                path.l(18.0F, 16.0F);
                                path.q(-5.0F);
                                path.g(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                                path.j(13.5F, 4.0F);
                                path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.q(0.68F);
                                path.f(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                path.q(5.0F);
                                path.k(-2.0F, 2.0F);
                                path.q(1.0F);
                                path.i(16.0F);
                                path.q(-1.0F);
                                path.k(-2.0F, -2.0F);
                                path.e();
                                path.l(16.0F, 17.0F);
                                path.j(8.0F, 17.0F);
                                path.q(-6.0F);
                                path.g(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                                path.n(4.0F, 2.02F, 4.0F, 4.5F);
                                path.q(6.0F);
                                path.e();
                                n0.d_2.a(builder, path.a, fill);
                                icon = builder.b();
                                a.a_2.g = icon;
                            }
                            ComponentsKt.showEmptyState(icon, "Bildiriminiz yok", "Kampanyalar ve sipariş bildirimleri burada görünür.", null, null, null, composer, 432, 56);
                            composer.p(false);
                        } else {
                            composer.X(-94710341);
                            u.M_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                            composer.X(-1746271574);
                            // The item content is rebuilt when the list state, view model or click
                            // callback changes, so a stored lambda never keeps an outdated
                            // callback or list.
                            boolean listChanged = composer.g(list) | composer.i(viewModel);
                            W3.c_2 onClick = this.onNotificationClick;
                            boolean invalid = listChanged | composer.g(onClick);
                            Object itemContent = composer.L();
                            if (invalid || itemContent == empty) {
                                // Kind 6 of CheckoutScreenLambda receives the click callback, list
                                // state and view model used for each row.
                                itemContent = new CheckoutScreenLambda(6, onClick, list, viewModel);
                                composer.i0(itemContent);
                            }
                            W3.c_2 content = (W3.c_2) itemContent;
                            composer.p(false);
                            d2.c_2.e(null, null, contentPadding, null, null, null, false, null, content, composer, 384, 507);
                            composer.p(false);
                        }
                    } else {
                        composer.X(-94720773);
                        ComponentsKt.showDivider(null, composer, 0, 1);
                        composer.p(false);
                    }
                }
                return unit;
            default:
                u.L_2 padding = (u.L_2) arg1;
                O.o_2 outerComposer = (O.o_2) arg2;
                int outerChanged = ((Number) arg3).intValue();
                X3.j_2.e(padding, "pad");
                // When bits 1–2 of outerChanged are 0, the padding is compared and 4 (changed) or
                // 2 (same) is folded in. Masked with 19, the result equals 18 only when the
                // padding is the same and bit 0 is clear. For example, outerChanged = 16 with the
                // same padding gives 18, so the body may be skipped; 0 gives 2, which redraws.
                if ((((outerChanged & 6) == 0 ? outerChanged | (outerComposer.g(padding) ? 4 : 2) : outerChanged) & 19) == 18 && outerComposer.B()) {
                    outerComposer.R();
                } else {
                    ViewModelRef outerViewModel = this.viewModel;
                    // The pull indicator shows only while refreshing with items already listed. A
                    // refresh with an empty list shows the inner divider instead, so the two never
                    // appear together.
                    boolean isRefreshing = ((Boolean) outerViewModel.refreshing.getValue()).booleanValue() && !((List) this.notifications.getValue()).isEmpty();
                    outerComposer.X(-1633490746);
                    i4.v_2 outerScope = this.scope;
                    boolean scopeChanged = outerComposer.i(outerScope) | outerComposer.i(outerViewModel);
                    Object refreshHandler = outerComposer.L();
                    // The refresh handler is reused across recompositions unless the scope or view
                    // model changed.
                    if (scopeChanged || refreshHandler == empty) {
                        refreshHandler = new ScopeLaunchAction(outerScope, outerViewModel, 0);
                        outerComposer.i0(refreshHandler);
                    }
                    W3.a_2 onRefresh = (W3.a_2) refreshHandler;
                    outerComposer.p(false);
                    // The box takes the scaffold padding and then fills its space. Its content is
                    // a new kind-0 instance of this class that shares every field, which is how
                    // the first branch above gets drawn.
                    M.i_2.a(isRefreshing, onRefresh, androidx.compose.foundation.layout.a_2.i(a0.o_2.a, padding).f(androidx.compose.foundation.layout.c_2.b), null, null, null, W.j_2.d(-607919121, new NotificationsScreen(outerViewModel, outerScope, this.notifications, this.onNotificationClick, 0), outerComposer), outerComposer, 1572864);
                }
                return unit;
        }
    }
}
