/*
 * Builds the account tab and the profile, password, notification-settings and delete-account
 * screens. Each public entry point first gets its view model through viewModel(Class, int,
 * composer), which passes a numbered InitializerFactory kind. It then keeps its form fields in
 * states made by state(), hands them to a content lambda inside screen(), and at the end registers
 * a restart lambda on the scope from composer.t(). The helpers context() and showMessage() read
 * composition locals, so they only work inside a composition. The same composer must go through
 * the matching start and end calls in the order shown.
 */
package app.auth;

import android.content.Context;

import app.account.AccountDialogComposables;
import app.account.AccountScreen;
import app.account.DualActionHandler;
import app.account.NotificationSettingsContent;
import app.account.PasswordSettingsContent;
import app.account.ProfileFormContent;
import app.account.ProfileSetupViewModel;
import app.account.ScreenContentLambda;
import app.account.SettingsViewModel;
import app.auth2.CatalogState;
import app.checkout.AccountScreenContent;
import app.checkout.CheckoutCallback;
import app.checkout.ComposeSwitchLambda;
import app.checkout.InitializerFactory;
import app.checkout.MenuItemContent;
import app.checkout.StateResetAction;
import app.home.CheckoutScreenLambda;
import app.nav.screens.AppContentLambda;
import app.ui.ModularPagerKt;

import com.syvazo.app.SyvazoApp;
import com.syvazo.app.data.api.Customer;

import java.util.Collections;

/**
 * Account screen pieces: the account tab and the profile, password, notification settings and
 * delete-account screens, each a Scaffold with a top bar over its body.
 */
public final class AccountScreensKt {
    private AccountScreensKt() {
    }

    /** The view model of modelClass for the current back-stack entry, built by InitializerFactory kind. */
    static Object viewModel(Class modelClass, W3.c_2 initializer, O.o_2 composer) {
        // The X group that opens here is closed by p(false) below, so the cached factory keeps its
        // own group slot.
        composer.X(-1614864554);
        Object factory = composer.L();
        // The factory is built only when the slot read by L() still holds the O.k_2.a sentinel. It
        // is then stored with i0, so later passes reuse the same factory object and do not
        // register the initializer again.
        if (factory == O.k_2.a) {
            Z1.n_2 builder = new Z1.n_2(0);
            builder.a(X3.v_2.a(modelClass), initializer);
            factory = builder.b();
            composer.i0(factory);
        }
        composer.p(false);
        // ViewModelKt.viewModel scopes the model to the current owner, so the initializer only
        // runs when no instance of modelClass exists there yet.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, (z1.d_2) factory, composer);
    }

    static Object viewModel(Class modelClass, int kind, O.o_2 composer) {
        // The InitializerFactory is given the application context cast to SyvazoApp, so this
        // throws ClassCastException under any other Application class. The kind number picks the
        // initializer; the screens below use 4 for the account tab, 5 to 8 for profile, password,
        // notifications and delete, and 9 to 11 in the sign-in screens.
        return viewModel(modelClass, new InitializerFactory((SyvazoApp) context(composer).getApplicationContext(), kind),
                composer);
    }

