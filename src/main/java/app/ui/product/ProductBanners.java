package app.ui.product;

import app.checkout2.ComponentsKt;
import app.functions.ActionCallback;
import app.runtime.UiComposer;

/**
 * The banner under the name MultiCaseAction's default case calls.
 */
public final class ProductBanners {
    private ProductBanners() {
    }

    /** The text as a notice banner that runs onClick when tapped. */
    public static final void renderBanner(String text, ActionCallback onClick, UiComposer composer, int changed) {
        composer.Z(-402178913);
        ComponentsKt.showIconText(text, 0L, 0L, null,
                androidx.compose.foundation.a_2.d(a0.o_2.a, true, null, onClick, 6), composer, 0, 14);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.checkout2.MultiCaseAction(changed, 8, text, onClick);
        }
    }
}
