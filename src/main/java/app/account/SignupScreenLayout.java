package app.account;

import K.X2_2;
import K.n4_2;
import K.s0_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import O.X0_2;
import O.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.AuthScreensKt;
import app.checkout.FieldChangeHandler;
import app.checkout.OrderScreenLambda;
import app.checkout.ValueSetter;
import app.checkout2.ComponentsKt;
import app.checkout2.TextFieldPresets;

import java.util.Map;

/**
 * Body of the signup screen: header, four fields, two toggles, an error line, the submit button
 * and a login row.
 */
public final class SignupScreenLayout implements W3.f_2 {
    public final DeleteAccountViewModel viewModel;
    public final W3.c_2 onSuccess;
    public final W3.a_2 onFailure;
    public final O.Z_2 nameState;
    public final O.Z_2 errorsState;
    public final O.Z_2 phoneState;
    public final O.Z_2 emailState;
    public final O.Z_2 passwordState;
    public final O.Z_2 termsState;
    public final O.Z_2 consentAccepted;
    public final O.Z_2 consentPromptShown;
    public final O.Z_2 consentPromptPending;
    public final W3.a_2 onLoginClick;

    public SignupScreenLayout(DeleteAccountViewModel viewModel, W3.c_2 onSuccess, W3.a_2 onFailure, O.Z_2 nameState, O.Z_2 errorsState, O.Z_2 phoneState, O.Z_2 emailState, O.Z_2 passwordState, O.Z_2 termsState, O.Z_2 consentAccepted, O.Z_2 consentPromptShown, O.Z_2 consentPromptPending, W3.a_2 onLoginClick) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.nameState = nameState;
        this.errorsState = errorsState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.termsState = termsState;
        this.consentAccepted = consentAccepted;
        this.consentPromptShown = consentPromptShown;
        this.consentPromptPending = consentPromptPending;
        this.onLoginClick = onLoginClick;
    }

    @Override // W3.f_2
    public final Object d(Object paddingValues, Object composer, Object layoutDirection) {
        u.L_2 modifier = (u.L_2) paddingValues;
        O.o_2 drawerSwipeState = (O.o_2) composer;
        int nbChannels = ((Number) layoutDirection).intValue();
        X3.j_2.e(modifier, "pad");
        // When bits 6 are clear, they are filled from the padding check: 4 if g() reports a
        // change, otherwise 2.
        if ((nbChannels & 6) == 0) {
            nbChannels |= drawerSwipeState.g(modifier) ? 4 : 2;
        }
        // Only flags whose bits 19 read exactly 18 may skip. For example, 18 skips when B() holds,
        // while 22 always composes.
        if ((nbChannels & 19) == 18 && drawerSwipeState.B()) {
            drawerSwipeState.R();
        } else {
            a0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.j(d2.b_2.S(androidx.compose.foundation.layout.a_2.i(a0.o_2.a, modifier).f(androidx.compose.foundation.layout.c_2.b), d2.b_2.R(drawerSwipeState), true), 20);
            u.s_2 modifierLocalManager = u.r_2.a(u.j_2.g(12), a0.c_2.p, drawerSwipeState, 6);
            int density = drawerSwipeState.P_3;
            l0_2 layoutCoordinates2 = drawerSwipeState.m();
            a0.r_2 motionRange = a0.a_2.c(drawerSwipeState, modifier3);
            y0.i_2.c.getClass();
            y0.y_2 breadcrumbDatabase = y0.h_2.b;
            drawerSwipeState.b0();
            // When O_3 is set, a new node is created through l(); otherwise l0() is used. Setters
            // below run in a fixed order on that node.
            if (drawerSwipeState.O_3) {
                drawerSwipeState.l(breadcrumbDatabase);
            } else {
                drawerSwipeState.l0();
            }
            y0.g_2 composer2 = y0.h_2.e;
            O.b_2.x(drawerSwipeState, composer2, modifierLocalManager);
            y0.g_2 gPUContext = y0.h_2.d;
            O.b_2.x(drawerSwipeState, gPUContext, layoutCoordinates2);
            y0.g_2 scrollPosition = y0.h_2.f;
            // The P_3 value is written only when inserting or when the stored value differs from
            // it. An unchanged value skips the write.
            if (drawerSwipeState.O_3 || !X3.j_2.a(drawerSwipeState.L(), density)) {
                B1.d_2.q(density, drawerSwipeState, density, scrollPosition);
            }
            y0.g_2 modifierLocalNode = y0.h_2.c;
            O.b_2.x(drawerSwipeState, modifierLocalNode, motionRange);
            X0_2 modifierLocalProvider = v4_2.a;
            n4_2.b("Hesap oluşturun", null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, ((u4_2) drawerSwipeState.k(modifierLocalProvider)).f, drawerSwipeState, 196614, 0, 65502);
            X0_2 modifierLocalProvider2 = u0_2.a;
            long modifierLocalNeededKeys = ((s0_2) drawerSwipeState.k(modifierLocalProvider2)).s;
            n4_2.b("Adreslerinizi kaydedin, siparişlerinizi her cihazdan takip edin, kampanyalardan ilk siz haberdar olun.", null, modifierLocalNeededKeys, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, drawerSwipeState, 6, 0, 131066);
            O.Z_2 functionInputs = this.nameState;
            String nmeaText = (String) functionInputs.getValue();
            // Each field's handler sits in its own X()/p(false) group with the same key. The pairs
            // must stay balanced.
            drawerSwipeState.X(-1633490746);
            Object access00 = drawerSwipeState.L();
            // Despite its name, this local holds errorsState. Every field handler below receives
            // it alongside its own field state.
            O.Z_2 nameState = this.errorsState;
            // Handlers are remembered without change keys. They keep the state holders captured on
            // first composition, even if new holders are passed later.
            if (access00 == O.k_2.a) {
                access00 = new FieldChangeHandler(functionInputs, nameState, 9);
                drawerSwipeState.i0(access00);
            }
            W3.c_2 onChange = (W3.c_2) access00;
            drawerSwipeState.p(false);
            // The field's error is the "name" entry of the error map, or null when the field
            // passed.
            ComponentsKt.showTextField(nmeaText, onChange, "Ad soyad", null, (String) ((Map) nameState.getValue()).get("name"), 0, 0, false, null, 60, false, null, null, null, drawerSwipeState, 805306800, 0, 15848);
            O.Z_2 phone = this.phoneState;
            String value = (String) phone.getValue();
            String value1 = (String) ((Map) nameState.getValue()).get("phone");
            drawerSwipeState.X(-1633490746);
            Object viewModelScope = drawerSwipeState.L();
            if (viewModelScope == O.k_2.a) {
                // Variants 9 to 13 of FieldChangeHandler each pair one field state with the error
                // map. The numbers must match the field they serve.
                viewModelScope = new FieldChangeHandler(phone, nameState, 10);
                drawerSwipeState.i0(viewModelScope);
            }
            W3.c_2 onChange3 = (W3.c_2) viewModelScope;
            drawerSwipeState.p(false);
            ComponentsKt.showTextField(value, onChange3, "Cep telefonu", null, value1, 4, 0, false, "05xx xxx xx xx", 16, false, TextFieldPresets.phone, null, null, drawerSwipeState, 906166704, 48, 13512);
            O.Z_2 viewModelScope2 = this.emailState;
            String value2 = (String) viewModelScope2.getValue();
            drawerSwipeState.X(-1633490746);
            Object retryJob = drawerSwipeState.L();
            if (retryJob == O.k_2.a) {
                retryJob = new FieldChangeHandler(viewModelScope2, nameState, 11);
                drawerSwipeState.i0(retryJob);
            }
            W3.c_2 onChange2 = (W3.c_2) retryJob;
            drawerSwipeState.p(false);
            ComponentsKt.showTextField(value2, onChange2, "E-posta", null, (String) ((Map) nameState.getValue()).get("email"), 6, 0, false, null, 120, false, null, null, null, drawerSwipeState, 805503408, 0, 15816);
            O.Z_2 samplingMode2 = this.passwordState;
            String value3 = (String) samplingMode2.getValue();
            drawerSwipeState.X(-1633490746);
            Object access2 = drawerSwipeState.L();
            if (access2 == O.k_2.a) {
                FieldChangeHandler onClick = new FieldChangeHandler(samplingMode2, nameState, 12);
                drawerSwipeState.i0(onClick);
                access2 = onClick;
            }
            W3.c_2 onChange4 = (W3.c_2) access2;
            drawerSwipeState.p(false);
            // The hint only describes the rule. Acceptance is decided by validatePassword in
            // SignupValidator.
            ComponentsKt.showPasswordField(value3, onChange4, null, (String) ((Map) nameState.getValue()).get("pass"), 0, "En az 8 karakter; harf ve rakam içermeli", drawerSwipeState, 196656, 20);
            O.Z_2 focusManager = this.termsState;
            boolean value4 = (Boolean) focusManager.getValue();
            drawerSwipeState.X(-1633490746);
            Object onError = drawerSwipeState.L();
            if (onError == O.k_2.a) {
                onError = new FieldChangeHandler(focusManager, nameState, 13);
                drawerSwipeState.i0(onError);
            }
            W3.c_2 onCheckedChange = (W3.c_2) onError;
            drawerSwipeState.p(false);
            AuthScreensKt.ToggleRow(value4, onCheckedChange, W.j_2.d(-1684855609, new OrderScreenLambda(7, this.viewModel), drawerSwipeState), drawerSwipeState, 432);
            String text = (String) ((Map) nameState.getValue()).get("terms");
            // The group is opened and closed even when there is no terms error, so the group
            // structure is the same on both paths.
            drawerSwipeState.X(1329443517);
            if (text != null) {
                n4_2.b(text, null, ((s0_2) drawerSwipeState.k(modifierLocalProvider2)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u4_2) drawerSwipeState.k(modifierLocalProvider)).l, drawerSwipeState, 0, 0, 65530);
            }
            drawerSwipeState.p(false);
            O.Z_2 onEditClick = this.consentAccepted;
            boolean value5 = (Boolean) onEditClick.getValue();
            drawerSwipeState.X(5004770);
            Object access00Step = drawerSwipeState.L();
            if (access00Step == O.k_2.a) {
                // The consent toggle writes its value through ValueSetter and gets no error map,
                // unlike the field handlers.
                access00Step = new ValueSetter(10, onEditClick);
                drawerSwipeState.i0(access00Step);
            }
            W3.c_2 onCheckedChange2 = (W3.c_2) access00Step;
            drawerSwipeState.p(false);
            AuthScreensKt.ToggleRow(value5, onCheckedChange2, CampaignComposables.CAMPAIGN_CONSENT_TEXT, drawerSwipeState, 432);
            String text2 = (String) this.viewModel.errorState.getValue();
            drawerSwipeState.X(1329456600);
            // The view model's error appears only while its errorState holds a non-null text.
            if (text2 != null) {
                ComponentsKt.showIconText(text2, ((s0_2) drawerSwipeState.k(modifierLocalProvider2)).y, ((s0_2) drawerSwipeState.k(modifierLocalProvider2)).z, null, null, drawerSwipeState, 0, 24);
            }
            drawerSwipeState.p(false);
            boolean loading = this.viewModel.getLoading();
            FillElement size = androidx.compose.foundation.layout.c_2.a;
            drawerSwipeState.X(-1224400529);
            // The validator is rebuilt only when the view model or a callback changes, so state
            // holders swapped alone keep the earlier one.
            boolean access0X = drawerSwipeState.i(this.viewModel) | drawerSwipeState.g(this.onSuccess) | drawerSwipeState.g(this.onFailure);
            Object access11 = drawerSwipeState.L();
            if (access0X || access11 == O.k_2.a) {
                access11 = new SignupValidator(this.nameState, this.phoneState, this.emailState, this.passwordState, this.termsState, this.errorsState, this.consentAccepted, this.consentPromptShown, this.consentPromptPending, this.viewModel, this.onSuccess, this.onFailure);
                drawerSwipeState.i0(access11);
            }
            W3.a_2 highlights = (W3.a_2) access11;
            drawerSwipeState.p(false);
            // The button receives the view model's loading state.
            ComponentsKt.showButton("Kayıt ol", highlights, size, false, loading, 0L, drawerSwipeState, 390, 40);
            // The login row is a second node nested in the column. It repeats the same
            // create-and-set sequence with its own P_3 value.
            u.S_2 modifierLocalMap = u.Q_2.a(u.j_2.e, a0.c_2.n, drawerSwipeState, 54);
            int gridBounds = drawerSwipeState.P_3;
            l0_2 flutterTextLayout = drawerSwipeState.m();
            a0.r_2 deviceConfig = a0.a_2.c(drawerSwipeState, size);
            drawerSwipeState.b0();
            if (drawerSwipeState.O_3) {
                drawerSwipeState.l(breadcrumbDatabase);
            } else {
                drawerSwipeState.l0();
            }
            O.b_2.x(drawerSwipeState, composer2, modifierLocalMap);
            O.b_2.x(drawerSwipeState, gPUContext, flutterTextLayout);
            if (drawerSwipeState.O_3 || !X3.j_2.a(drawerSwipeState.L(), gridBounds)) {
                B1.d_2.q(gridBounds, drawerSwipeState, gridBounds, scrollPosition);
            }
            O.b_2.x(drawerSwipeState, modifierLocalNode, deviceConfig);
            n4_2.b("Zaten üye misiniz?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, drawerSwipeState, 6, 0, 131070);
            W.d_2 navigationBarEvent = CampaignComposables.LOGIN_BUTTON;
            X2_2.o(this.onLoginClick, null, false, null, null, null, navigationBarEvent, drawerSwipeState, 805306368, 510);
            // The first p(true) closes the login row and the second closes the outer column.
            // Dropping either leaves a node open.
            drawerSwipeState.p(true);
            drawerSwipeState.p(true);
        }
        return J3.B_2.a;
    }
}