    static Context context(O.o_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** The message callback the shell provides (snackbar). */
    static W3.c_2 showMessage(O.o_2 composer) {
        // The cast assumes the shell provided LocalShowMessage as a one-argument function; the
        // screens pass it on to their content for snackbar texts.
        return (W3.c_2) composer.k(ModularPagerKt.LocalShowMessage);
    }

    /** A remembered mutableStateOf(initial). */
    static O.Z_2 state(Object initial, O.o_2 composer) {
        Object value = composer.L();
        // Same sentinel check as the factory: mutableStateOf(initial) runs once, and later passes
        // return the stored state even when initial has changed since.
        if (value == O.k_2.a) {
            value = O.b_2.t(initial);
            composer.i0(value);
        }
        return (O.Z_2) value;
    }

    /** A Scaffold with topBar over body (called with the content padding). */
    static void screen(kotlin.jvm.functions.Function2 topBar, W3.f_2 body, O.o_2 composer) {
        // topBar and body get different fixed keys, so each one keeps its own identity across
        // recompositions.
        K.d3_2.a(null, W.j_2.d(-1183473023, topBar, composer), null, null, null, 0, 0L, 0L,
                null, W.j_2.d(1313944372, body, composer), composer, 0, 0);
    }

    /**
     * The account tab: sign-in and sign-up for a guest, the customer's card otherwise, and the
     * menu of account screens; logout asks in a dialog first.
     */
    public static final void accountScreen(W3.a_2 onLogin, W3.a_2 onRegister, W3.a_2 onProfile, W3.a_2 onAddresses,
            W3.a_2 onFavorites, W3.a_2 onInbox, W3.a_2 onNotificationSettings, W3.a_2 onPassword, W3.a_2 onDeleteAccount,
            W3.a_2 onSupport, O.o_2 composer, int changed) {
        composer = composer.Z(-1522250716);
        ProfileSetupViewModel viewModel = (ProfileSetupViewModel) viewModel(ProfileSetupViewModel.class, 4, composer);
        Context context = context(composer);
        W3.c_2 onMessage = showMessage(composer);
        // Customer and support-unread states are collected from flows. The notification count
        // instead uses O.b_2.k with 0 as the initial value, so a badge shows 0 until unreadCount
        // emits.
        O.Z_2 customer = e0.e_2.i(viewModel.customer, composer);
        CatalogState catalogState = (CatalogState) e0.e_2.i(viewModel.container.catalogRepository.catalog, composer).getValue();
        O.Z_2 unreadNotifications = O.b_2.k(viewModel.unreadCount, 0, null, composer, 0, 0);
        O.Z_2 unreadSupport = e0.e_2.i(viewModel.container.messageSender.unread, composer);
        composer.X(-1746271574);
        // The logout dialog flag is local to this composition. It starts false, and the
        // AccountScreen content gets it so the menu can raise it.
        O.Z_2 logoutState = state(Boolean.FALSE, composer);
        composer.p(false);
        K.d3_2.a(null, AccountDialogComposables.ACCOUNT_TOP_BAR, null, null, null, 0, 0L, 0L, null,
                W.j_2.d(-1522250715, new AccountScreen(onProfile, onAddresses, onFavorites, onInbox, onSupport,
                        onNotificationSettings, catalogState.catalog, context, viewModel, onPassword, onDeleteAccount,
                        customer, onLogin, onRegister, unreadNotifications, unreadSupport, logoutState), composer),
                composer, 0, 0);
        composer.X(-1746271573);
        // The dialog is composed only while logoutState is true. The confirm content gets the view
        // model and onMessage to run the logout, and the other handlers get logoutState so they
        // can lower it again.
        if (((Boolean) logoutState.getValue()).booleanValue()) {
            K.X2_2.a(new StateResetAction(11, logoutState),
                    W.j_2.d(-1746271572, new AppContentLambda(viewModel, onMessage, logoutState), composer), null,
                    W.j_2.d(-1746271571, new ComposeSwitchLambda(4, logoutState), composer), null,
                    AccountDialogComposables.LOGOUT_TITLE, AccountDialogComposables.LOGOUT_MESSAGE, null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, 0, 0);
        }
        composer.p(false);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda carries every callback and the changed flags, so a recomposition
            // of this scope can call accountScreen again with the same arguments.
            scope.d = new ScreenContentLambda(onLogin, onRegister, onProfile, onAddresses, onFavorites, onInbox,
                    onNotificationSettings, onPassword, onDeleteAccount, onSupport, changed);
        }
    }

