package app.checkout2;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.functions.BiCallback;

import app.layout.UiModifier;

/**
 * $oldPrice is a boxed Double and may be null; it is passed through as is. The flags are always
 * updateChangedFlags(1), whatever the caller passed.
 */
public final class DoubleAction implements BiCallback {
    public final double $price;
    public final Double $oldPrice;
    public final UiModifier $modifier;

    public DoubleAction(double amount, Double d, UiModifier modifier, int i) {
        this.$price = amount;
        this.$oldPrice = d;
        this.$modifier = modifier;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposerFlags.updateChangedFlags(1);
        ComponentsKt.showPrice(this.$price, this.$oldPrice, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
