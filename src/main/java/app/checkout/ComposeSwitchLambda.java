/*
 * Renders one of six composable bodies, picked by the variant fixed at construction, all driven by
 * one shared Z_2 state. Variant 0 passes the state's Boolean to N0_2.a.a. Variant 1 picks one of
 * two lazily built image vectors and a label from that Boolean. Variant 2 gives X2_2.j a
 * remembered StateResetAction handler and, as content, a nested ComposeSwitchLambda of variant 1
 * on the same state. Variants 3 to 5 and the default give X2_2.o a remembered StateResetAction and
 * a fixed composable label.
 */
package app.checkout;

import K.N0_2;
import K.X2_2;
import K.t1_2;

import O.U_2;
import O.X0_2;
import O.Z_2;

import app.account.AccountDialogComposables;
import app.account.AddressComposables;
import app.cart2.CartComposables;
import app.checkout2.ComponentsKt;
import app.nav.screens.UpdateLambdas;

/**
 * Implements the two-argument W3.e_2 callback so one class can serve as several composable
 * lambdas. Both fields are final and set only in the constructor, so a given instance always takes
 * the same branch, while the state value is read fresh on each call.
 */
public final class ComposeSwitchLambda implements W3.e_2 {

    /**
     * Selects the branch in f. Values 0 through 5 have their own bodies, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int variant;

    /**
     * Variants 0 and 1 read its Boolean value. The other variants hand it to a StateResetAction,
     * and variant 2 also hands it to a nested instance.
     */
    public final Z_2 state;

