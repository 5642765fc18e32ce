package ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.auth2.SupportState;
import app.checkout.AuthScreen;
import app.checkout.MenuItemContent;
import app.support2.LifecycleCollector;
import app.support2.PageCountCheck;
import app.support2.StringSetter;
import app.support2.SupportMessageAction;
import app.support2.SupportMessageContent;
import app.support2.SupportScreenAction;
import app.support2.SupportViewModel;
import app.support2.ToggleAction;

import com.syvazo.app.data.api.SupportMessage;

/**
 * The support chat screen and its pieces.
 */
public final class SupportScreenKt {
    private SupportScreenKt() {
    }

    /** Int.sp */
    public static final long sp(int value) {
        return I4.d_2.v(value);
    }

    /**
     * The chat: the "Canlı Destek" bar (with back when showBack is set), the thread body, a notice
     * line for send errors (its "Tamam" runs onRefresh) and a tapped image. Messages are polled while
     * the screen is resumed, and the list moves to the last item whenever the thread grows.
     */
    public static final void supportScreen(SupportViewModel viewModel, boolean showBack, W3.a_2 onBack,
            W3.a_2 onRefresh, O.o_2 composer, int changed) {
        composer.Z(-1547715201);
        O.Z_2 supportState = O.b_2.k(viewModel.supportFlow, null, null, composer, 0, 1);
        O.Z_2 customerState = O.b_2.k(viewModel.customerFlow, null, null, composer, 0, 1);
        LazyListState listState = (LazyListState) composer.remember(LazyListState::new);
        // The image opened from a bubble and the last notice (send errors, unreadable photos).
        O.Z_2 imageState = (O.Z_2) composer.remember(() -> O.b_2.t(null));
        O.Z_2 noticeState = (O.Z_2) composer.remember(() -> O.b_2.t(null));
        StringSetter onNotice = (StringSetter) composer.remember(() -> new StringSetter(0, noticeState));
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(-1547715207);
        if (context instanceof LifecycleOwner) {
            O.b_2.f(composer, new LifecycleCollector((LifecycleOwner) context, viewModel), viewModel);
        }
        composer.p(false);
        // The photo picker (contract GetContent, "image/*"): the picked Uri, or null when nothing was
        // picked, goes to PhotoLoader; its errors go to the notice.
        d.g_2 photoPicker = q0.c_2.N(new g.e_2(0), new app.home.CheckoutScreenLambda(viewModel, onNotice, context, 3), composer);
        SupportState state = (SupportState) supportState.getValue();
        androidx.compose.runtime.State<SupportState> items = () -> (SupportState) supportState.getValue();
        O.b_2.f(composer, new PageCountCheck(listState, items), state.messages.size());
        K.d3_2.a(a0.o_2.a, W.j_2.d(-1547715202, new MenuItemContent(4, showBack ? onBack : null), composer), null, null,
                null, 0, 0L, 0L, null, W.j_2.d(-1547715203, new AuthScreen(viewModel, listState, supportState, photoPicker,
                        onNotice, imageState, customerState), composer), composer, 0, 0);
        String notice = (String) noticeState.getValue();
        composer.X(-1547715204);
        if (notice != null) {
            K.n4_2.b(notice, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // "Tamam" clears the notice and reloads the thread.
            K.X2_2.o((W3.a_2) () -> {
                noticeState.setValue(null);
                return onRefresh.a();
            }, null, false, null, null, null, W.j_2.d(-1547715205, (W3.f_2) (row, c, f) -> {
                K.n4_2.b("Tamam", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O.o_2) c, 0, 0, 131070);
                return J3.B_2.a;
            }, composer), composer, 0, 508);
        }
        composer.p(false);
        // A tapped image shows over the chat until closed.
        String image = (String) imageState.getValue();
        composer.X(-1547715206);
        if (image != null) {
            new app.checkout2.CheckoutScreenLambda(10, image, imageState).f(composer, 0);
        }
        composer.p(false);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SupportScreenAction(viewModel, showBack, onBack, onRefresh, changed);
        }
    }

    /** One message in a rounded box: the customer's own messages on the primary container colour, without a sender. */
    public static final void messageBubble(SupportMessage message, W3.c_2 onImageClick, O.o_2 composer, int changed) {
        composer.Z(-1912280131);
        boolean own = "customer".equals(message.sender);
        K.s0_2 colors = (K.s0_2) composer.k(K.u0_2.a);
        K.O3_2.a(a0.o_2.a, B.e_2.a(14), own ? colors.c : colors.r, 0L, 0.0f, 0.0f, null,
                W.j_2.d(-1912280132, new SupportMessageContent(message, own, onImageClick), composer), composer, 0, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SupportMessageAction(message, onImageClick, changed, 0);
        }
    }

    /** The status line over the thread (app.support.SupportComposables.showStatusHeader draws it). */
    public static final void toggleContent(boolean enabled, boolean open, O.o_2 composer, int changed) {
        composer.Z(-425017634);
        app.support.SupportComposables.showStatusHeader(enabled, open, composer, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleAction(changed, enabled, open);
        }
    }
}
