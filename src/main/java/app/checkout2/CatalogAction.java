/*
 * Keeps three Object slots, two ints and a selector, and replays one of four UI calls when invoked
 * with a UiComposer and a Number. The calls are a section row, a header, a catalog card and a
 * shipping summary. Three constructors fill the slots in different layouts, and invoke switches on
 * $$default1 and casts the slots back. A constructor and the case it selects must therefore agree
 * on what each slot holds.
 */
package app.checkout2;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.functions.ActionCallback;
import app.functions.BiCallback;

import app.layout.UiModifier;

import com.syvazo.app.data.api.Catalog;

import app.order.Totals;

import app.ui.shipping.ShippingScreens;

import app.ui.shop.ShopUiHelpers;

/**
 * $$default1 picks the target. Field types depend on it: for 2 $first is a Catalog, for
 * 3 $third is Totals, and for 0 and 1 they are a String and a BiCallback.
 */
public final class CatalogAction implements BiCallback {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default1;
    public final Object $first;
    public final Object $second;
    public final Object $third;

    /**
     * Fills the slots for case 2: the Catalog goes in $first and the two callbacks in $second and
     * $third. The ints i and i2 go in $$changed and $$changed1, and case 2 forwards them as plain
     * arguments.
     */
    public CatalogAction(Catalog catalog, int i, ActionCallback actionCallback, int i2, ActionCallback actionCallback2, int i3) {
        this.$$default1 = 2;
        this.$first = catalog;
        this.$$changed = i;
        this.$second = actionCallback;
        this.$$changed1 = i2;
        this.$third = actionCallback2;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$default1) {
            case 0:
                // Cases 0 and 1 share the generic constructor's layout: a String label, then a
                // modifier or a back callback, then a BiCallback. Both set bit 0 of $$changed
                // before updating it.
                String label = (String) this.$first;
                UiModifier modifier = (UiModifier) this.$second;
                BiCallback content = (BiCallback) this.$third;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                ComponentsKt.showSectionRow(label, modifier, content, composer, ComposerFlags.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
            case 1:
                String label2 = (String) this.$first;
                ActionCallback onBack = (ActionCallback) this.$second;
                BiCallback actions = (BiCallback) this.$third;
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ComponentsKt.showHeader(label2, onBack, actions, composer2, ComposerFlags.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
            case 2:
                final Catalog catalog = (Catalog) this.$first;
                final int i = this.$$changed;
                final ActionCallback onAddToCart = (ActionCallback) this.$second;
                final ActionCallback onNavigateToSignIn = (ActionCallback) this.$third;
                final int i2 = this.$$changed1;
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Case 2 derives its flag only from the constant 1. It forwards i and i2 as the
                // second and fourth arguments of renderCatalogCard.
                int cks = ComposerFlags.updateChangedFlags(1);
                ShopUiHelpers.renderCatalogCard(catalog, i, onAddToCart, i2, onNavigateToSignIn, composer3, cks);
                break;
            default:
                Object total = this.$third;
                UiModifier modifier2 = (UiModifier) this.$second;
                String couponLabel = (String) this.$first;
                UiComposer composer4 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Every selector other than 0, 1 and 2 lands here. $third is cast to Totals only
                // at this call, so a wrong slot type fails here with ClassCastException.
                ShippingScreens.renderShippingSummary((Totals) total, modifier2, couponLabel, composer4, ComposerFlags.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores i3 directly as the selector. Here $first is a String and $third is the callback
     * argument, so only cases 0 and 1 cast these slots to matching types.
     */
    public CatalogAction(String str, Object obj, W3.e_2 biCallback, int i, int i2, int i3) {
        this.$$default1 = i3;
        this.$first = str;
        this.$second = obj;
        this.$third = biCallback;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public CatalogAction(Totals totals, UiModifier modifier, String str, int i, int i2) {
        // Always selects the default case. couponLabel is the third argument but is stored in
        // $first.
        this.$$default1 = 3;
        this.$third = totals;
        this.$second = modifier;
        this.$first = str;
        this.$$changed = i;
        this.$$changed1 = i2;
    }
}
