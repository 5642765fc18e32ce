/*
 * Renders one of six Compose content lambdas, picked by a tag that each constructor fixes: a
 * dropdown field with an error line, a bottom-sheet list, an account-deletion form, an address
 * edit form, an address card, and a list with an empty state. Each constructor stores its
 * arguments into the same four untyped slots plus the shared onAction callback, and d casts those
 * slots back to the types its matching branch expects. So each slot's meaning depends on the tag,
 * and a slot filled by one constructor must be read only by the branch with that tag. Inside each
 * branch, callbacks are stored in the composer and rebuilt only when their inputs change. Layout
 * nodes are emitted with one repeated sequence of calls whose order the branches keep.
 */
package app.checkout;

import C.f0_2;

import K.I2_2;
import K.S0;
import K.T0_2;
import K.W0_2;
import K.X2_2;
import K.c0_2;
import K.m3_2;
import K.n3_2;
import K.n4_2;
import K.r0_2;
import K.s0_2;
import K.t1_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import O.U_2;
import O.X0_2;
import O.Z_2;
import O.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountDialogComposables;
import app.account.AccountViewModel;
import app.account.AddressCallback;
import app.account.AddressComposables;
import app.account.HomeViewModel;
import app.account.SettingsViewModel;
import app.account.StartupViewModel;
import app.cart.ViewModelAction;
import app.callbacks.ToggleCallback;
import app.checkout2.ComponentsKt;
import app.content.AddressAction;
import app.home.CheckoutSectionContent;
import app.ui.shop.ShopUiHelpers;
import app.theme.AppColors;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Catalog;

import java.util.ArrayList;
import java.util.List;

import z0.F0_2;

/**
 * Acts as a three-argument function whose first argument is the layout scope receiver, the second
 * the composer and the third the changed-bits integer. Every branch returns the shared Unit value.
 */
public final class AccountScreenContent implements W3.f_2 {
    /**
     * Selects the branch in d, from 0 to 5; any value other than 0 to 4 falls through to the
     * default branch. The constructor that was called sets it once.
     */
    public final int tag;
    /**
     * Shared event sink. Every branch except case 4's receiver setup captures it, either in
     * remembered callbacks or passed into child content.
     */
    public final W3.c_2 onAction;
    /**
     * Untyped slot whose type depends on tag: error text for 0, the catalog for 1 and 3, the
     * settings view model for 2, an address for 4, and an ArrayList for 5.
     */
    public final Object first;
    /**
     * Untyped slot: the field value for 0, an Integer for 1, a callback for 2, the home view model
     * for 3, the account view model for 4, and a state holder for 5.
     */
    public final Object second;
    /**
     * Untyped slot: the option list for 0 and 1, the confirmation-toggle state for 2, a callback
     * for 3, 4 and 5.
     */
    public final Object third;
    /**
     * Untyped slot: the expanded state for 0, a callback for 1 and 3, the password state for 2,
     * the draft-title state for 4, and the startup view model for 5.
     */
    public final Object fourth;

    /**
     * Builds the address-card variant (tag 4). Its parameter order differs from the slot order, so
     * arguments land in first, second, third and fourth by their declared types, not by position.
     */
    public AccountScreenContent(W3.c_2 onActionArg, Address firstArg, AccountViewModel secondArg, W3.c_2 thirdArg, Z_2 fourthArg) {
        tag = 4;
        this.onAction = onActionArg;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }

