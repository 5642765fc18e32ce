/*
 * Captures the arguments for one of two screen calls and replays them when invoked with a
 * UiComposer and a Number. kind is set by the constructor used and decides two things: how the
 * five Object slots are filled, and which target invoke calls. Kind 0 calls
 * ComponentsKt.showEmptyState and kind 1 calls CheckoutScreens.renderCheckoutScreen. invoke casts
 * the slots back to concrete types, so each constructor and its branch must agree on slot order.
 */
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

public final class BindingAction implements BiCallback {
    /**
     * Selects the branch in invoke. The first constructor sets 0 and the second sets 1, and every
     * value other than 0 reaches the default branch.
     */
    public final int kind;
    public final int $$changed;
    public final int $$changed1;
    /**
     * $first through $fifth are typed Object because their contents differ per kind. A slot
     * holding the other kind's type would make the casts in invoke throw ClassCastException.
     */
    public final Object $first;
    public final Object $fourth;
    public final Object $third;
    public final UiModifier $modifier;
    public final Object $fifth;
    public final Object $second;

    /**
     * $first holds the icon, $second the title, $third the message, $fourth the action
     * label and $fifth the callback.
     */
    public BindingAction(IconPainter iconPainter, String str, String str2, UiModifier modifier, String str3, W3.a_2 actionCallback, int i, int i2) {
        this.kind = 0;
        this.$first = iconPainter;
        this.$second = str;
        this.$third = str2;
        this.$modifier = modifier;
        this.$fourth = str3;
        this.$fifth = actionCallback;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Here $second and $third hold the two handlers, and $fourth and $fifth hold the two
     * spacing values.
     */
    public BindingAction(CheckoutState checkoutState, UiModifier modifier, ValueHandler valueHandler, ValueHandler valueHandler2, LayoutSpacing spacing, Spacing spacing2, int i, int i2) {
        this.kind = 1;
        this.$first = checkoutState;
        this.$modifier = modifier;
        this.$second = valueHandler;
        this.$third = valueHandler2;
        this.$fourth = spacing;
        this.$fifth = spacing2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                IconPainter icon = (IconPainter) this.$first;
                String title = (String) this.$second;
                String message = (String) this.$third;
                UiModifier modifier = this.$modifier;
                String actionLabel = (String) this.$fourth;
                ActionCallback onAction = (ActionCallback) this.$fifth;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Case 0 forces bit 0 of $$changed before the update, so 2 becomes 3, and passes
                // $$changed1 raw to showEmptyState.
                int updateChangedFlags = ComposerFlags.updateChangedFlags(this.$$changed | 1);
                int changedFlags = this.$$changed1;
                ComponentsKt.showEmptyState(icon, title, message, modifier, actionLabel, onAction, composer, updateChangedFlags, changedFlags);
                break;
            default:
                final CheckoutState checkoutState = (CheckoutState) this.$first;
                final UiModifier modifier2 = this.$modifier;
                final ValueHandler onAction2 = (ValueHandler) this.$second;
                final ValueHandler onValueChanged = (ValueHandler) this.$third;
                final LayoutSpacing spacing = (LayoutSpacing) this.$fourth;
                final Spacing configuration = (Spacing) this.$fifth;
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerFlags.updateChangedFlags(this.$$changed | 1);
                // Unlike case 0, the default branch also runs $$changed1 through
                // updateChangedFlags, but without setting bit 0. $$changed still gets the | 1.
                int changedFlags2 = ComposerFlags.updateChangedFlags(this.$$changed1);
                CheckoutScreens.renderCheckoutScreen(checkoutState, modifier2, onAction2, onValueChanged, spacing, configuration, composer2, updateChangedFlags2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
