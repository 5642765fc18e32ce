/*
 * Holds a string and a selector. When invoked with a UiComposer and a Number, it passes the string
 * to ComponentsKt.showCaption for selector 0, or to ShopUiHelpers.renderStatusIcon for any other
 * selector.
 */
package app.checkout2;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.functions.BiCallback;

import app.ui.shop.ShopUiHelpers;

public final class StringAction implements BiCallback {
    public final int kind;
    public final String $text;

    public StringAction(int i, int i2, String str) {
        this.kind = i2;
        this.$text = str;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int cks;
        switch (kind) {
            case 0:
                // Both branches pass updateChangedFlags(1) as the only flag, whatever ints the
                // constructor received.
                cks = ComposerFlags.updateChangedFlags(1);
                ComponentsKt.showCaption(this.$text, composer, cks);
                break;
            default:
                cks = ComposerFlags.updateChangedFlags(1);
                ShopUiHelpers.renderStatusIcon(this.$text, composer, cks);
                break;
        }
        return Unit.INSTANCE;
    }
}
