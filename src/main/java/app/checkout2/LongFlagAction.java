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
    public final long $action;
    public final W3.a_2 $enabled;
    public final UiModifier $modifier;
    public final String $text;
    public final boolean $textColor;
    public final boolean $variant;

    /**
     * $enabled holds the callback, $textColor and $variant hold the two booleans, and $action
     * holds the long; they are passed in constructor order.
     */
    public LongFlagAction(String str, W3.a_2 actionCallback, UiModifier modifier, boolean z, boolean z2, long j, int i, int i2) {
        this.$text = str;
        this.$enabled = actionCallback;
        this.$modifier = modifier;
        this.$textColor = z;
        this.$variant = z2;
        this.$action = j;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is set before the update; $$changed1 is passed as given.
        int updateChangedFlags = ComposerFlags.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.showButton(this.$text, this.$enabled, this.$modifier, this.$textColor, this.$variant, this.$action, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