    /**
     * Dispatches on tag and casts obj, obj2 and obj3 to that branch's receiver, composer and
     * changed bits. Passing a receiver of the wrong type for the stored tag fails with a
     * ClassCastException at the first cast.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int selectedTag = tag;
        W3.c_2 onAction = this.onAction;
        // The value every branch returns, whether or not it skipped its body.
        kotlin.Unit unit = J3.B_2.a;
        // Sentinel read back from the composer when nothing has been stored yet. Each remember
        // step compares against it to decide whether to build a fresh callback.
        U_2 composerEmpty = O.k_2.a;
        // Base modifier that each layout chain below starts from.
        a0.o_2 emptyModifier = a0.o_2.a;
        Object firstValue = first;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        switch (selectedTag) {
            case 0: {
                T0_2 ExposedDropdownMenuBox = (T0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                String errorText = (String) firstValue;
                Z_2 expanded$delegate2 = (Z_2) fourthValue;
                X3.j_2.e(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When the low bits masked by 6 are zero, the receiver's state is checked and 4 or
                // 2 is ORed in. Bit 8 decides which of the two checks is used. Example: intValue 0
                // has bit 8 clear, so g is called; if it returns true, intValue becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(ExposedDropdownMenuBox) : composer.i(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                // 19 is 16|2|1, so this is 18 only when bits 16 and 2 are set and bit 1 is clear;
                // only then, and only if B() also agrees, is the body skipped via R(). With
                // intValue 4 from the example above, 4 & 19 is 4, not 18, so the body runs.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    boolean hasError = errorText != null;
                    composer.X(-989275466);
                    // A null errorText means no extra content, and hasError is false as well, so the
                    // two arguments to I2_2.a always agree.
                    W.d_2 group = errorText != null ? W.j_2.d(-1191206896, new TextContentLambda(errorText, 0), composer) : null;
                    composer.p(false);
                    // Shape taken from a composition-local value and passed as the text field's
                    // shape argument near the end of the I2_2.a call.
                    B.d_2 shape = ((m3_2) composer.k(n3_2.a)).c;

                    // Starts the anchor modifier from the receiver's field a on top of a layout
                    // element. The chain below then adds the receiver's enabled flag, label,
                    // placeholder, error and interaction source.
                    a0.r_2 after$default = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, ExposedDropdownMenuBox.a);
                    boolean enabled = ExposedDropdownMenuBox.b;

                    // Built from the receiver's g and h values with enabled, and reused twice in
                    // the modifier chain below so both parts share one instance.
                    S0 dropdownInteraction = new S0(ExposedDropdownMenuBox.g, ExposedDropdownMenuBox.h, enabled);
                    String label = ExposedDropdownMenuBox.c;
                    String placeholder = ExposedDropdownMenuBox.d;
                    String error = ExposedDropdownMenuBox.e;
                    F0_2 interactionSource = ExposedDropdownMenuBox.f;
                    a0.r_2 anchorModifier = after$default.f(G0.l_2.a(s0.z_2.a(emptyModifier, dropdownInteraction, new W0_2(dropdownInteraction, null)), false, new f0_2(enabled, label, placeholder, error, dropdownInteraction, interactionSource)));
                    String value = (String) secondValue;
                    // Remembered with no change checks, so the value-change callback is built once
                    // on first composition and reused afterwards.
                    composer.X(1849434622);
                    Object rememberedValue = composer.L();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new NavigationLambda(2);
                        composer.i0(rememberedValue);
                    }
                    W3.c_2 onValueChange = (W3.c_2) rememberedValue;
                    composer.p(false);

                    // The field shows the second slot's string. Its trailing content is driven by
                    // the expanded state, and the extra content and error flag come from the
                    // errorText pair above.
                    I2_2.a(value, onValueChange, anchorModifier, false, true, null, CheckoutComposables.neighborhoodLabelComposable, CheckoutComposables.selectLabelComposable, null, W.j_2.d(-2003394689, new ComposeSwitchLambda(0, expanded$delegate2), composer), group, hasError, null, null, null, false, 0, 0, shape, null, composer, 819486768, 0, 6278440);
                    boolean booleanValue = ((Boolean) expanded$delegate2.getValue()).booleanValue();
                    // The dismiss action is remembered once with no keys; it captures
                    // expanded$delegate2, which is itself a stable state holder.
                    composer.X(5004770);
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StateResetAction(0, expanded$delegate2);
                        composer.i0(rememberedValue2);
                    }
                    W3.a_2 dismissAction = (W3.a_2) rememberedValue2;
                    composer.p(false);
                    // Menu visibility follows the expanded state read just above. The items come
                    // from the third slot's list together with onAction and the same state. The
                    // last argument shifts the receiver bits into the next slot: with intValue 4
                    // it is ((4 << 3) & 112) | 6, which is 38.
                    ExposedDropdownMenuBox.a(booleanValue, dismissAction, null, null, false, null, 0L, 0.0f, 0.0f, W.j_2.d(1964443334, new CheckoutContent((List) thirdValue, onAction, expanded$delegate2, 0), composer), composer, 48, ((intValue << 3) & 112) | 6);
                }
                return unit;
            }
            case 1: {
                u.t_2 ModalBottomSheet = (u.t_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X3.j_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
                // Uses mask 17 (16|1), so the body is skipped only when bit 16 is set, bit 1 is
                // clear and B() agrees. No receiver check is ORed in first, unlike branches 0, 2,
                // 3 and 5.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    J0.L_2 textStyle = ((u4_2) composer2.k(v4_2.a)).g;
                    float spacing = 8;
                    // Heading padded 20 horizontally and spacing vertically, using the style taken
                    // from the typography local.
                    n4_2.b("Teslimat adresi", androidx.compose.foundation.layout.a_2.k(emptyModifier, 20, spacing), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 54, 0, 65532);
                    u.M_2 contentPadding = new u.M_2(spacing, spacing, spacing, spacing);
                    composer2.X(-1224400529);
                    // Each of the four slot values plus onAction is checked, and the results are
                    // ORed with non-short-circuit | so every check runs on each pass.
                    boolean changed = composer2.g((List) thirdValue) | composer2.g((Catalog) firstValue) | composer2.g((Integer) secondValue);
                    boolean changed2 = composer2.g(onAction) | changed | composer2.g((W3.a_2) fourthValue);
                    List list = (List) thirdValue;
                    Catalog catalog = (Catalog) firstValue;
                    Integer num = (Integer) secondValue;
                    W3.a_2 actionCallback2 = (W3.a_2) fourthValue;
                    Object rememberedValue3 = composer2.L();
                    // The list content is rebuilt when any input changed or nothing is stored yet;
                    // otherwise the stored instance is reused.
                    if (changed2 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new CheckoutSectionContent(list, catalog, num, this.onAction, actionCallback2, 0);

                        composer2.i0(rememberedValue3);
                    }
                    W3.c_2 value4 = (W3.c_2) rememberedValue3;
                    composer2.p(false);
                    // Lays out the remembered item content with 8 units of padding on every side.
                    d2.c_2.e(null, null, contentPadding, null, null, null, false, null, value4, composer2, 0, 507);
                }
                return unit;
            }
            case 2: {
                u.L_2 padding = (u.L_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                X3.j_2.e(padding, "pad");
                // Folds the receiver check into the changed bits inline, then applies the same
                // 19/18 skip test. Example: intValue 0 with g true gives 4, and 4 & 19 is 4, so
                // the body runs.
                if ((((6 & intValue3) == 0 ? intValue3 | (composer3.g(padding) ? 4 : 2) : intValue3) & 19) == 18 && composer3.B()) {
                    composer3.R();
                } else {
                    float screenPadding = 20;

                    // Applies the scaffold padding, then a fill element, then a state-backed
                    // modifier from d2.b_2.R, and finally 20 units of padding.
                    a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(d2.b_2.S(androidx.compose.foundation.layout.a_2.i(emptyModifier, padding).f(androidx.compose.foundation.layout.c_2.b), d2.b_2.R(composer3), true), screenPadding);
                    u.g_2 columnSpacing = u.j_2.g(12);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) firstValue;
                    W3.a_2 actionCallback3 = (W3.a_2) secondValue;
                    Z_2 state = (Z_2) fourthValue;
                    Z_2 pendingDeleteAccount$delegate = (Z_2) thirdValue;
                    u.s_2 columnPolicy = u.r_2.a(columnSpacing, a0.c_2.p, composer3, 6);
                    int compoundKeyHash = composer3.P_3;
                    l0_2 currentCompositionContext = composer3.m();
                    a0.r_2 materializedModifier = a0.a_2.c(composer3, columnModifier);
                    y0.y_2 nodeFactory = y0.h_2.b;
                    // Emits a layout node. The branch on composer3.O_3 picks between passing
                    // nodeFactory to l and calling l0. The writes that follow store the measure
                    // policy, the composition context, the key hash and the materialized modifier,
                    // in that order. The same sequence is repeated for every row, column and box
                    // below.
                    composer3.b0();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    O.b_2.x(composer3, y0.h_2.e, columnPolicy);
                    O.b_2.x(composer3, y0.h_2.d, currentCompositionContext);
                    y0.g_2 keyHashSetter = y0.h_2.f;
                    // The key hash is written only when O_3 is set or the stored value differs
                    // from compoundKeyHash, which avoids a redundant write when it is unchanged.
                    if (composer3.O_3 || !X3.j_2.a(composer3.L(), compoundKeyHash)) {
                        B1.d_2.q(compoundKeyHash, composer3, compoundKeyHash, keyHashSetter);
                    }
                    O.b_2.x(composer3, y0.h_2.c, materializedModifier);
                    // The two colors for the warning banner; only their use as background and
                    // content colors is fixed by the call below.
                    long warningBackground = h0.C_2.d(4294831340L);
                    long warningContent = h0.C_2.d(4290321436L);

                    // Filled.Warning icon, built once and cached
                    n0.e_2 warningIcon = I4.l_2.l;
                    // The static field is read first and the path is built only when it is null.
                    // The built vector is then stored back so later compositions skip the
                    // construction.
                    if (warningIcon == null) {
                        n0.d_2 iconBuilder = new n0.d_2("Filled.Warning", false);
                        int defaultFillType = n0.A_2.a;
                        h0.H fill = new h0.H(h0.p_2.b);
                        A4.p_2 path = new A4.p_2(1);
                        path.l(1.0f, 21.0f);
                        path.i(22.0f);
                        path.j(12.0f, 2.0f);
                        path.j(1.0f, 21.0f);
                        path.e();
                        path.l(13.0f, 18.0f);
                        path.i(-2.0f);
                        path.q(-2.0f);
                        path.i(2.0f);
                        path.q(2.0f);
                        path.e();
                        path.l(13.0f, 14.0f);
                        path.i(-2.0f);
                        path.q(-4.0f);
                        path.i(2.0f);
                        path.q(4.0f);
                        path.e();
                        n0.d_2.a(iconBuilder, path.a, fill);
                        warningIcon = iconBuilder.b();
                        I4.l_2.l = warningIcon;
                    }

                    ComponentsKt.showIconText("Bu i\u015flem geri al\u0131namaz.", warningBackground, warningContent, warningIcon, null, composer3, 438, 16);
                    n4_2.b("Hesab\u0131n\u0131z\u0131 sildi\u011finizde:", null, 0L, 0L, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                    composer3.X(599050269);
                    String[] elements = {"Profil bilgileriniz, kay\u0131tl\u0131 adresleriniz ve favorileriniz kal\u0131c\u0131 olarak silinir.", "T\u00fcm cihazlardaki oturumlar\u0131n\u0131z kapat\u0131l\u0131r.", "Ge\u00e7mi\u015f sipari\u015fleriniz yasal saklama y\u00fck\u00fcml\u00fcl\u00fckleri nedeniyle ki\u015fisel bilgilerinizden ar\u0131nd\u0131r\u0131larak (anonim) saklan\u0131r.", "Kampanya bildirimleri ve ileti izinleriniz sona erer."};
                    // Each of the four strings becomes its own row holding a bullet text and the
                    // body text. The row node is opened and closed inside each iteration, so rows
                    // never nest.
                    for (String str : (List<String>) K3.m_2.V(elements)) {
                        u.S_2 rowPolicy = u.Q_2.a(u.j_2.a, a0.c_2.m, composer3, 0);
                        int rowKeyHash = composer3.P_3;
                        l0_2 currentCompositionContext2 = composer3.m();
                        a0.r_2 rowModifier = a0.a_2.c(composer3, emptyModifier);
                        y0.y_2 rowNodeFactory = y0.h_2.b;
                        composer3.b0();
                        if (composer3.O_3) {
                            composer3.l(rowNodeFactory);
                        } else {
                            composer3.l0();
                        }
                        O.b_2.x(composer3, y0.h_2.e, rowPolicy);
                        O.b_2.x(composer3, y0.h_2.d, currentCompositionContext2);
                        y0.g_2 rowKeyHashSetter = y0.h_2.f;
                        if (composer3.O_3 || !X3.j_2.a(composer3.L(), rowKeyHash)) {
                            B1.d_2.q(rowKeyHash, composer3, rowKeyHash, rowKeyHashSetter);
                        }

                        O.b_2.x(composer3, y0.h_2.c, rowModifier);
                        n4_2.b("\u2022  ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                        n4_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u4_2) composer3.k(v4_2.a)).k, composer3, 0, 0, 65534);
                        composer3.p(true);
                    }
                    composer3.p(false);
                    // The password field reads the state's current string and writes through a
                    // setter remembered once on this same state holder.
                    String value5 = (String) state.getValue();
                    composer3.X(5004770);
                    Object rememberedValue4 = composer3.L();
                    if (rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new ValueSetter(4, state);
                        composer3.i0(rememberedValue4);
                    }
                    W3.c_2 value6 = (W3.c_2) rememberedValue4;
                    composer3.p(false);
                    ComponentsKt.showPasswordField(value5, value6, "Onay i\u00e7in \u015fifreniz", null, 0, null, composer3, 432, 56);
                    // The confirmation toggle reads and writes the pendingDeleteAccount state
                    // through its own once-remembered setter.
                    boolean booleanValue2 = ((Boolean) pendingDeleteAccount$delegate.getValue()).booleanValue();
                    composer3.X(5004770);
                    Object rememberedValue5 = composer3.L();
                    if (rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new ValueSetter(5, pendingDeleteAccount$delegate);
                        composer3.i0(rememberedValue5);
                    }
                    W3.c_2 value7 = (W3.c_2) rememberedValue5;
                    composer3.p(false);
                    app.auth.AuthScreensKt.ToggleRow(booleanValue2, value7, AccountDialogComposables.DELETE_CONFIRM_TEXT, composer3, 432);
                    String value8 = (String) settingsViewModel.errorState.getValue();
                    composer3.X(599061031);
                    // The error line is emitted only when the view model's error state is
                    // non-null. Its two colors come from the color-scheme local's y and z entries.
                    if (value8 != null) {
                        X0_2 compositionLocal = u0_2.a;

                        ComponentsKt.showIconText(value8, ((s0_2) composer3.k(compositionLocal)).y, ((s0_2) composer3.k(compositionLocal)).z, null, null, composer3, 0, 24);
                    }
                    composer3.p(false);
                    // The button is enabled only when the toggle is on and the password is
                    // non-empty. Example: toggle true with an empty string gives false; toggle
                    // true with "a" gives true.
                    boolean canDelete = ((Boolean) pendingDeleteAccount$delegate.getValue()).booleanValue() && ((String) state.getValue()).length() > 0;
                    // loadingState is passed next to canDelete, so the button reflects a request in
                    // flight separately from whether it may be pressed.
                    boolean booleanValue3 = ((Boolean) settingsViewModel.loadingState.getValue()).booleanValue();
                    long deleteColor = h0.C_2.d(4292617766L);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer3.X(-1224400529);
                    // The delete handler is rebuilt when the view model instance, onAction or the
                    // second-slot callback changes. It captures the password state so it reads the
                    // value at click time.
                    boolean changedInstance = composer3.i(settingsViewModel) | composer3.g(onAction) | composer3.g(actionCallback3);
                    Object rememberedValue6 = composer3.L();
                    if (changedInstance || rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new CheckoutActions(settingsViewModel, state, this.onAction, actionCallback3, 1);
                        composer3.i0(rememberedValue6);
                    }
                    W3.a_2 actionCallback5 = (W3.a_2) rememberedValue6;
                    composer3.p(false);
                    // Receives the canDelete and loading flags separately, together with a fixed
                    // red tone and a full-width fill element.
                    ComponentsKt.showPrimaryButton("Hesab\u0131m\u0131 kal\u0131c\u0131 olarak sil", actionCallback5, fillElement, canDelete, booleanValue3, deleteColor, composer3, 196998, 0);
                    composer3.p(true);
                }
                return unit;
            }
            case 3: {
                u.L_2 padding2 = (u.L_2) obj;
                O.o_2 composer4 = (O.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                HomeViewModel homeViewModel = (HomeViewModel) secondValue;
                Catalog catalog2 = (Catalog) firstValue;
                X3.j_2.e(padding2, "pad");
                // Same receiver check and 19/18 skip test as branch 2.
                if ((((6 & intValue4) == 0 ? intValue4 | (composer4.g(padding2) ? 4 : 2) : intValue4) & 19) == 18 && composer4.B()) {
                    composer4.R();
                } else {
                    composer4.X(1163542956);
                    // The progress indicator is shown while the catalog is null or the view model
                    // has not finished loading. Only when both hold does the form render.
                    if (catalog2 == null || !((Boolean) homeViewModel.loaded.getValue()).booleanValue()) {
                        ComponentsKt.showProgress(androidx.compose.foundation.layout.a_2.i(emptyModifier, padding2), composer4, 0);
                        composer4.p(false);
                    } else {
                        composer4.p(false);
                        // Same modifier chain as branch 2 but with 16 units of final padding.
                        a0.r_2 formModifier = androidx.compose.foundation.layout.a_2.j(d2.b_2.S(androidx.compose.foundation.layout.a_2.i(emptyModifier, padding2).f(androidx.compose.foundation.layout.c_2.b), d2.b_2.R(composer4), true), 16);
                        u.g_2 formSpacing = u.j_2.g(12);
                        W3.a_2 actionCallback6 = (W3.a_2) thirdValue;
                        W3.a_2 actionCallback7 = (W3.a_2) fourthValue;
                        u.s_2 formPolicy = u.r_2.a(formSpacing, a0.c_2.p, composer4, 6);
                        int formKeyHash = composer4.P_3;
                        l0_2 currentCompositionContext3 = composer4.m();
                        a0.r_2 formMaterialized = a0.a_2.c(composer4, formModifier);

                        composer4.b0();
                        if (composer4.O_3) {
                            composer4.l(y0.h_2.b);
                        } else {
                            composer4.l0();
                        }
                        O.b_2.x(composer4, y0.h_2.e, formPolicy);
                        O.b_2.x(composer4, y0.h_2.d, currentCompositionContext3);
                        if (composer4.O_3 || !X3.j_2.a(composer4.L(), formKeyHash)) {
                            B1.d_2.q(formKeyHash, composer4, formKeyHash, y0.h_2.f);
                        }
                        O.b_2.x(composer4, y0.h_2.c, formMaterialized);
                        n4_2.b("Adres başlığı", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u4_2) composer4.k(v4_2.a)).h, composer4, 6, 0, 65534);
                        u.S_2 chipRowPolicy = u.Q_2.a(u.j_2.g(8), a0.c_2.m, composer4, 6);
                        int chipRowKeyHash = composer4.P_3;
                        l0_2 currentCompositionContext4 = composer4.m();
                        a0.r_2 chipRowModifier = a0.a_2.c(composer4, emptyModifier);
                        composer4.b0();
                        if (composer4.O_3) {
                            composer4.l(y0.h_2.b);
                        } else {
                            composer4.l0();
                        }
                        O.b_2.x(composer4, y0.h_2.e, chipRowPolicy);
                        O.b_2.x(composer4, y0.h_2.d, currentCompositionContext4);
                        if (composer4.O_3 || !X3.j_2.a(composer4.L(), chipRowKeyHash)) {
                            B1.d_2.q(chipRowKeyHash, composer4, chipRowKeyHash, y0.h_2.f);
                        }
                        O.b_2.x(composer4, y0.h_2.c, chipRowModifier);
                        composer4.X(-2124615895);
                        // One chip per fixed label. A chip is selected when the view model's label
                        // equals that string, so at most one chip is selected at a time unless the
                        // stored label matches none of them.
                        for (String str2 : (List<String>) K3.m_2.V(new String[]{"Ev", "İş", "Diğer"})) {
                            boolean isSelected = X3.j_2.a((String) homeViewModel.label.getValue(), str2);
                            composer4.X(-1633490746);
                            // The click callback is keyed on the view model instance and the
                            // chip's label, so each chip keeps its own stored callback.
                            boolean changedInstance2 = composer4.i(homeViewModel) | composer4.g(str2);
                            Object rememberedValue7 = composer4.L();
                            if (changedInstance2 || rememberedValue7 == composerEmpty) {
                                rememberedValue7 = new CheckoutCallback(17, homeViewModel, str2);
                                composer4.i0(rememberedValue7);
                            }
                            W3.a_2 actionCallback8 = (W3.a_2) rememberedValue7;
                            composer4.p(false);
                            r0_2.c(isSelected, actionCallback8, W.j_2.d(-1177075392, new TextContentLambda(str2, 7), composer4), null, false, W.j_2.d(4864643, new TextContentLambda(str2, 8), composer4), null, null, null, null, composer4, 196992);
                        }
                        composer4.p(false);
                        composer4.p(true);
                        // The form reads the view model's form object, the catalog's areas and the
                        // current location selection, and reports changes through the fourth-slot
                        // callback.
                        ShopUiHelpers.renderAddressForm(homeViewModel.form, catalog2.areas, (Selection) homeViewModel.locationState.getValue(), actionCallback7, null, composer4, 0, 16);
                        u.S_2 switchRowPolicy = u.Q_2.a(u.j_2.a, a0.c_2.n, composer4, 48);
                        int switchRowKeyHash = composer4.P_3;
                        l0_2 currentCompositionContext5 = composer4.m();
                        a0.r_2 switchRowModifier = a0.a_2.c(composer4, emptyModifier);

                        composer4.b0();
                        if (composer4.O_3) {
                            composer4.l(y0.h_2.b);
                        } else {
                            composer4.l0();
                        }
                        O.b_2.x(composer4, y0.h_2.e, switchRowPolicy);
                        O.b_2.x(composer4, y0.h_2.d, currentCompositionContext5);
                        if (composer4.O_3 || !X3.j_2.a(composer4.L(), switchRowKeyHash)) {
                            B1.d_2.q(switchRowKeyHash, composer4, switchRowKeyHash, y0.h_2.f);
                        }
                        O.b_2.x(composer4, y0.h_2.c, switchRowModifier);

                        // The switch mirrors isDefault and writes through a callback keyed on the
                        // view model instance.
                        boolean booleanValue4 = ((Boolean) homeViewModel.isDefault.getValue()).booleanValue();
                        composer4.X(5004770);
                        boolean changedInstance3 = composer4.i(homeViewModel);
                        Object rememberedValue8 = composer4.L();
                        if (changedInstance3 || rememberedValue8 == composerEmpty) {
                            rememberedValue8 = new ToggleCallback(13, homeViewModel);
                            composer4.i0(rememberedValue8);
                        }
                        W3.c_2 value9 = (W3.c_2) rememberedValue8;
                        composer4.p(false);
                        c0_2.a(booleanValue4, value9, null, false, null, composer4, 0, 60);
                        n4_2.b("Varsayılan adresim olsun", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                        composer4.p(true);
                        // The error text is shown only when it is non-null, using the same color
                        // entries as the deletion screen.
                        String value10 = (String) homeViewModel.error.getValue();
                        composer4.X(-38414559);
                        if (value10 != null) {
                            X0_2 compositionLocal2 = u0_2.a;

                            ComponentsKt.showIconText(value10, ((s0_2) composer4.k(compositionLocal2)).y, ((s0_2) composer4.k(compositionLocal2)).z, null, null, composer4, 0, 24);
                        }
                        composer4.p(false);
                        boolean booleanValue5 = ((Boolean) homeViewModel.saving.getValue()).booleanValue();
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;

                        composer4.X(-1746271574);
                        // The save handler is rebuilt when the view model, onAction or the
                        // third-slot callback changes.
                        boolean changedInstance4 = composer4.i(homeViewModel) | composer4.g(onAction) | composer4.g(actionCallback6);
                        Object rememberedValue9 = composer4.L();
                        if (changedInstance4 || rememberedValue9 == composerEmpty) {
                            rememberedValue9 = new ActionLambda(homeViewModel, onAction, actionCallback6, 10);
                            composer4.i0(rememberedValue9);
                        }
                        W3.a_2 actionCallback11 = (W3.a_2) rememberedValue9;
                        composer4.p(false);
                        // The button's loading flag follows the view model's saving state.
                        ComponentsKt.showPrimaryButton("Kaydet", actionCallback11, fillElement2, false, booleanValue5, 0L, composer4, 390, 40);
                        composer4.p(true);
                    }
                }
                return unit;
            }
            case 4: {
                u.t_2 ElevatedCard = (u.t_2) obj;
                O.o_2 composer5 = (O.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                X3.j_2.e(ElevatedCard, "$this$ElevatedCard");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.R();
                } else {
                    // The card content has 14 units of padding and is laid out as a row that
                    // vertically centers its children.
                    a0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 14);
                    Address address = (Address) firstValue;
                    AccountViewModel accountViewModel = (AccountViewModel) secondValue;
                    W3.c_2 valueCallback = (W3.c_2) thirdValue;
                    Z_2 draftTitle$delegate = (Z_2) fourthValue;
                    u.S_2 cardRowPolicy = u.Q_2.a(u.j_2.a, a0.c_2.n, composer5, 48);
                    int cardRowKeyHash = composer5.P_3;
                    l0_2 currentCompositionContext6 = composer5.m();
                    a0.r_2 cardRowModifier = a0.a_2.c(composer5, cardModifier);

                    composer5.b0();
                    if (composer5.O_3) {
                        composer5.l(y0.h_2.b);
                    } else {
                        composer5.l0();
                    }
                    O.b_2.x(composer5, y0.h_2.e, cardRowPolicy);
                    O.b_2.x(composer5, y0.h_2.d, currentCompositionContext6);
                    if (composer5.O_3 || !X3.j_2.a(composer5.L(), cardRowKeyHash)) {
                        B1.d_2.q(cardRowKeyHash, composer5, cardRowKeyHash, y0.h_2.f);
                    }
                    O.b_2.x(composer5, y0.h_2.c, cardRowModifier);
                    // The icon box is 40 units square, clipped to a shape and filled with the
                    // primary accent color at 0.1 alpha. Its icon is tinted with the full accent
                    // color.
                    a0.r_2 iconClip = e0.e_2.e(androidx.compose.foundation.layout.c_2.i(emptyModifier, 40), B.e_2.a);
                    long accentColor = AppColors.primary;

                    a0.r_2 iconBackground = androidx.compose.foundation.a_2.a(iconClip, h0.p_2.b(0.1f, accentColor), h0.C_2.a);

                    w0.J_2 boxPolicy = u.o_2.d(a0.c_2.h, false);
                    int iconBoxKeyHash = composer5.P_3;
                    l0_2 currentCompositionContext7 = composer5.m();
                    a0.r_2 iconBoxModifier = a0.a_2.c(composer5, iconBackground);

                    composer5.b0();
                    if (composer5.O_3) {
                        composer5.l(y0.h_2.b);
                    } else {
                        composer5.l0();
                    }
                    O.b_2.x(composer5, y0.h_2.e, boxPolicy);
                    O.b_2.x(composer5, y0.h_2.d, currentCompositionContext7);
                    if (composer5.O_3 || !X3.j_2.a(composer5.L(), iconBoxKeyHash)) {
                        B1.d_2.q(iconBoxKeyHash, composer5, iconBoxKeyHash, y0.h_2.f);
                    }
                    O.b_2.x(composer5, y0.h_2.c, iconBoxModifier);

                    // The icon is looked up by the address title. Whatever lookup returns for a
                    // title it does not recognise is passed to t1_2.b unchanged.
                    t1_2.b(app.icons.IconNames.lookup(address.title), null, null, accentColor, composer5, 3120, 4);
                    composer5.p(true);
                    u.c_2.a(composer5, androidx.compose.foundation.layout.c_2.m(emptyModifier, 12));

                    float weight = 1.0f;
                    // Guards against a non-positive weight; with 1.0f the check passes and the
                    // text column takes the row's remaining width.
                    if (!(weight > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);

                    u.s_2 textColumnPolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer5, 0);
                    int textColumnKeyHash = composer5.P_3;
                    l0_2 currentCompositionContext8 = composer5.m();
                    a0.r_2 textColumnModifier = a0.a_2.c(composer5, layoutWeightElement);

                    composer5.b0();
                    if (composer5.O_3) {
                        composer5.l(y0.h_2.b);
                    } else {
                        composer5.l0();
                    }
                    O.b_2.x(composer5, y0.h_2.e, textColumnPolicy);
                    O.b_2.x(composer5, y0.h_2.d, currentCompositionContext8);
                    if (composer5.O_3 || !X3.j_2.a(composer5.L(), textColumnKeyHash)) {
                        B1.d_2.q(textColumnKeyHash, composer5, textColumnKeyHash, y0.h_2.f);
                    }
                    O.b_2.x(composer5, y0.h_2.c, textColumnModifier);

                    u.S_2 titleRowPolicy = u.Q_2.a(u.j_2.a, a0.c_2.n, composer5, 48);
                    int titleRowKeyHash = composer5.P_3;
                    l0_2 currentCompositionContext9 = composer5.m();
                    a0.r_2 titleRowModifier = a0.a_2.c(composer5, emptyModifier);

                    composer5.b0();
                    if (composer5.O_3) {
                        composer5.l(y0.h_2.b);
                    } else {
                        composer5.l0();
                    }
                    O.b_2.x(composer5, y0.h_2.e, titleRowPolicy);
                    O.b_2.x(composer5, y0.h_2.d, currentCompositionContext9);

                    if (composer5.O_3 || !X3.j_2.a(composer5.L(), titleRowKeyHash)) {
                        B1.d_2.q(titleRowKeyHash, composer5, titleRowKeyHash, y0.h_2.f);
                    }

                    O.b_2.x(composer5, y0.h_2.c, titleRowModifier);
                    // The title row shows the address title and, only for the default address, a
                    // spacer and a badge.
                    n4_2.b(address.title, null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                    composer5.X(252378433);
                    float badgeSpacing = 8;
                    // isDefault is read twice, here and again below. The badge and the set-default
                    // button are mutually exclusive, so a card shows exactly one of them.
                    if (address.isDefault) {
                        u.c_2.a(composer5, androidx.compose.foundation.layout.c_2.m(emptyModifier, badgeSpacing));
                        ComponentsKt.showLabel("Varsayılan", 0L, null, composer5, 6, 6);
                    }

                    composer5.p(false);
                    composer5.p(true);
                    K.n4_2.b(address.area, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u4_2) composer5.k(v4_2.a)).k, composer5, 0, 0, 65534);
                    // The street line comes from the address's own formatting method and is drawn
                    // in the color scheme's s color with the typography local's l style.
                    String fullAddress = address.formatStreetLine();
                    J0.L_2 textStyle2 = ((u4_2) composer5.k(v4_2.a)).l;
                    n4_2.b(fullAddress, null, ((s0_2) composer5.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer5, 0, 0, 65530);
                    composer5.X(20321210);
                    if (!address.isDefault) {
                        composer5.X(-1746271574);
                        // The set-default handler is keyed on the account view model, the address
                        // and the value callback, so a card reused for another address gets a
                        // fresh handler.
                        boolean changedInstance4 = composer5.i(accountViewModel) | composer5.g(address) | composer5.g(valueCallback);
                        Object rememberedValue10 = composer5.L();
                        if (changedInstance4 || rememberedValue10 == composerEmpty) {
                            rememberedValue10 = new ViewModelAction(accountViewModel, address, valueCallback, 2);
                            composer5.i0(rememberedValue10);
                        }
                        W3.a_2 actionCallback13 = (W3.a_2) rememberedValue10;
                        composer5.p(false);

                        X2_2.o(actionCallback13, null, false, null, null, new u.M_2(0, 0, 0, 0), AddressComposables.SET_DEFAULT_BUTTON, composer5, 817889280, 382);
                    }
                    composer5.p(false);
                    composer5.p(true);
                    composer5.X(-1633490746);
                    // The edit handler captures onAction and the address, and is rebuilt when
                    // either changes.
                    boolean changed3 = composer5.g(onAction) | composer5.g(address);
                    Object rememberedValue11 = composer5.L();
                    if (changed3 || rememberedValue11 == composerEmpty) {
                        rememberedValue11 = new AddressCallback(onAction, address, 1);

                        composer5.i0(rememberedValue11);
                    }
                    W3.a_2 actionCallback14 = (W3.a_2) rememberedValue11;
                    composer5.p(false);

                    X2_2.j(actionCallback14, null, false, null, AddressComposables.EDIT_ICON, composer5, 196608, 30);
                    composer5.X(-1633490746);
                    // The delete handler is keyed only on the address. It also captures
                    // draftTitle$delegate, a state holder passed in through the fourth slot.
                    boolean changed4 = composer5.g(address);
                    Object rememberedValue12 = composer5.L();
                    if (changed4 || rememberedValue12 == composerEmpty) {
                        rememberedValue12 = new AddressAction(2, address, draftTitle$delegate);
                        composer5.i0(rememberedValue12);
                    }
                    W3.a_2 actionCallback16 = (W3.a_2) rememberedValue12;
                    composer5.p(false);

                    X2_2.j(actionCallback16, null, false, null, AddressComposables.DELETE_ICON, composer5, 196608, 30);
                    composer5.p(true);
                }
                return unit;
            }
            default: {
                StartupViewModel startupViewModel = (StartupViewModel) fourthValue;
                u.L_2 padding3 = (u.L_2) obj;
                O.o_2 composer6 = (O.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ArrayList items = (ArrayList) firstValue;
                X3.j_2.e(padding3, "pad");
                // Same receiver check and skip test as branches 2 and 3. A non-skipped pass then
                // chooses between the empty state and the list based on whether the ArrayList is
                // empty.
                if ((((6 & intValue6) == 0 ? intValue6 | (composer6.g(padding3) ? 4 : 2) : intValue6) & 19) == 18 && composer6.B()) {
                    composer6.R();
                } else if (items.isEmpty()) {
                    composer6.X(402462495);
                    // Shown when the list has no items; the padding from the scaffold is applied
                    // to it.
                    ComponentsKt.showEmptyState(a.a_2.N(), "Favori \u00fcr\u00fcn\u00fcn\u00fcz yok", "\u00dcr\u00fcn sayfas\u0131ndaki kalp simgesine dokunarak favorilerinize ekleyebilirsiniz.", androidx.compose.foundation.layout.a_2.i(emptyModifier, padding3), null, null, composer6, 432, 48);
                    composer6.p(false);
                } else {
                    composer6.X(402468672);
                    a0.r_2 listModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, padding3);
                    composer6.X(-1224400529);
                    // Change checks cover the items, the second-slot state, onAction, the startup
                    // view model and the item callback. Any change rebuilds the list content.
                    boolean changed5 = composer6.g(items) | composer6.g((O.W0_2) secondValue) | composer6.g(onAction);
                    boolean changedInstance5 = composer6.i(startupViewModel) | composer6.g((W3.c_2) thirdValue);
                    boolean anyChanged = changed5 | changedInstance5;
                    W3.c_2 itemCallback = (W3.c_2) thirdValue;
                    O.W0_2 confirmRemoveFavoriteId2 = (O.W0_2) secondValue;
                    Object rememberedValue13 = composer6.L();
                    if (anyChanged || rememberedValue13 == composerEmpty) {
                        rememberedValue13 = new CheckoutSectionContent(items, this.onAction, startupViewModel, itemCallback, confirmRemoveFavoriteId2, 4);
                        composer6.i0(rememberedValue13);
                    }
                    W3.c_2 listContent = (W3.c_2) rememberedValue13;
                    composer6.p(false);

                    // Lays out the remembered content with the scaffold padding.
                    d2.c_2.e(listModifier, null, null, null, null, null, false, null, listContent, composer6, 0, 510);
                    composer6.p(false);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the address-form variant (tag 3), storing the catalog, view model and two callbacks
     * into the slots that branch 3 reads.
     */
    public AccountScreenContent(Catalog firstArg, HomeViewModel secondArg, W3.a_2 fourthArg, W3.c_2 onActionArg, W3.a_2 thirdArg) {
        tag = 3;
        first = firstArg;
        second = secondArg;
        fourth = fourthArg;
        this.onAction = onActionArg;
        third = thirdArg;
    }

