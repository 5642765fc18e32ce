package app.checkout2;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.functions.ActionCallback;
import app.functions.ValueHandler;
import app.functions.BiCallback;

import app.layout.UiModifier;
import app.layout.LayoutSpacing;

import app.graphics.IconPainter;

import app.ui.checkout.CheckoutScreens;
import app.ui.checkout.CheckoutState;

import app.dimens.Spacing;

/**
 * kind 0 shows an empty state and kind 1 the checkout screen, fixed by which constructor ran.
 * Every Object field changes type with kind, so read them only through the matching case.
 */
public final class BindingAction implements BiCallback {
    public final int kind;
    public final int $$changed;
    public final int $$changed1;
    public final Object $action;
    public final Object $backgroundColor;
    public final Object $color;
    public final UiModifier $modifier;
    public final Object $style;
    public final Object $target;

    /**
     * $action holds the icon, $target the title, $color the message, $backgroundColor the action
     * label and $style the callback.
     */
    public BindingAction(IconPainter iconPainter, String str, String str2, UiModifier modifier, String str3, W3.a_2 actionCallback, int i, int i2) {
        this.kind = 0;
        this.$action = iconPainter;
        this.$target = str;
        this.$color = str2;
        this.$modifier = modifier;
        this.$backgroundColor = str3;
        this.$style = actionCallback;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Here $target and $color hold the two handlers, and $backgroundColor and $style hold the two
     * spacing values.
     */
    public BindingAction(CheckoutState checkoutState, UiModifier modifier, ValueHandler valueHandler, ValueHandler valueHandler2, LayoutSpacing spacing, Spacing spacing2, int i, int i2) {
        this.kind = 1;
        this.$action = checkoutState;
        this.$modifier = modifier;
        this.$target = valueHandler;
        this.$color = valueHandler2;
        this.$backgroundColor = spacing;
        this.$style = spacing2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                IconPainter icon = (IconPainter) this.$action;
                String title = (String) this.$target;
                String message = (String) this.$color;
                UiModifier modifier = this.$modifier;
                String actionLabel = (String) this.$backgroundColor;
                ActionCallback onAction = (ActionCallback) this.$style;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposerFlags.updateChangedFlags(this.$$changed | 1);
                // $$changed1 is passed raw in this case.
                int changedFlags = this.$$changed1;
                ComponentsKt.showEmptyState(icon, title, message, modifier, actionLabel, onAction, composer, updateChangedFlags, changedFlags);
                break;
            default:
                final CheckoutState checkoutState = (CheckoutState) this.$action;
                final UiModifier modifier2 = this.$modifier;
                final ValueHandler onAction2 = (ValueHandler) this.$target;
                final ValueHandler onValueChanged = (ValueHandler) this.$color;
                final LayoutSpacing success = (LayoutSpacing) this.$backgroundColor;
                final Spacing configuration = (Spacing) this.$style;
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerFlags.updateChangedFlags(this.$$changed | 1);
                // Unlike case 0, $$changed1 also goes through updateChangedFlags.
                int changedFlags2 = ComposerFlags.updateChangedFlags(this.$$changed1);
                CheckoutScreens.renderCheckoutScreen(checkoutState, modifier2, onAction2, onValueChanged, success, configuration, composer2, updateChangedFlags2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
