/*
 * Captures the text, click callback, modifier and icon of one text-button call, along with two
 * ints. When invoked with a UiComposer and a Number, it forwards them to
 * ComponentsKt.showTextButton.
 */
package app.checkout2;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.functions.ActionCallback;
import app.functions.BiCallback;

import app.layout.UiModifier;

import app.graphics.IconPainter;

public final class QueryAction implements BiCallback {
    public final int $$changed;
    public final int $$default;
    public final IconPainter $icon;
    public final UiModifier $modifier;
    public final W3.a_2 $onClick;
    public final String $text;

    /**
     * The painter is stored as $icon and passed fourth.
     */
    public QueryAction(String text, W3.a_2 actionCallback, UiModifier modifier, IconPainter painter, int i, int i2) {
        this.$text = text;
        this.$onClick = actionCallback;
        this.$modifier = modifier;
        this.$icon = painter;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // $$changed has bit 0 set before the update, so 0 becomes 1. $$default is passed last
        // without any update.
        int updateChangedFlags = ComposerFlags.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.showTextButton(this.$text, this.$onClick, this.$modifier, this.$icon, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
