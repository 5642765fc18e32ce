/*
 * Captures the arguments for one of three calls and replays it when invoked with a UiComposer and
 * a Number. Kind 0 goes to showErrorState, kind 1 to showProductCard and kind 2 to
 * ProductSections.renderProductActions. Each of the three constructors fixes kind and decides what
 * $first and $second hold, and invoke casts them back per kind.
 */
package app.checkout2;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.functions.ActionCallback;
import app.functions.BiCallback;

import app.layout.UiModifier;

import com.syvazo.app.data.api.Product;

import app.ui.product.ProductSections;

/**
 * kind selects the target and comes from the constructor used. $first holds a String, a Product
 * or a callback, and $callback always holds a callback.
 */
public final class ProductAction implements BiCallback {
    public final int $$changed;
    public final int kind;
    public final W3.a_2 $callback;
    public final Object $second;
    public final Object $first;

    public ProductAction(String str, W3.a_2 actionCallback, UiModifier modifier, int i, int i2) {
        this.kind = 0;
        this.$first = str;
        this.$callback = actionCallback;
        this.$second = modifier;
        // Stores the last int as $$changed. Case 0 forwards it after the flag value.
        this.$$changed = i2;
    }

    public ProductAction(Product product, int i, W3.a_2 actionCallback, UiModifier modifier, int i2) {
        this.kind = 1;
        this.$first = product;
        // Here the first int becomes $$changed. Kind 1 passes it to showProductCard as a plain
        // second argument, not as a flag.
        this.$$changed = i;
        this.$callback = actionCallback;
        this.$second = modifier;
    }

    public ProductAction(int i, W3.a_2 actionCallback, W3.a_2 actionCallback2, W3.a_2 actionCallback3, int i2) {
        this.kind = 2;
        // The leading int becomes $$changed and is passed first to renderProductActions.
        this.$$changed = i;
        this.$callback = actionCallback;
        this.$first = actionCallback2;
        this.$second = actionCallback3;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        // The default branch casts both Object slots to W3.a_2, and only the third constructor
        // fills them that way.
        switch (this.kind) {
            case 0:
                String message = (String) this.$first;
                UiModifier errorModifier = (UiModifier) this.$second;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposerFlags.updateChangedFlags(1);
                ComponentsKt.showErrorState(message, this.$callback, errorModifier, composer, updateChangedFlags, this.$$changed);
                break;
            case 1:
                Product product = (Product) this.$first;
                int i = this.$$changed;
                W3.a_2 onClick = this.$callback;
                UiModifier modifier = (UiModifier) this.$second;
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Every kind builds its flag from updateChangedFlags(1). The stored int never
                // enters the flag computation.
                int updateChangedFlags2 = ComposerFlags.updateChangedFlags(1);
                ComponentsKt.showProductCard(product, i, onClick, modifier, composer2, updateChangedFlags2);
                break;
            default:
                final int i2 = this.$$changed;
                final W3.a_2 onNavigateBack = this.$callback;
                // In this kind $first holds the add-to-cart callback, $second the
                // login callback and $callback the back callback.
                final W3.a_2 onAddToCart = (W3.a_2) this.$first;
                final W3.a_2 onLogin = (W3.a_2) this.$second;
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerFlags.updateChangedFlags(1);
                ProductSections.renderProductActions(i2, onNavigateBack, onAddToCart, onLogin, composer3, updateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