    public ComposeSwitchLambda(int variant, Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    // Each variant renders a different composable body bound to the same state.
    @Override
    public final Object f(Object obj, Object obj2) {
        // Every branch casts obj to the O.o_2 composer and obj2 to a Number, so other argument
        // types throw ClassCastException. Every branch returns the Unit held in J3.B_2.a.
        int variant = this.variant;
        // This marker is compared with the slot value from L() in branches 2 and later to tell
        // whether a handler has been stored yet.
        U_2 empty = O.k_2.a;
        kotlin.Unit kotlinUnit = J3.B_2.a;
        Z_2 state = this.state;
        switch (variant) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and B() returns true; in
                // that case R() is called instead. For example, obj2 = 6 gives 6 & 3 = 2, so B()
                // decides, while obj2 = 7 gives 3 and the body always runs. Every branch repeats
                // this check.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The state value is cast to Boolean, so a state holding any other type throws
                    // here.
                    N0_2.a.a((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.R();
                }
                return kotlinUnit;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    X0_2 sharedLocal = ComponentsKt.cardShape;
                    n0.e_2 imageVector;
                    // True selects the vector cached in I4.d_2.h, and false selects the one in
                    // F2.a_2.j.
                    if ((Boolean) state.getValue()) {
                        // The vector is built only when the static field is found null and is then
                        // stored back, so later calls from any instance reuse the same object.
                        imageVector = I4.d_2.h;
                        if (imageVector == null) {
                            n0.d_2 imageVectorBuilder = new n0.d_2("Filled.VisibilityOff", false);
                            int defaultFillType = n0.A_2.a;
                            h0.H solidColor = new h0.H(h0.p_2.b);
                            // The path starts at a fixed point and runs through hard-coded
                            // coordinates. The commands collected in pathBuilder.a are then added
                            // to the builder by n0.d_2.a with a solid fill.
                            A4.p_2 pathBuilder = B1.d_2.d(12.0f, 7.0f);
                            pathBuilder.g(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.g(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.k(2.92f, 2.92f);
                            pathBuilder.g(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.g(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.k(2.16f, 2.16f);
                            pathBuilder.f(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.e();
                            pathBuilder.l(2.0f, 4.27f);
                            pathBuilder.k(2.28f, 2.28f);
                            pathBuilder.k(0.46f, 0.46f);
                            pathBuilder.f(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.g(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.k(0.42f, 0.42f);
                            pathBuilder.j(19.73f, 22.0f);
                            pathBuilder.j(21.0f, 20.73f);
                            pathBuilder.j(3.27f, 3.0f);
                            pathBuilder.j(2.0f, 4.27f);
                            pathBuilder.e();
                            pathBuilder.l(7.53f, 9.8f);
                            pathBuilder.k(1.55f, 1.55f);
                            pathBuilder.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.g(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.k(1.55f, 1.55f);
                            pathBuilder.g(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.g(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.e();
                            pathBuilder.l(11.84f, 9.02f);
                            pathBuilder.k(3.15f, 3.15f);
                            pathBuilder.k(0.02f, -0.16f);
                            pathBuilder.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.k(-0.17f, 0.01f);
                            pathBuilder.e();
                            n0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            imageVector = imageVectorBuilder.b();
                            // Storing the built vector makes the null check above skip the rebuild
                            // on every later call.
                            I4.d_2.h = imageVector;
                        }
                    } else {
                        // The false branch follows the same build-once pattern with its own field,
                        // builder name and path.
                        imageVector = F2.a_2.j;
                        if (imageVector == null) {
                            n0.d_2 imageVectorBuilder = new n0.d_2("Filled.Visibility", false);
                            int defaultFillType = n0.A_2.a;
                            h0.H solidColor = new h0.H(h0.p_2.b);
                            A4.p_2 pathBuilder = B1.d_2.d(12.0f, 4.5f);
                            pathBuilder.f(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.n(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.e();
                            pathBuilder.l(12.0f, 17.0f);
                            pathBuilder.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.n(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder.n(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.n(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder.e();
                            pathBuilder.l(12.0f, 9.0f);
                            pathBuilder.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.n(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.n(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.n(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.e();
                            n0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            imageVector = imageVectorBuilder.b();
                            F2.a_2.j = imageVector;
                        }
                    }
                    // The state is read a second time here to choose between the two labels. It
                    // matches the vector chosen above as long as the value has not changed between
                    // the two reads in this call.
                    t1_2.b(imageVector, ((Boolean) state.getValue()).booleanValue() ? "Gizle" : "Göster", null, 0L, composer2, 0, 12);
                } else {
                    composer2.R();
                }
                return kotlinUnit;
            case 2:
                O.o_2 composer3 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Each X(5004770) in branches 2 and later is matched by a p(false) right after
                    // the handler is fetched or stored.
                    composer3.X(5004770);
                    // The handler is rebuilt whenever g(state) returns true or the slot still
                    // holds the empty marker. This keeps the stored StateResetAction tied to the
                    // state passed on this call.
                    boolean changed = composer3.g(state);
                    Object rememberedValue = composer3.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateResetAction(1, state);
                        composer3.i0(rememberedValue);
                    }
                    W3.a_2 onClick = (W3.a_2) rememberedValue;
                    composer3.p(false);
                    // The content is a nested ComposeSwitchLambda of variant 1 on the same state,
                    // wrapped by W.j_2.d. The vector and label drawn there therefore follow the
                    // same Boolean that the click handler is built with.
                    X2_2.j(onClick, null, false, null, W.j_2.d(995005690, new ComposeSwitchLambda(1, state), composer3), composer3, 196608, 30);
                } else {
                    composer3.R();
                }
                return kotlinUnit;
            case 3:
                O.o_2 composer4 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.X(5004770);
                    boolean changed2 = composer4.g(state);
                    Object rememberedValue2 = composer4.L();
                    if (changed2 || rememberedValue2 == empty) {
                        // This uses the same caching as branch 2, but with StateResetAction
                        // variant 5 and the fixed UpdateLambdas.LATER_BUTTON label passed to
                        // X2_2.o.
                        rememberedValue2 = new StateResetAction(5, state);
                        composer4.i0(rememberedValue2);
                    }
                    W3.a_2 onClick2 = (W3.a_2) rememberedValue2;
                    composer4.p(false);
                    X2_2.o(onClick2, null, false, null, null, null, UpdateLambdas.LATER_BUTTON, composer4, 805306368, 510);
                } else {
                    composer4.R();
                }
                return kotlinUnit;
            case 4:
                O.o_2 composer5 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.X(5004770);
                    Object rememberedValue3 = composer5.L();
                    // Unlike branches 2 and 3, only the empty marker triggers creation here. The
                    // handler made on the first run keeps the state it was built with even if a
                    // later call brings a different one.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateResetAction(11, state);
                        composer5.i0(rememberedValue3);
                    }
                    W3.a_2 onClick3 = (W3.a_2) rememberedValue3;
                    composer5.p(false);
                    X2_2.o(onClick3, null, false, null, null, null, AccountDialogComposables.CANCEL_BUTTON, composer5, 805306374, 510);
                } else {
                    composer5.R();
                }
                return kotlinUnit;
            case 5:
                O.o_2 composer6 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    composer6.X(5004770);
                    Object rememberedValue4 = composer6.L();
                    if (rememberedValue4 == empty) {
                        // This builds a variant 14 handler on the first run only and pairs it with
                        // the AddressComposables.DISMISS_BUTTON label.
                        rememberedValue4 = new StateResetAction(14, state);
                        composer6.i0(rememberedValue4);
                    }
                    W3.a_2 onClick4 = (W3.a_2) rememberedValue4;
                    composer6.p(false);
                    X2_2.o(onClick4, null, false, null, null, null, AddressComposables.DISMISS_BUTTON, composer6, 805306374, 510);
                } else {
                    composer6.R();
                }
                return kotlinUnit;
            default:
                O.o_2 composer7 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    composer7.X(5004770);
                    Object rememberedValue5 = composer7.L();
                    if (rememberedValue5 == empty) {
                        // The default branch serves every variant not matched above. It uses
                        // StateResetAction variant 19 and
                        // CartComposables.CANCEL_BUTTON_LABEL_LAMBDA.
                        rememberedValue5 = new StateResetAction(19, state);
                        composer7.i0(rememberedValue5);
                    }
                    W3.a_2 onClick5 = (W3.a_2) rememberedValue5;
                    composer7.p(false);
                    X2_2.o(onClick5, null, false, null, null, null, CartComposables.CANCEL_BUTTON_LABEL_LAMBDA, composer7, 805306374, 510);
                } else {
                    composer7.R();
                }
                return kotlinUnit;
        }
    }
}
