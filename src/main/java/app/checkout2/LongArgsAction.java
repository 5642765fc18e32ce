/*
 * Holds a text, two longs, an icon and a modifier. When invoked with a UiComposer and a Number, it
 * forwards them with two flag ints to ComponentsKt.showIconText.
 */
package app.checkout2;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.functions.BiCallback;

import app.graphics.IconPainter;

import app.layout.UiModifier;

public final class LongArgsAction implements BiCallback {
    public final int $$changed;
    public final int $$changed1;
    public final IconPainter $icon;
    public final long $containerColor;
    public final long $contentColor;
    public final String $text;
    public final UiModifier $modifier;

    /**
     * The two longs are stored in $containerColor and $contentColor and passed second and third. The painter
     * goes fourth and the UiModifier fifth.
     */
    public LongArgsAction(String str, long j, long j2, IconPainter painter, UiModifier modifier, int i, int i2) {
        // The longs keep their argument order, so swapping j and j2 at the call site swaps the two
        // values showIconText receives.
        this.$text = str;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$icon = painter;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of $$changed before updating it, so 8 becomes 9. $$changed1 is passed as is.
        int updateChangedFlags = ComposerFlags.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.showIconText(this.$text, this.$containerColor, this.$contentColor, this.$icon, this.$modifier, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
