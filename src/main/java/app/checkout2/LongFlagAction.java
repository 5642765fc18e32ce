/*
 * Captures the arguments of one button call: a text, a click callback, a modifier, two booleans
 * and a long. Whenever it is invoked with a UiComposer and a Number, it forwards them with two
 * flag ints to ComponentsKt.showButton.
 */
package app.checkout2;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.functions.ActionCallback;
import app.functions.BiCallback;

import app.layout.UiModifier;

public final class LongFlagAction implements BiCallback {
    public final int $$changed;
    public final int $$changed1;
    public final long $color;
    public final W3.a_2 $onClick;
    public final UiModifier $modifier;
    public final String $text;
    public final boolean $enabled;
    public final boolean $loading;

    /**
     * $onClick holds the callback, $enabled and $loading hold the two booleans, and $color
     * holds the long; they are passed in constructor order.
     */
    public LongFlagAction(String str, W3.a_2 actionCallback, UiModifier modifier, boolean z, boolean z2, long j, int i, int i2) {
        this.$text = str;
        this.$onClick = actionCallback;
        this.$modifier = modifier;
        // z and z2 land in $enabled and $loading in that order. Passing them swapped would swap
        // the fourth and fifth arguments that showButton receives.
        this.$enabled = z;
        this.$loading = z2;
        this.$color = j;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // $$changed has bit 0 set before the update, so 2 becomes 3. $$changed1 is passed through
        // unchanged as the last argument.
        int updateChangedFlags = ComposerFlags.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.showButton(this.$text, this.$onClick, this.$modifier, this.$enabled, this.$loading, this.$color, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
