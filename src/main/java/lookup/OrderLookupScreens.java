/*
 * Shows the support chat for an optional order number inside a composition. It builds the chat's
 * view model from the application object and hands a refresh callback and the back action on to
 * SupportScreenKt.supportScreen.
 */
package lookup;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.support2.CartTaskHandler;
import app.support2.SupportCallback;
import app.support2.SupportViewModel;

import com.syvazo.app.SyvazoApp;

import ui.SupportScreenKt;

/**
 * The route of the support chat ("support?o={o}"), despite the name.
 */
public final class OrderLookupScreens {
    private OrderLookupScreens() {
    }

    /** The back-stack entry's SupportViewModel is built for the order number (null for none); then the chat shows. */
    public static final void renderOrderLookup(String orderNo, W3.a_2 onBack, O.o_2 composer, int changed) {
        composer.Z(-1288546511);
        SyvazoApp app = (SyvazoApp) ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        Z1.n_2 factoryBuilder = new Z1.n_2(2);
        // The order number, possibly null, goes with the app into the factory entry for
        // SupportViewModel.
        factoryBuilder.a(X3.v_2.a(SupportViewModel.class), new CartTaskHandler(0, app, orderNo));
        SupportViewModel viewModel = ViewModelKt.viewModel(SupportViewModel.class, factoryBuilder.b(), composer);
        composer.X(5004770);
        boolean changedModel = composer.i(viewModel);
        Object refresh = composer.L();
        // A new SupportCallback is made only when composer.i reports true for the view model or
        // the value read back is O.k_2.a; otherwise the earlier one is passed on.
        if (changedModel || refresh == O.k_2.a) {
            refresh = new SupportCallback(viewModel, 0);
            composer.i0(refresh);
        }
        composer.p(false);
        SupportScreenKt.supportScreen(viewModel, true, onBack, (W3.a_2) refresh, composer, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            // Stores a lambda that calls renderOrderLookup again with the same order number and
            // back action and with changed | 1.
            scope.d = (c, f) -> {
                renderOrderLookup(orderNo, onBack, (O.o_2) c, changed | 1);
                return J3.B_2.a;
            };
        }
    }
}
