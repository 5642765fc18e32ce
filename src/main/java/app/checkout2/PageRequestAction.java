/*
 * Captures all fourteen arguments of one text-field call plus three ints, and replays them through
 * ComponentsKt.showTextField when invoked with a UiComposer and a Number. Every field is final and
 * set once by the single constructor. Each invocation therefore forwards the same values in the
 * same positional order.
 */
package app.checkout2;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.functions.ValueHandler;
import app.functions.BiCallback;

import app.layout.UiModifier;

import app.typography.FieldTextStyle;

public final class PageRequestAction implements BiCallback {
    public final int $$changed;
    public final int $$changed1;
    /**
     * Forwarded as the last argument without passing through updateChangedFlags, unlike the two
     * changed ints.
     */
    public final int $$default;
    public final String $value;
    public final W3.c_2 $onValueChanged;
    public final String $label;
    public final UiModifier $modifier;
    public final String $error;
    public final int $keyboardType;
    public final int $imeAction;
    public final boolean $singleLine;
    public final String $placeholder;
    public final int $maxLength;
    public final boolean $filled;
    public final FieldTextStyle $visualTransformation;
    public final W3.e_2 $trailingIcon;
    public final String $helper;

    /**
     * Arguments are stored by position: $label comes from label and $error from error.
     * Callers must pass values in showTextField's order.
     */
    public PageRequestAction(String str, W3.c_2 valueHandler, String label, UiModifier modifier, String error, int i, int i2, boolean z, String str5, int i3, boolean z2, FieldTextStyle textStyle, W3.e_2 function2, String str6, int i4, int i5, int i6) {
        this.$value = str;
        this.$onValueChanged = valueHandler;
        this.$label = label;
        this.$modifier = modifier;
        this.$error = error;
        this.$keyboardType = i;
        this.$imeAction = i2;
        this.$singleLine = z;
        this.$placeholder = str5;
        this.$maxLength = i3;
        this.$filled = z2;
        // The FieldTextStyle argument is stored in $visualTransformation and forwarded twelfth,
        // right after $filled.
        this.$visualTransformation = textStyle;
        this.$trailingIcon = function2;
        this.$helper = str6;
        this.$$changed = i4;
        this.$$changed1 = i5;
        this.$$default = i6;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The first changed int gets bit 0 set before the update, so 4 becomes 5. The second is
        // updated as is. Both reach showTextField already updated, while $$default stays raw.
        int updateChangedFlags = ComposerFlags.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = ComposerFlags.updateChangedFlags(this.$$changed1);
        ComponentsKt.showTextField(this.$value, this.$onValueChanged, this.$label, this.$modifier, this.$error, this.$keyboardType, this.$imeAction, this.$singleLine, this.$placeholder, this.$maxLength, this.$filled, this.$visualTransformation, this.$trailingIcon, this.$helper, composer, updateChangedFlags, updateChangedFlags2, this.$$default);
        return Unit.INSTANCE;
    }
}
