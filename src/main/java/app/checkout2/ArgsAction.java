/*
 * Holds the arguments of one password-field call so it can be replayed later. The constructor
 * captures the value, the handler, the label, the error, the IME action, the helper text and two
 * flag ints. invoke takes a UiComposer and a Number and forwards them all to
 * ComponentsKt.showPasswordField. Every field is final, so each invocation forwards the same
 * captured arguments.
 */
package app.checkout2;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.functions.ValueHandler;
import app.functions.BiCallback;

public final class ArgsAction implements BiCallback {
    public final int $$changed;
    public final String $error;
    public final W3.c_2 $onValueChanged;
    public final String $label;
    public final String $value;
    public final int $imeAction;
    public final String $helper;
    public final int $$changed1;

    /**
     * str0 becomes $value and is passed first. str becomes $label and str2 becomes $error,
     * passed in that order.
     */
    public ArgsAction(String str0, W3.c_2 valueHandler, String str, String str2, int i2, String str3, int i3, int i4) {
        this.$value = str0;
        this.$onValueChanged = valueHandler;
        this.$label = str;
        this.$error = str2;
        this.$imeAction = i2;
        this.$helper = str3;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored $$changed is forced on before the update, so 4 is passed to
        // updateChangedFlags as 5. $$changed1 goes through unchanged as the last argument.
        int updateChangedFlags = ComposerFlags.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.showPasswordField(this.$value, this.$onValueChanged, this.$label, this.$error, this.$imeAction, this.$helper, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