    /** Delete account: the confirmation box and the password; on success onDeleted runs. */
    public static final void deleteAccountScreen(W3.a_2 onBack, W3.a_2 onDeleted, O.o_2 composer, int changed) {
        composer = composer.Z(-1665171938);
        SettingsViewModel viewModel = (SettingsViewModel) viewModel(SettingsViewModel.class, 8, composer);
        W3.c_2 onMessage = showMessage(composer);
        composer.X(-1665171937);
        // Both fields start empty or false and are remembered. AccountScreenContent reads
        // confirmed and password to decide when the delete can be sent, and it calls onDeleted on
        // success.
        O.Z_2 password = state("", composer);
        O.Z_2 confirmed = state(Boolean.FALSE, composer);
        composer.p(false);
        screen(new MenuItemContent(6, onBack), new AccountScreenContent(viewModel, onMessage, onDeleted, password,
                confirmed), composer);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DualActionHandler(onBack, onDeleted, changed, 0);
        }
    }

    /** Notification settings: the order and campaign switches, stored in the preferences. */
    public static final void notificationSettingsScreen(W3.a_2 onBack, O.o_2 composer, int changed) {
        composer = composer.Z(442615579);
        SettingsViewModel viewModel = (SettingsViewModel) viewModel(SettingsViewModel.class, 7, composer);
        Context context = context(composer);
        i4.v_2 scope = O.b_2.m(composer);
        // Until the preference flows emit, the switches show orders on (TRUE) and campaigns off
        // (FALSE).
        O.Z_2 orders = O.b_2.k(viewModel.container.prefs.notifyOrders, Boolean.TRUE, null, composer, 0, 0);
        O.Z_2 campaigns = O.b_2.k(viewModel.container.prefs.notifyCampaigns, Boolean.FALSE, null, composer, 0, 0);
        // Whether notifications are allowed; checked again on every resume.
        O.Z_2 systemEnabled = state(Boolean.TRUE, composer);
        // The recheck callback wraps context and systemEnabled. It is kept in a state so the
        // resume observer below always runs the same instance; CheckoutScreenLambda is keyed on
        // context and the ON_RESUME event.
        O.Z_2 recheck = state(new CheckoutCallback(15, context, systemEnabled), composer);
        O.b_2.c(composer, new CheckoutScreenLambda(context, androidx.lifecycle.o_2.ON_RESUME, recheck, 5), context);
        // The push service is set up when the shop's config says so.
        com.syvazo.app.data.api.Catalog catalog = ((CatalogState) e0.e_2.i(viewModel.container.catalogRepository.catalog,
                composer).getValue()).catalog;
        // When the catalog is not loaded yet, serviceConfigured is false. It turns true only once
        // the config says pushEnabled.
        boolean serviceConfigured = catalog != null && catalog.config.pushEnabled;
        screen(new MenuItemContent(7, onBack), new NotificationSettingsContent(serviceConfigured, scope, viewModel,
                campaigns, orders, systemEnabled, context), composer);
        O.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.cart.IntArgAction(changed, 3, onBack);
        }
    }

    /** Profile: name, phone, e-mail and the marketing consent of the signed-in customer. */
    public static final void profileScreen(W3.a_2 onBack, O.o_2 composer, int changed) {
        composer = composer.Z(-259980260);
        SettingsViewModel viewModel = (SettingsViewModel) viewModel(SettingsViewModel.class, 5, composer);
        W3.c_2 onMessage = showMessage(composer);
        Customer customer = (Customer) e0.e_2.i(viewModel.container.authRepository.customerFlow, composer).getValue();
        composer.X(-259980259);
        // The fields are seeded from the customer only on the first composition, because state()
        // keeps its first value. A customer that arrives later does not refill them. With no
        // customer, the texts are empty and consent is false.
        O.Z_2 name = state(customer != null ? customer.name : "", composer);
        O.Z_2 phone = state(customer != null ? customer.phone : "", composer);
        O.Z_2 email = state(customer != null ? customer.email : "", composer);
        O.Z_2 consent = state(Boolean.valueOf(customer != null && customer.marketing), composer);
        // Field errors start as an empty map, and ProfileFormContent fills it by field when
        // validation fails.
        O.Z_2 errors = state(Collections.emptyMap(), composer);
        composer.p(false);
        screen(new MenuItemContent(8, onBack), new ProfileFormContent(name, phone, email, consent, errors, onBack, onMessage,
                customer, viewModel), composer);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.cart.IntArgAction(changed, 2, onBack);
        }
    }

    /** Change password: current, new and repeated new password. */
    public static final void passwordScreen(W3.a_2 onBack, O.o_2 composer, int changed) {
        composer = composer.Z(-962576099);
        SettingsViewModel viewModel = (SettingsViewModel) viewModel(SettingsViewModel.class, 6, composer);
        W3.c_2 onMessage = showMessage(composer);
        composer.X(-962576098);
        O.Z_2 current = state("", composer);
        O.Z_2 newPassword = state("", composer);
        // newError and repeatError start null, meaning no message. PasswordSettingsContent is
        // given mode 0 here, while the forgot-password screen passes 1.
        O.Z_2 newError = state(null, composer);
        O.Z_2 repeat = state("", composer);
        O.Z_2 repeatError = state(null, composer);
        composer.p(false);
        screen(new MenuItemContent(5, onBack), new PasswordSettingsContent(viewModel, onMessage, onBack, current,
                newPassword, newError, repeat, repeatError, 0), composer);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.cart.IntArgAction(changed, 1, onBack);
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): R8 merged the library's
     * LazyColumn into this name.
     */
    public static final void lazyColumn(a0.r_2 modifier, w.u_2 state, u.L_2 contentPadding, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, W3.c_2 content,
            O.o_2 composer, int changed, int defaults) {
        // A null modifier is replaced by a0.o_2.a, and all other arguments, including changed and
        // defaults, are passed through unchanged.
        d2.c_2.e(modifier != null ? modifier : a0.o_2.a, state, contentPadding, arrangement, alignment, fling,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** A title and a subtitle with a switch at the row's end. */
    public static final void labeledSwitchRow(String title, String subtitle, boolean checked, W3.c_2 onChange,
            O.o_2 composer, int changed) {
        composer.Z(1702314577);
        // The row lays out its children with a fixed layout policy and the given composer flags.
        // The modifier adds 16 horizontal and 10 vertical padding.
        u.S_2 rowPolicy = u.Q_2.a(u.j_2.a, a0.c_2.n, composer, 48);
        int keyHash = composer.P_3;
        O.l0_2 localMap = composer.m();
        a0.r_2 materialized = a0.a_2.c(composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 10));
        composer.b0();
        // When O_3 is set, a new node is created from y0.h_2.b; otherwise the existing node is
        // reused. Either way, the policy, locals and modifier are then written into it.
        if (composer.O_3) {
            composer.l(y0.h_2.b);
        } else {
            composer.l0();
        }
        O.b_2.x(composer, y0.h_2.e, rowPolicy);
        O.b_2.x(composer, y0.h_2.d, localMap);
        // The key hash is written only when inserting or when the stored value differs, which
        // avoids a write on every pass.
        if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
            B1.d_2.q(keyHash, composer, keyHash, y0.h_2.f);
        }
        O.b_2.x(composer, y0.h_2.c, materialized);
        K.n4_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((K.u4_2) composer.k(K.v4_2.a)).h, composer, 0, 0, 65534);
        K.n4_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((K.u4_2) composer.k(K.v4_2.a)).l, composer, 0, 0, 65534);
        // The switch comes after both texts, so it sits at the row's end. onChange gets the new
        // checked value, and the row itself keeps no state.
        K.c0_2.a(checked, onChange, null, false, null, composer, 0, 12);
        composer.p(true);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.support2.SupportScreenAction(title, subtitle, checked, onChange, changed);
        }
    }
}
