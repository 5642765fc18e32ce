package app.nav.screens;

import app.checkout.OrderScreenLambda;
import app.core.AppContainer;

import C1.D_2;

import J3.B_2;

import K.B3_2;
import K.d3_2;

import O.W0_2;
import O.Z_2;

/**
 * Holds the inputs used to build the screen. f only reads them and never changes them.
 */
public final class OrderScreen implements W3.e_2 {
    public final boolean expanded;
    public final String title;
    public final D_2 state;
    public final W0_2 options;
    public final B3_2 headerContent;
    public final AppContainer actions;

    public OrderScreen(boolean expanded, String title, D_2 navController, Z_2 options, B3_2 headerContent, AppContainer appContainer) {
        this.expanded = expanded;
        this.title = title;
        this.state = navController;
        this.options = options;
        this.headerContent = headerContent;
        this.actions = appContainer;
    }

    @Override
    public final Object f(Object first, Object second) {
        O.o_2 composer = (O.o_2) first;
        // The body is bypassed only when the low two bits of the second argument equal 2 and
        // composer.B() is true. For example, 2 or 6 can bypass it, while 3 always runs it.
        if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            W0_2 stateList = this.options;
            String title = this.title;
            D_2 navController = this.state;
            boolean expanded = this.expanded;
            W.d_2 composableLambda = W.j_2.d(311645110, new ProfileFormContent(0, title, navController, stateList, expanded), composer);
            B3_2 headerContent = this.headerContent;
            // expanded goes both to ProfileFormContent and to OrderSummaryCard as highlighted.
            // When it is false, the card drops the padding it receives.
            d3_2.a(null, null, composableLambda, W.j_2.d(179321365, new OrderScreenLambda(3, headerContent), composer), null, 0, 0L, 0L, null, W.j_2.d(-1225582932, new OrderSummaryCard(expanded, navController, this.actions), composer), composer, 805309824, 499);
        }
        return B_2.a;
    }
}
