package app.checkout2;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.functions.ValueHandler;
import app.functions.BiCallback;

import app.layout.UiModifier;

import app.typography.FieldTextStyle;

/**
 * Holds every argument of one showTextField call so that the same call can be repeated with a new
 * composer.
 */
public final class PageRequestAction implements BiCallback {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final String $value;
    public final W3.c_2 $onValueChanged;
    public final String $label;
    public final UiModifier $modifier;
    public final String $placeholder;
    public final int $count;
    public final int $maxLines;
    public final boolean $enabled;
    public final String $errorMessage;
    public final int $inputType;
    public final boolean $isError;
    public final FieldTextStyle $textStyle;
    public final W3.e_2 $trailingContent;
    public final String $trailingText;

    /**
     * Arguments are stored by position: $label comes from elevation and $placeholder from type.
     * Callers must pass values in showTextField's order.
     */
    public PageRequestAction(String str, W3.c_2 valueHandler, String elevation, UiModifier modifier, String type, int i, int i2, boolean z, String str5, int i3, boolean z2, FieldTextStyle textStyle, W3.e_2 function2, String str6, int i4, int i5, int i6) {
        this.$value = str;
        this.$onValueChanged = valueHandler;
        this.$label = elevation;
        this.$modifier = modifier;
        this.$placeholder = type;
        this.$count = i;
        this.$maxLines = i2;
        this.$enabled = z;
        this.$errorMessage = str5;
        this.$inputType = i3;
        this.$isError = z2;
        this.$textStyle = textStyle;
        this.$trailingContent = function2;
        this.$trailingText = str6;
        this.$$changed = i4;
        this.$$changed1 = i5;
        this.$$default = i6;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Only the first changed word gets bit 0 set before the update. The second goes through
        // updateChangedFlags alone, and $$default is passed raw.
        int updateChangedFlags = ComposerFlags.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = ComposerFlags.updateChangedFlags(this.$$changed1);
        ComponentsKt.showTextField(this.$value, this.$onValueChanged, this.$label, this.$modifier, this.$placeholder, this.$count, this.$maxLines, this.$enabled, this.$errorMessage, this.$inputType, this.$isError, this.$textStyle, this.$trailingContent, this.$trailingText, composer, updateChangedFlags, updateChangedFlags2, this.$$default);
        return Unit.INSTANCE;
    }
}
