/*
 * Captures a quantity, two callbacks, a modifier, a boolean and two flag ints. Each time it is
 * invoked with a UiComposer and a Number, it forwards them to ComponentsKt.showQuantityStepper.
 */
package app.checkout2;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.functions.ActionCallback;
import app.functions.BiCallback;

import app.layout.UiModifier;

public final class PairAction implements BiCallback {
    public final int $quantity;
    public final int $$changed;
    public final int $$changed1;
    public final UiModifier $modifier;
    public final W3.a_2 $onMinus;
    public final boolean $showRemove;
    public final W3.a_2 $onPlus;

    /**
     * $onPlus holds the second callback and is passed before the modifier; $showRemove holds the boolean
     * and is passed after it.
     */
    public PairAction(int quantity, W3.a_2 actionCallback, W3.a_2 actionCallback2, UiModifier modifier, boolean z, int i, int i2) {
        this.$quantity = quantity;
        // The first callback becomes $onMinus and is passed right after the quantity, ahead of
        // $onPlus.
        this.$onMinus = actionCallback;
        this.$onPlus = actionCallback2;
        this.$modifier = modifier;
        this.$showRemove = z;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets bit 0 set before the update, so 10 becomes 11. $$changed1 goes to
        // showQuantityStepper unchanged.
        int updateChangedFlags = ComposerFlags.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.showQuantityStepper(this.$quantity, this.$onMinus, this.$onPlus, this.$modifier, this.$showRemove, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
