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
    public final String $action;
    public final W3.a_2 $backgroundColor;
    public final W3.e_2 $content;
    public final boolean $enabled;
    public final String $target;
    public final IconPainter $value;

    /**
     * The painter is stored as $value and passed first. The callback is stored as $backgroundColor
     * and passed sixth.
     */
    public FlagAction(IconPainter painter, String str, String type, boolean z, W3.e_2 function2, W3.a_2 actionCallback, int i, int i2) {
        this.$value = painter;
        this.$target = str;
        this.$action = type;
        this.$enabled = z;
        this.$content = function2;
        this.$backgroundColor = actionCallback;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is set before the update; $$changed1 is passed as given.
        int updateChangedFlags = ComposerFlags.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.showOrderCard(this.$value, this.$target, this.$action, this.$enabled, this.$content, this.$backgroundColor, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
