package app.checkout2;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.functions.BiCallback;

import app.layout.UiModifier;

import app.graphics.IconPainter;

import app.ui.shipping.ShippingScreens;

import app.ui.shop.ShopUiHelpers;

/**
 * $$default picks the target. $content is always the leading string and $action the long, while
 * $backgroundColor is a UiModifier, a String or an IconPainter depending on the case.
 */
public final class TimedAction implements BiCallback {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final long $action;
    public final Object $backgroundColor;
    public final String $content;

    /**
     * With this constructor the selector is i3. Pass 0 with a UiModifier, or any value other than
     * 0 and 1 with an IconPainter; passing 1 would cast obj to String.
     */
    public TimedAction(String str, long j, Object obj, int i, int i2, int i3) {
        this.$$default = i3;
        this.$content = str;
        this.$action = j;
        this.$backgroundColor = obj;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$default) {
            case 0:
                UiModifier label = (UiModifier) this.$backgroundColor;
                long j = this.$action;
                String description = this.$content;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposerFlags.updateChangedFlags(this.$$changed | 1);
                ComponentsKt.showLabel(description, j, label, composer, updateChangedFlags, this.$$changed1);
                break;
            case 1:
                String type = (String) this.$backgroundColor;
                long j2 = this.$action;
                String date = this.$content;
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerFlags.updateChangedFlags(this.$$changed | 1);
                // Argument order differs here: the leading string, then the second string, then
                // the long.
                ShopUiHelpers.renderLabelValue(date, type, j2, composer2, updateChangedFlags2, this.$$changed1);
                break;
            default:
                IconPainter target = (IconPainter) this.$backgroundColor;
                long j3 = this.$action;
                String method = this.$content;
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerFlags.updateChangedFlags(this.$$changed | 1);
                ShippingScreens.renderShippingField(method, j3, target, composer3, updateChangedFlags3, this.$$changed1);
                break;
        }
        return Unit.INSTANCE;
    }

    public TimedAction(String str, String str2, long j, int i, int i2) {
        // Always selects case 1.
        this.$$default = 1;
        this.$content = str;
        this.$backgroundColor = str2;
        this.$action = j;
        this.$$changed = i;
        this.$$changed1 = i2;
    }
}