    /**
     * Builds the dropdown variant (tag 0). A null first argument leaves the field without an error
     * line.
     */
    public AccountScreenContent(String firstArg, String secondArg, Z_2 fourthArg, List thirdArg, W3.c_2 onActionArg) {
        tag = 0;
        first = firstArg;
        second = secondArg;
        fourth = fourthArg;
        third = thirdArg;
        this.onAction = onActionArg;
    }

    /**
     * Builds the list variant (tag 5). The first argument must be an ArrayList, because the
     * default branch casts it to one.
     */
    public AccountScreenContent(ArrayList firstArg, Z_2 secondArg, W3.c_2 onActionArg, StartupViewModel fourthArg, W3.c_2 thirdArg) {
        tag = 5;
        first = firstArg;
        second = secondArg;
        this.onAction = onActionArg;
        fourth = fourthArg;
        third = thirdArg;
    }

    /**
     * Builds the bottom-sheet variant (tag 1), where the list goes into the third slot and the
     * Integer into the second.
     */
    public AccountScreenContent(List thirdArg, Catalog firstArg, Integer secondArg, W3.c_2 onActionArg, W3.a_2 fourthArg) {
        tag = 1;
        third = thirdArg;
        first = firstArg;
        second = secondArg;
        this.onAction = onActionArg;
        fourth = fourthArg;
    }

    /**
     * Builds the account-deletion variant (tag 2). The fourth slot holds the password state and
     * the third the confirmation toggle state.
     */
    public AccountScreenContent(SettingsViewModel firstArg, W3.c_2 onActionArg, W3.a_2 secondArg, Z_2 fourthArg, Z_2 thirdArg) {
        tag = 2;
        first = firstArg;
        this.onAction = onActionArg;
        second = secondArg;
        fourth = fourthArg;
        third = thirdArg;
    }
}
