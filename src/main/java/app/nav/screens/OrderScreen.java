/*
 * Builds the order screen layout for a composer. The stored route, controller, cart items, tab
 * flag, snackbar state and container are passed to three composable slots of d3_2.a: a
 * ProfileFormContent, an OrderScreenLambda of variant 3 holding the snackbar state, and an
 * OrderSummaryCard of variant 0. Each slot is wrapped by W.j_2.d with its own fixed key. The
 * method returns B_2.a in both the render and the skip path.
 */
package app.nav.screens;

import app.checkout.OrderScreenLambda;
import app.core.AppContainer;

import C1.D_2;

import J3.B_2;

import K.B3_2;
import K.d3_2;

import O.W0_2;
import O.Z_2;

public final class OrderScreen implements W3.e_2 {
    public final boolean isTabRoute;
    public final String currentRoute;
    public final D_2 navController;
    public final W0_2 cartItems;
    public final B3_2 snackbarHostState;
    public final AppContainer appContainer;

    public OrderScreen(boolean isTabRoute, String currentRoute, D_2 navController, Z_2 cartItems, B3_2 snackbarHostState, AppContainer appContainer) {
        this.isTabRoute = isTabRoute;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.cartItems = cartItems;
        this.snackbarHostState = snackbarHostState;
        this.appContainer = appContainer;
    }

    @Override
    public final Object f(Object first, Object second) {
        O.o_2 composer = (O.o_2) first;
        // The low two bits of the second argument decide skipping: 6 & 3 = 2 skips through R()
        // when composer.B() is true, while 7 & 3 = 3 always renders.
        if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            W0_2 cartItems = this.cartItems;
            String currentRoute = this.currentRoute;
            D_2 navController = this.navController;
            boolean isTabRoute = this.isTabRoute;
            W.d_2 composableLambda = W.j_2.d(311645110, new ProfileFormContent(0, currentRoute, navController, cartItems, isTabRoute), composer);
            B3_2 snackbarHostState = this.snackbarHostState;
            // isTabRoute goes both to ProfileFormContent and to OrderSummaryCard as flag.
            // When it is false, the card drops the padding it receives.
            d3_2.a(null, null, composableLambda, W.j_2.d(179321365, new OrderScreenLambda(3, snackbarHostState), composer), null, 0, 0L, 0L, null, W.j_2.d(-1225582932, new OrderSummaryCard(isTabRoute, navController, this.appContainer), composer), composer, 805309824, 499);
        }
        return B_2.a;
    }
}
