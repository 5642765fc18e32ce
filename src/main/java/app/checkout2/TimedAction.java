/*
 * Stores a leading string, a long, one extra argument and three ints. When invoked with a
 * UiComposer and a Number, it calls showLabel for 0, renderLabelValue for 1 or renderShippingField
 * for any other value. The five-argument constructor always selects case 1 with a String argument.
 * The six-argument constructor takes the selector from its last int, so the caller must match the
 * argument's type to that case.
 */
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
 * $$default picks the target. $text is always the leading string and $color the long, while
 * $argument is a UiModifier, a String or an IconPainter depending on the case.
 */
public final class TimedAction implements BiCallback {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final long $color;
    public final Object $argument;
    public final String $text;

    public TimedAction(String str, long j, Object obj, int i, int i2, int i3) {
        this.$$default = i3;
        this.$text = str;
        this.$color = j;
        this.$argument = obj;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$default) {
            case 0:
                UiModifier modifier = (UiModifier) this.$argument;
                long j = this.$color;
                String description = this.$text;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Each branch sets bit 0 of $$changed before updating it, so 12 becomes 13, and
                // passes $$changed1 unchanged as the last argument.
                int updateChangedFlags = ComposerFlags.updateChangedFlags(this.$$changed | 1);
                ComponentsKt.showLabel(description, j, modifier, composer, updateChangedFlags, this.$$changed1);
                break;
            case 1:
                String value = (String) this.$argument;
                long j2 = this.$color;
                String label = this.$text;
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerFlags.updateChangedFlags(this.$$changed | 1);
                // Case 1 puts the stored String second and the long third. Cases 0 and 2 pass the
                // long second.
                ShopUiHelpers.renderLabelValue(label, value, j2, composer2, updateChangedFlags2, this.$$changed1);
                break;
            default:
                // The default branch casts $argument to IconPainter. Any selector outside 0 and 1
                // therefore needs a painter stored.
                IconPainter icon = (IconPainter) this.$argument;
                long j3 = this.$color;
                String text = this.$text;
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerFlags.updateChangedFlags(this.$$changed | 1);
                ShippingScreens.renderShippingField(text, j3, icon, composer3, updateChangedFlags3, this.$$changed1);
                break;
        }
        return Unit.INSTANCE;
    }

    public TimedAction(String str, String str2, long j, int i, int i2) {
        this.$$default = 1;
        this.$text = str;
        this.$argument = str2;
        this.$color = j;
        this.$$changed = i;
        this.$$changed1 = i2;
    }
}
