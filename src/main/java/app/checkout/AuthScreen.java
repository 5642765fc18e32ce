/*
 * Renders one of three screen bodies through the three-argument d callback, which takes a padding
 * value, a composer and an int of change flags, and returns J3.B_2.a in every branch. The
 * constructor used fixes mode, and d switches on it. Mode 0 shows a progress view, an empty-cart
 * state or the checkout content. Mode 1 builds a column with an error-and-retry view, a status
 * header and list, or a progress view, and then an optional contact bar. Mode 2 builds the sign-in
 * form. In each mode, callbacks are read back through L() and rebuilt and passed to i0 only when
 * their inputs report a change or L() yields O.k_2.a.
 */
package app.checkout;

import K.X2_2;
import K.n4_2;
import K.s0_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import O.U_2;
import O.W0_2;
import O.Z_2;
import O.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.account.ComposableSingletons;
import app.account.DeleteAccountViewModel;
import app.auth2.SupportState;
import app.checkout2.ComponentsKt;
import app.content.CheckoutContentKt;
import app.navigation.LauncherAction;
import app.support.SupportComposables;
import app.support2.SupportCallback;
import app.support2.SupportViewModel;

import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.Customer;

import java.util.List;

import u.c0_2;

/**
 * One class serves three screens chosen by mode. The untyped fields hold different things per
 * mode. In mode 0, first is a Catalog, second a CheckoutViewModel and seventh a List. In
 * mode 1, first is a SupportViewModel, second a list state and seventh a Customer. In mode
 * 2, first is a DeleteAccountViewModel and second, sixth and seventh are text
 * states. The casts in d depend on this, so build instances only through the matching constructor.
 */
public final class AuthScreen implements W3.f_2 {
    /**
     * Only the three constructors assign this, with 0, 1 or 2, and it is final. d treats any value
     * other than 0 and 1 as mode 2 through its default branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Declared as J3.e_2 so it can take every constructor's argument: a W3.c_2 contact handler in
     * mode 1 and a W3.a_2 action in modes 0 and 2. d casts it back to the matching type.
     */
    public final J3.e_2 fifth;
    public final Object sixth;
    /**
     * d reads this through getValue() in all three modes. The result is cast to List in mode 0, to
     * a Customer that may be null in mode 1, and to String in mode 2.
     */
    public final W0_2 seventh;

    /**
     * Sets mode 1. The arguments go to first through seventh in the order they are declared, so
     * the casts in case 1 of d read them back in that same order.
     */
    public AuthScreen(SupportViewModel viewModel, w.u_2 listState, Z_2 supportState, d.g_2 photoPicker, W3.c_2 onContact, Z_2 messageState, Z_2 customerState) {
        this.mode = 1;
        this.first = viewModel;
        this.second = listState;
        this.third = supportState;
        this.fourth = photoPicker;
        this.fifth = onContact;
        this.sixth = messageState;
        this.seventh = customerState;
    }

