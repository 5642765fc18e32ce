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
 * $$default1 picks the target. Field types depend on it: for 2 $backgroundColor is a Catalog, for
 * 3 $modifier is Totals, and for 0 and 1 they are a String and a BiCallback.
 */
public final class CatalogAction implements BiCallback {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default1;
    public final Object $backgroundColor;
    public final Object $brand;
    public final Object $modifier;

    public CatalogAction(Catalog catalog, int i, ActionCallback actionCallback, int i2, ActionCallback actionCallback2, int i3) {
        // Always selects case 2.
        this.$$default1 = 2;
        this.$backgroundColor = catalog;
        this.$$changed = i;
        this.$brand = actionCallback;
        this.$$changed1 = i2;
        this.$modifier = actionCallback2;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$default1) {
            case 0:
                String label = (String) this.$backgroundColor;
                UiModifier modifier = (UiModifier) this.$brand;
                BiCallback content = (BiCallback) this.$modifier;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                ComponentsKt.showSectionRow(label, modifier, content, composer, ComposerFlags.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
            case 1:
                String label2 = (String) this.$backgroundColor;
                ActionCallback onBack = (ActionCallback) this.$brand;
                BiCallback actions = (BiCallback) this.$modifier;
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ComponentsKt.showHeader(label2, onBack, actions, composer2, ComposerFlags.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
            case 2:
                final Catalog catalog = (Catalog) this.$backgroundColor;
                final int i = this.$$changed;
                final ActionCallback onAddToCart = (ActionCallback) this.$brand;
                final ActionCallback onNavigateToSignIn = (ActionCallback) this.$modifier;
                final int i2 = this.$$changed1;
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Unlike the other cases, $$changed and $$changed1 are passed as value arguments,
                // and the flags are fixed at 1.
                int cks = ComposerFlags.updateChangedFlags(1);
                ShopUiHelpers.renderCatalogCard(catalog, i, onAddToCart, i2, onNavigateToSignIn, composer3, cks);
                break;
            default:
                Object total = this.$modifier;
                UiModifier modifier2 = (UiModifier) this.$brand;
                String url = (String) this.$backgroundColor;
                UiComposer composer4 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ShippingScreens.renderShippingSummary((Totals) total, modifier2, url, composer4, ComposerFlags.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * i3 selects the case and must be 0 or 1. A value of 2 would cast the String to Catalog, and
     * any other value would cast the BiCallback to Totals, failing when invoke runs.
     */
    public CatalogAction(String str, Object obj, W3.e_2 biCallback, int i, int i2, int i3) {
        this.$$default1 = i3;
        this.$backgroundColor = str;
        this.$brand = obj;
        this.$modifier = biCallback;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public CatalogAction(Totals totals, UiModifier modifier, String str, int i, int i2) {
        // Always selects the default case. url is the third argument but is stored in
        // $backgroundColor.
        this.$$default1 = 3;
        this.$modifier = totals;
        this.$brand = modifier;
        this.$backgroundColor = str;
        this.$$changed = i;
        this.$$changed1 = i2;
    }
}
