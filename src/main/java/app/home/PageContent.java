/*
 * Composes one of two navigation routes: kind 1 is the inbox, and any other kind takes the orders
 * branch. The callbacks and the view model factory are kept in composer slots. Each composer.L()
 * result is compared with O.k_2.a and, only when it matches, a new object is built and stored with
 * i0, so later recompositions reuse the same instances. The orders branch builds a factory that
 * creates OrdersViewModel from the application object and gets the view model through it. It then
 * reads the view model's orders and customer and passes them, with the callbacks, to
 * OrdersPullRefreshContent.
 */
package app.home;

import app.auth.SessionActions;
import app.cart.OrderComposables;
import app.cart.OrdersPullRefreshContent;
import app.cart.OrdersViewModel;
import app.checkout.InitializerFactory;
import app.core.AppContainer;
import app.nav.screens.TrackingRouteAction;

import com.syvazo.app.SyvazoApp;

/**
 * Route content of two screens, chosen by kind. Kind 1: the inbox (first = onBack, second = the
 * container, whose pending link takes a tapped notification's link). Kind 2: the orders (first =
 * the nav controller, second = onLogin); an order opens its tracking, the empty list leads home.
 */
public final class PageContent implements W3.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PageContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        switch (this.kind) {
            case 1: {
                composer.X(1145211419);
                Object onLink = composer.L();
                if (onLink == O.k_2.a) {
                    // ScreenLambdas kind 6 captures the container (second), and this one
                    // remembered instance is the link callback the inbox receives on every
                    // composition.
                    onLink = new app.auth.ScreenLambdas(6, this.second, null);
                    composer.i0(onLink);
                }
                composer.p(false);
                SessionActions.inboxScreen((W3.a_2) this.first, (W3.c_2) onLink, composer, 0);
                break;
            }
            default: {
                C1.D_2 navController = (C1.D_2) this.first;
                // The context is used only to reach the application; the cast to SyvazoApp throws
                // ClassCastException if the application is of another class.
                android.content.Context context = (android.content.Context) composer.k(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                composer.X(-117059038);
                Object factory = composer.L();
                if (factory == O.k_2.a) {
                    // The factory gets exactly one initializer, for OrdersViewModel, and is stored
                    // in a slot, so it is built only on the first composition.
                    Z1.n_2 builder = new Z1.n_2(0);
                    builder.a(X3.v_2.a(OrdersViewModel.class),
                            new InitializerFactory((SyvazoApp) context.getApplicationContext(), 2));
                    factory = builder.b();
                    composer.i0(factory);
                }
                Object onOrder = composer.L();
                if (onOrder == O.k_2.a) {
                    onOrder = new TrackingRouteAction(navController, 1);
                    composer.i0(onOrder);
                }
                Object onBrowse = composer.L();
                if (onBrowse == O.k_2.a) {
                    onBrowse = new C1.n_2(navController, 14);
                    composer.i0(onBrowse);
                }
                composer.p(false);
                // The view model is looked up by its class through the remembered factory, so
                // recompositions get the same OrdersViewModel while its owner lives.
                OrdersViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(OrdersViewModel.class,
                        (z1.d_2) factory, composer);
                O.Z_2 orders = e0.e_2.i(viewModel.orders, composer);
                O.Z_2 customer = e0.e_2.i(viewModel.customer, composer);
                // Messages from the orders content go to whatever callback the enclosing screen
                // provides as LocalShowMessage.
                W3.c_2 onMessage = (W3.c_2) composer.k(app.ui.ModularPagerKt.LocalShowMessage);
                K.d3_2.a(null, OrderComposables.ordersScreen, null, null, null, 0, 0L, 0L, null,
                        W.j_2.d(-117059036, new OrdersPullRefreshContent(viewModel, orders, customer, (W3.a_2) this.second,
                                (W3.e_2) onOrder, onMessage, (W3.a_2) onBrowse), composer),
                        composer, 0, 0);
                break;
            }
        }
        return J3.B_2.a;
    }
}
