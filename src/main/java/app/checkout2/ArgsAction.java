package app.checkout2;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.functions.ValueHandler;
import app.functions.BiCallback;

public final class ArgsAction implements BiCallback {
    public final int $$changed;
    public final String $action;
    public final W3.c_2 $onValueChanged;
    public final String $selected;
    public final String $target;
    public final int $value;
    public final String $hint;
    public final int $$changed1;

    /**
     * str0 becomes $target and is passed first. str becomes $selected and str2 becomes $action,
     * passed in that order.
     */
    public ArgsAction(String str0, W3.c_2 valueHandler, String str, String str2, int i2, String str3, int i3, int i4) {
        this.$target = str0;
        this.$onValueChanged = valueHandler;
        this.$selected = str;
        this.$action = str2;
        this.$value = i2;
        this.$hint = str3;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is set before the update; $$changed1 is passed untouched.
        int updateChangedFlags = ComposerFlags.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.showPasswordField(this.$target, this.$onValueChanged, this.$selected, this.$action, this.$value, this.$hint, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