    /**
     * The arguments are cast as padding (u.L_2), composer (O.o_2) and flags (Number). A wrong
     * argument type fails with ClassCastException before any drawing.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                u.L_2 cartPadding = (u.L_2) obj;
                O.o_2 cartComposer = (O.o_2) obj2;
                int cartFlags = ((Number) obj3).intValue();
                X3.j_2.e(cartPadding, "pad");
                // When bits 1–2 of the flags (mask 6) are zero, the padding state is not yet
                // known, so it is resolved with g(padding): 4 if g returns true, 2 otherwise. For
                // example, flags 16 with g false gives 16 | 2 = 18. Nonzero bits are kept as
                // passed.
                int cartChanged = (cartFlags & 6) == 0 ? cartFlags | (cartComposer.g(cartPadding) ? 4 : 2) : cartFlags;
                // The body is skipped only when the masked value is exactly 18 (bit 16 set, bits
                // 1–2 equal to 2, bit 0 clear) and B() returns true. With 18 from the example
                // above, the body is skipped if B() is true. With flags 0 and g false, changed is
                // 2, which is not 18, so the body runs.
                if ((cartChanged & 19) != 18 || !cartComposer.B()) {
                    // A single modifier built from the padding is passed to whichever of the three
                    // branches below runs.
                    a0.r_2 cartModifier = androidx.compose.foundation.layout.a_2.i(a0.o_2.a, cartPadding);
                    Catalog catalog = (Catalog) this.first;
                    // A null catalog takes priority over the cart contents, so a progress view
                    // shows even when the list is empty.
                    if (catalog == null) {
                        cartComposer.X(1955988266);
                        ComponentsKt.showProgress(cartModifier, cartComposer, 0);
                        cartComposer.p(false);
                    } else if (((List) this.seventh.getValue()).isEmpty() && !((Boolean) ((CheckoutViewModel) this.second).placingOrder.getValue()).booleanValue()) {
                        cartComposer.X(1955990894);
                        // third is the back action in mode 0 and is handed to the empty state with
                        // the return-button text.
                        ComponentsKt.showEmptyState(S2.b_2.s(), "Sepetiniz bo\u015f", "", cartModifier, "Geri d\u00f6n", (W3.a_2) this.third, cartComposer, 25008, 0);
                        cartComposer.p(false);
                    } else {
                        cartComposer.X(1955994777);
                        // The action arguments are passed in the order fourth, sixth, fifth. In
                        // mode 0, sixth holds the onPlaced callback (W3.e_2) and fifth holds
                        // onNewAddress, so this order matches the mode 0 constructor.
                        CheckoutContentKt.showCheckoutContent((CheckoutViewModel) this.second, catalog, cartModifier, (W3.a_2) this.fourth, (W3.e_2) this.sixth, (W3.a_2) this.fifth, cartComposer, 0);
                        cartComposer.p(false);
                    }
                } else {
                    // This is the skip path from the check above. None of the three branches runs,
                    // and the same return value follows.
                    cartComposer.R();
                }
                return J3.B_2.a;
            case 1:
                u.L_2 supportPadding = (u.L_2) obj;
                O.o_2 supportComposer = (O.o_2) obj2;
                int supportFlags = ((Number) obj3).intValue();
                X3.j_2.e(supportPadding, "pad");
                // The same flag resolution as in case 0, applied to this mode's padding.
                int supportChanged = (supportFlags & 6) == 0 ? supportFlags | (supportComposer.g(supportPadding) ? 4 : 2) : supportFlags;
                if ((supportChanged & 19) != 18 || !supportComposer.B()) {
                    a0.r_2 supportModifier = a0.a_2.a(androidx.compose.foundation.layout.a_2.i(a0.o_2.a, supportPadding).f(androidx.compose.foundation.layout.c_2.b), new c0_2(3, 0));
                    final SupportViewModel supportViewModel = (SupportViewModel) this.first;
                    final w.u_2 listState = (w.u_2) this.second;
                    final Z_2 supportState = (Z_2) this.third;
                    final d.g_2 launcher = (d.g_2) this.fourth;
                    final W3.c_2 onContact = (W3.c_2) this.fifth;
                    final Z_2 messageState = (Z_2) this.sixth;
                    // This column policy, the locals and the materialized modifier feed the node
                    // set up below. Every node block in this file follows the same order of calls.
                    u.s_2 supportColumnPolicy = u.r_2.a(u.j_2.c, a0.c_2.p, supportComposer, 0);
                    int supportKeyHash = supportComposer.P_3;
                    l0_2 supportLocals = supportComposer.m();
                    a0.r_2 supportMaterialized = a0.a_2.c(supportComposer, supportModifier);
                    y0.i_2.c.getClass();
                    y0.y_2 supportNodeFactory = y0.h_2.b;
                    supportComposer.b0();
                    // When O_3 is set, the node factory is passed to l; otherwise l0 is called.
                    // Either way, the x calls that follow run for the policy, the locals and the
                    // modifier.
                    if (supportComposer.O_3) {
                        supportComposer.l(supportNodeFactory);
                    } else {
                        supportComposer.l0();
                    }
                    O.b_2.x(supportComposer, y0.h_2.e, supportColumnPolicy);
                    O.b_2.x(supportComposer, y0.h_2.d, supportLocals);
                    y0.g_2 supportSetKeyHash = y0.h_2.f;
                    // q runs only when O_3 is set or L() differs from the key hash read from P_3
                    // before b0. Otherwise the key hash step is skipped.
                    if (supportComposer.O_3 || !X3.j_2.a(supportComposer.L(), supportKeyHash)) {
                        B1.d_2.q(supportKeyHash, supportComposer, supportKeyHash, supportSetKeyHash);
                    }
                    O.b_2.x(supportComposer, y0.h_2.c, supportMaterialized);
                    // There are three outcomes. Not loaded with an error shows the error view.
                    // Loaded shows the header and list, even if error is also set. Not loaded and
                    // no error shows progress. For example, loaded false and error null falls to
                    // the progress branch.
                    if (!((SupportState) supportState.getValue()).loaded && ((SupportState) supportState.getValue()).error != null) {
                        supportComposer.X(1135580635);
                        String error = ((SupportState) supportState.getValue()).error;
                        // error is non-null here because the branch condition required it. The
                        // value is read once into a local and then passed to showErrorState.
                        X3.j_2.b(error);
                        supportComposer.X(5004770);
                        // The retry callback depends only on supportViewModel, checked with i(). A
                        // new SupportCallback is built only when that check reports a change or
                        // L() yields O.k_2.a.
                        boolean retryChanged = supportComposer.i(supportViewModel);
                        Object retry = supportComposer.L();
                        if (retryChanged || retry == O.k_2.a) {
                            retry = new SupportCallback(supportViewModel, 0);
                            supportComposer.i0(retry);
                        }
                        W3.a_2 onRetry = (W3.a_2) retry;
                        supportComposer.p(false);
                        ComponentsKt.showErrorState(error, onRetry, u.t_2.a(), supportComposer, 0, 0);
                        supportComposer.p(false);
                    } else if (((SupportState) supportState.getValue()).loaded) {
                        supportComposer.X(843469794);
                        SupportComposables.showStatusHeader(((SupportState) supportState.getValue()).enabled, ((SupportState) supportState.getValue()).open, supportComposer, 0);
                        // The list modifier combines u.t_2.a(), the fill element c_2.a, and a
                        // color from the s0_2 value read through u0_2.a, passed to h0.p_2.b with
                        // 0.35f.
                        a0.r_2 listModifier = androidx.compose.foundation.a_2.a(u.t_2.a().f(androidx.compose.foundation.layout.c_2.a), h0.p_2.b(0.35f, ((s0_2) supportComposer.k(u0_2.a)).r), h0.C_2.a);
                        u.M_2 contentPadding = new u.M_2(12, 12, 12, 12);
                        u.g_2 itemSpacing = u.j_2.g(8);
                        supportComposer.X(-1633490746);
                        // The item content callback is rebuilt only when g(supportState) reports a
                        // change or L() yields the marker. messageState is captured at build time
                        // but is not part of this check.
                        boolean itemsChanged = supportComposer.g(supportState);
                        Object items = supportComposer.L();
                        if (itemsChanged || items == O.k_2.a) {
                            items = new FieldChangeHandler(supportState, messageState, 1);
                            supportComposer.i0(items);
                        }
                        W3.c_2 listContent = (W3.c_2) items;
                        supportComposer.p(false);
                        // listState keeps the list's state across passes. listContent, a
                        // FieldChangeHandler over supportState and messageState, supplies the
                        // items.
                        d2.c_2.e(listModifier, listState, contentPadding, itemSpacing, null, null, false, null, listContent, supportComposer, 24960, 488);
                        supportComposer.p(false);
                    } else {
                        supportComposer.X(1135584944);
                        ComponentsKt.showProgress(u.t_2.a(), supportComposer, 0);
                        supportComposer.p(false);
                    }
                    supportComposer.X(1135608776);
                    // This check is separate from the three-way branch above. The contact bar
                    // appears only when the state is both loaded and enabled, so it never appears
                    // in the error or progress cases.
                    if (((SupportState) supportState.getValue()).loaded && ((SupportState) supportState.getValue()).enabled) {
                        // For example, with customer null and hasThread false, askForContact is
                        // true. With a customer present, or an existing thread, it is false.
                        final boolean askForContact = ((Customer) this.seventh.getValue()) == null && !((SupportState) supportState.getValue()).hasThread;
                        supportComposer.X(5004770);
                        boolean launcherChanged = supportComposer.i(launcher);
                        Object launch = supportComposer.L();
                        if (launcherChanged || launch == O.k_2.a) {
                            launch = new LauncherAction(5, launcher);
                            supportComposer.i0(launch);
                        }
                        W3.a_2 onLaunch = (W3.a_2) launch;
                        supportComposer.p(false);
                        supportComposer.X(-1633490746);
                        // Using | instead of || runs both i(supportViewModel) and g(onContact) on
                        // every pass, so neither comparison is skipped when the first one reports
                        // a change.
                        boolean contactChanged = supportComposer.i(supportViewModel) | supportComposer.g(onContact);
                        Object contact = supportComposer.L();
                        if (contactChanged || contact == O.k_2.a) {
                            contact = new CheckoutCallback(13, supportViewModel, onContact);
                            supportComposer.i0(contact);
                        }
                        W3.a_2 onSend = (W3.a_2) contact;
                        supportComposer.p(false);
                        SupportComposables.showContactBar(supportViewModel, askForContact, onLaunch, onSend, supportComposer, 0);
                    }
                    // This p(false) pairs with X(1135608776) above and runs whether or not the
                    // contact bar was drawn. The p(true) after it pairs with b0 for the column
                    // node.
                    supportComposer.p(false);
                    supportComposer.p(true);
                } else {
                    supportComposer.R();
                }
                return J3.B_2.a;
            // Mode 2, the sign-in form. This branch also handles any mode value other than 0 or 1.
            default:
                u.L_2 loginPadding = (u.L_2) obj;
                O.o_2 loginComposer = (O.o_2) obj2;
                int loginFlags = ((Number) obj3).intValue();
                X3.j_2.e(loginPadding, "pad");
                int loginChanged;
                if ((loginFlags & 6) == 0) {
                    loginChanged = loginFlags | (loginComposer.g(loginPadding) ? 4 : 2);
                } else {
                    loginChanged = loginFlags;
                }
                if ((loginChanged & 19) != 18 || !loginComposer.B()) {
                    a0.o_2 emptyModifier = a0.o_2.a;
                    // The padding is applied first, then c_2.b, then d2.b_2.S with the value from
                    // R(loginComposer) and true, and finally a_2.j with 20.
                    a0.r_2 loginModifier = androidx.compose.foundation.layout.a_2.j(d2.b_2.S(androidx.compose.foundation.layout.a_2.i(emptyModifier, loginPadding).f(androidx.compose.foundation.layout.c_2.b), d2.b_2.R(loginComposer), true), 20);
                    u.g_2 loginSpacing = u.j_2.g(12);
                    DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) this.first;
                    W3.a_2 onSignIn = (W3.a_2) this.third;
                    W3.a_2 onForgot = (W3.a_2) this.fourth;
                    final Z_2 identifierState = (Z_2) this.second;
                    final Z_2 identifierError = (Z_2) this.sixth;
                    Z_2 passwordState = (Z_2) this.seventh;
                    W3.a_2 onSignUp = (W3.a_2) this.fifth;
                    // The column uses 12 as item spacing instead of u.j_2.c as in mode 1, and
                    // passes 6 as the flags.
                    u.s_2 loginColumnPolicy = u.r_2.a(loginSpacing, a0.c_2.p, loginComposer, 6);
                    int loginKeyHash = loginComposer.P_3;
                    l0_2 loginLocals = loginComposer.m();
                    a0.r_2 loginMaterialized = a0.a_2.c(loginComposer, loginModifier);
                    y0.i_2.c.getClass();
                    y0.y_2 loginNodeFactory = y0.h_2.b;
                    loginComposer.b0();
                    y0.g_2 setMeasurePolicy = y0.h_2.e;
                    if (loginComposer.O_3) {
                        loginComposer.l(loginNodeFactory);
                    } else {
                        loginComposer.l0();
                    }
                    O.b_2.x(loginComposer, setMeasurePolicy, loginColumnPolicy);
                    y0.g_2 setLocals = y0.h_2.d;
                    O.b_2.x(loginComposer, setLocals, loginLocals);
                    y0.g_2 loginSetKeyHash = y0.h_2.f;
                    if (loginComposer.O_3 || !X3.j_2.a(loginComposer.L(), loginKeyHash)) {
                        B1.d_2.q(loginKeyHash, loginComposer, loginKeyHash, loginSetKeyHash);
                    }
                    y0.g_2 setModifier = y0.h_2.c;
                    O.b_2.x(loginComposer, setModifier, loginMaterialized);
                    J0.L_2 titleStyle = ((u4_2) loginComposer.k(v4_2.a)).f;
                    // The heading is drawn with the style f from the u4_2 read through v4_2.a, and
                    // with N0.k_2.i.
                    n4_2.b("Tekrar ho\u015f geldiniz", null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, loginComposer, 196614, 0, 65502);
                    n4_2.b("Sipari\u015flerinizi takip etmek, adreslerinizi ve favorilerinizi kullanmak i\u00e7in giri\u015f yap\u0131n.", null, ((s0_2) loginComposer.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, loginComposer, 6, 0, 131066);
                    u.c_2.a(loginComposer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 4));
                    String identifier = (String) identifierState.getValue();
                    loginComposer.X(-1633490746);
                    // No change check comes before this read, so the FieldChangeHandler is built
                    // only when L() yields O.k_2.a. It then keeps the identifierState and
                    // identifierError it was first built with.
                    Object identifierCallback = loginComposer.L();
                    U_2 emptyValue = O.k_2.a;
                    if (identifierCallback == emptyValue) {
                        identifierCallback = new FieldChangeHandler(identifierState, identifierError, 8);
                        loginComposer.i0(identifierCallback);
                    }
                    W3.c_2 onIdentifierChange = (W3.c_2) identifierCallback;
                    loginComposer.p(false);
                    // The identifier field's error text comes straight from identifierError. A
                    // null value there is passed through as is.
                    ComponentsKt.showTextField(identifier, onIdentifierChange, "E-posta veya telefon", null, (String) identifierError.getValue(), 6, 0, false, null, 120, false, null, null, null, loginComposer, 805503408, 0, 15816);
                    String password = (String) passwordState.getValue();
                    loginComposer.X(5004770);
                    // As with the identifier callback, the ValueSetter over passwordState is built
                    // only when L() yields the marker and is reused on later passes.
                    Object passwordCallback = loginComposer.L();
                    if (passwordCallback == emptyValue) {
                        passwordCallback = new ValueSetter(9, passwordState);
                        loginComposer.i0(passwordCallback);
                    }
                    W3.c_2 onPasswordChange = (W3.c_2) passwordCallback;
                    loginComposer.p(false);
                    ComponentsKt.showPasswordField(password, onPasswordChange, null, null, 7, null, loginComposer, 24624, 44);
                    // The error comes from the DeleteAccountViewModel in first. The X and p pair
                    // around the caption runs even when the error is null and no caption is drawn.
                    String loginError = (String) deleteAccountViewModel.errorState.getValue();
                    loginComposer.X(1493036416);
                    if (loginError != null) {
                        ComponentsKt.showCaption(loginError, ((s0_2) loginComposer.k(u0_2.a)).y, ((s0_2) loginComposer.k(u0_2.a)).z, null, null, loginComposer, 0, 24);
                    }
                    loginComposer.p(false);
                    // Sign-in is possible only when f4.k_2.T returns false for the identifier and
                    // the password has at least one character. For example, identifier "a" with
                    // password "" gives false.
                    boolean canSignIn = !f4.k_2.T((String) identifierState.getValue()) && ((String) passwordState.getValue()).length() > 0;
                    boolean loginLoading = deleteAccountViewModel.getLoading();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The button's enabled flag is canSignIn, and its loading flag is getLoading()
                    // from the view model.
                    ComponentsKt.showButton("Giri\u015f yap", onSignIn, fillMaxWidth, canSignIn, loginLoading, 0L, loginComposer, 390, 32);
                    a0.h_2 endAlignment = a0.c_2.q;
                    // The forgot-password action in fourth is aligned with a0.c_2.q through
                    // HorizontalAlignElement, and its content is
                    // ComposableSingletons.alignedButtonContent.
                    X2_2.o(onForgot, new HorizontalAlignElement(endAlignment), false, null, null, null, ComposableSingletons.alignedButtonContent, loginComposer, 805306368, 508);
                    X2_2.i(null, 0.0f, 0L, loginComposer, 0, 7);
                    // This opens a row node nested in the column. It reuses the node factory and
                    // setters from the column, and is closed by the p(true) that follows the
                    // sign-up button.
                    u.S_2 rowPolicy = u.Q_2.a(u.j_2.e, a0.c_2.n, loginComposer, 54);
                    int rowKeyHash = loginComposer.P_3;
                    l0_2 rowLocals = loginComposer.m();
                    a0.r_2 rowMaterialized = a0.a_2.c(loginComposer, fillMaxWidth);
                    loginComposer.b0();
                    if (loginComposer.O_3) {
                        loginComposer.l(loginNodeFactory);
                    } else {
                        loginComposer.l0();
                    }
                    O.b_2.x(loginComposer, setMeasurePolicy, rowPolicy);
                    O.b_2.x(loginComposer, setLocals, rowLocals);
                    if (loginComposer.O_3 || !X3.j_2.a(loginComposer.L(), rowKeyHash)) {
                        B1.d_2.q(rowKeyHash, loginComposer, rowKeyHash, loginSetKeyHash);
                    }
                    O.b_2.x(loginComposer, setModifier, rowMaterialized);
                    n4_2.b("Hesab\u0131n\u0131z yok mu?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, loginComposer, 6, 0, 131070);
                    // fifth holds the sign-up action in mode 2, and its content is
                    // ComposableSingletons.signUpButtonContent.
                    X2_2.o(onSignUp, null, false, null, null, null, ComposableSingletons.signUpButtonContent, loginComposer, 805306368, 510);
                    loginComposer.p(true);
                    J0.L_2 hintStyle = ((u4_2) loginComposer.k(v4_2.a)).l;
                    // The hint spans the full width and uses style l, a color s from the s0_2
                    // value, and U0.k_2(3).
                    n4_2.b("\u00dcye olmadan da sipari\u015f verebilirsiniz.", fillMaxWidth, ((s0_2) loginComposer.k(u0_2.a)).s, 0L, null, 0L, null, new U0.k_2(3), 0L, 0, false, 0, 0, hintStyle, loginComposer, 54, 0, 65016);
                    // This p(true) closes the outer column opened by the b0 call before the title.
                    loginComposer.p(true);
                } else {
                    loginComposer.R();
                }
                return J3.B_2.a;
        }
    }

    /**
     * Sets mode 0. The cart list goes in seventh and the sign-in flag comes from the
     * CheckoutViewModel in second.
     */
    public AuthScreen(Catalog catalog, CheckoutViewModel viewModel, W3.a_2 onBack, W3.a_2 onLogin, W3.e_2 onPlaced, W3.a_2 onNewAddress, Z_2 cartItems) {
        this.mode = 0;
        this.first = catalog;
        this.second = viewModel;
        this.third = onBack;
        this.fourth = onLogin;
        this.sixth = onPlaced;
        this.fifth = onNewAddress;
        this.seventh = cartItems;
    }

    /**
     * Sets mode 2. Here third is the sign-in action and fifth the sign-up action, despite the
     * field names.
     */
    public AuthScreen(DeleteAccountViewModel viewModel, W3.a_2 onSignIn, W3.a_2 onForgot, Z_2 identifierState, Z_2 identifierError, Z_2 passwordState, W3.a_2 onSignUp) {
        this.mode = 2;
        this.first = viewModel;
        this.third = onSignIn;
        this.fourth = onForgot;
        this.second = identifierState;
        this.sixth = identifierError;
        this.seventh = passwordState;
        this.fifth = onSignUp;
    }
}
