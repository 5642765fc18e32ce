/*
 * Captures the arguments of one order-card call and replays them through
 * ComponentsKt.showOrderCard each time it is invoked with a UiComposer and a Number. The arguments
 * are an icon, a title, a subtitle, a boolean, a trailing slot, a click callback and two flag
 * ints.
 */
package app.checkout2;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.functions.ActionCallback;
import app.functions.BiCallback;

import app.graphics.IconPainter;

public final class FlagAction implements BiCallback {
    public final int $$changed;
    public final int $$changed1;
    public final String $subtitle;
    public final W3.a_2 $onClick;
    public final W3.e_2 $trailing;
    public final boolean $destructive;
    public final String $title;
    public final IconPainter $icon;

    /**
     * The painter is stored as $icon and passed first. The callback is stored as $onClick
     * and passed sixth.
     */
    public FlagAction(IconPainter painter, String title, String subtitle, boolean z, W3.e_2 function2, W3.a_2 actionCallback, int i, int i2) {
        this.$icon = painter;
        this.$title = title;
        this.$subtitle = subtitle;
        // The boolean is forwarded fourth, between the subtitle and the trailing slot.
        this.$destructive = z;
        this.$trailing = function2;
        this.$onClick = actionCallback;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is set before updateChangedFlags, so 0 becomes 1. $$changed1 is
        // forwarded untouched as the last argument.
        int updateChangedFlags = ComposerFlags.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.showOrderCard(this.$icon, this.$title, this.$subtitle, this.$destructive, this.$trailing, this.$onClick, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
