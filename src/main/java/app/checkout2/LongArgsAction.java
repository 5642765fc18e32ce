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
    public final IconPainter $backgroundColor;
    public final long $modifier;
    public final long $style;
    public final String $target;
    public final UiModifier $layoutModifier;

    /**
     * The two longs are stored in $modifier and $style and passed second and third. The painter
     * goes fourth and the UiModifier fifth.
     */
    public LongArgsAction(String str, long j, long j2, IconPainter painter, UiModifier modifier, int i, int i2) {
        this.$target = str;
        this.$modifier = j;
        this.$style = j2;
        this.$backgroundColor = painter;
        this.$layoutModifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is set before the update; $$changed1 is passed as given.
        int updateChangedFlags = ComposerFlags.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.showIconText(this.$target, this.$modifier, this.$style, this.$backgroundColor, this.$layoutModifier, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
