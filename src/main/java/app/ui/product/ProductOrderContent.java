/*
 * Kind 0 draws the order row. The row holds a quantity stepper, a 12-wide spacer and a weighted
 * button labelled with the running total that adds the product to the cart. Any other kind draws
 * O3_2.a and passes it a kind-0 copy of this object, with the same fields, as its content. The
 * stepper and button actions are kept in composer slots and rebuilt only when an input they
 * capture changes. This keeps the same action objects across redraws.
 */
package app.ui.product;

import B1.d_2;

import J3.B_2;

import K.O3_2;

import O.U_2;
import O.Z_2;
import O.b_2;
import O.e0_2;
import O.l0_2;
import O.o_2;

import W.j_2;

import W3.a_2;
import W3.c_2;
import W3.e_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.order.OrderUtils;
import app.checkout2.ComponentsKt;

import com.syvazo.app.data.api.Product;

import u.Q_2;
import u.S_2;
import u.c0_2;

import y0.g_2;
import y0.h_2;
import y0.y_2;

public final class ProductOrderContent implements e_2 {
    public final int kind;
    public final e0_2 quantity;
    public final double unitPrice;
    public final ProductDetailViewModel viewModel;
    public final Product product;
    public final Z_2 option;
    public final Z_2 note;
    public final c_2 onMessage;
    public final a_2 onDone;

    public ProductOrderContent(
            e0_2 quantity,
            double unitPrice,
            ProductDetailViewModel viewModel,
            Product product,
            Z_2 option,
            Z_2 note,
            c_2 valueCallback,
            a_2 actionCallback,
            int kind) {
        this.kind = kind;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.viewModel = viewModel;
        this.product = product;
        this.option = option;
        this.note = note;
        this.onMessage = valueCallback;
        this.onDone = actionCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Kind 0 is the inner row. Every other kind takes the default branch, which wraps a new
        // kind-0 instance, so the two kinds work as outer and inner layers.
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // The row is built unless the low two bits of the flags equal 2 and composer.B()
                // is true. In that case composer.R() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    a0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                            a0.a_2.a(androidx.compose.foundation.layout.c_2.a, new c0_2(3, 1)),
                            16,
                            12);
                    a0.i_2 verticalAlignment = a0.c_2.n;
                    S_2 measurePolicy = Q_2.a(
                            u.j_2.a,
                            verticalAlignment,
                            composer,
                            48);
                    // The key hash, local map and materialized modifier are captured before the
                    // node starts, because they are written into it just below.
                    int compositeKeyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    a0.r_2 materializedModifier = a0.a_2.c(composer, modifier);
                    y_2 nodeFactory = h_2.b;
                    // Row layout node: create it when inserting, otherwise reuse the existing one
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The measure policy, local map and modifier are written into the node on each
                    // pass. The key hash is written only on insert or when the value read by
                    // composer.L() differs from it.
                    b_2.x(composer, h_2.e, measurePolicy);
                    b_2.x(composer, h_2.d, localMap);
                    g_2 setCompositeKeyHash = h_2.f;
                    if (composer.O_3 || !X3.j_2.a(
                            composer.L(),
                            compositeKeyHash)) {
                        d_2.q(
                                compositeKeyHash,
                                composer,
                                compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    b_2.x(composer, h_2.c, materializedModifier);
                    e0_2 quantity = this.quantity;
                    int currentQuantity = quantity.g();
                    // Each remembered action sits in its own group keyed 5004770, closed by the
                    // matching p(false).
                    composer.X(5004770);
                    boolean quantityChanged = composer.g(quantity);
                    Object decrementSlot = composer.L();
                    U_2 emptySlot = O.k_2.a;
                    // A new action is made only when composer.g reports quantity as changed or the
                    // slot still holds the empty marker O.k_2.a. Otherwise the stored instance is
                    // reused.
                    if (quantityChanged || decrementSlot == emptySlot) {
                        // Kind 0 decrements and stops at 1; kind 1 at 533 increments and stops at
                        // 50.
                        decrementSlot = new QuantityChangeAction(quantity, 0);
                        composer.i0(decrementSlot);
                    }
                    a_2 onDecrement = (a_2) decrementSlot;
                    composer.p(false);
                    composer.X(5004770);
                    boolean quantityChanged2 = composer.g(quantity);
                    Object incrementSlot = composer.L();
                    if (quantityChanged2 || incrementSlot == emptySlot) {
                        incrementSlot = new QuantityChangeAction(quantity, 1);
                        composer.i0(incrementSlot);
                    }
                    a_2 onIncrement = (a_2) incrementSlot;
                    composer.p(false);
                    ComponentsKt.showQuantityStepper(
                            currentQuantity,
                            onDecrement,
                            onIncrement,
                            null,
                            false,
                            composer,
                            0,
                            24);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(a0.o_2.a, 12));
                    // The label total is unitPrice times the current quantity. For example,
                    // unitPrice 12.5 with quantity 3 gives formatPrice(37.5) after "Sepete ekle ·
                    // ".
                    double quantityValue = quantity.g();
                    StringBuilder sb = new StringBuilder("Sepete ekle · ");
                    sb.append(OrderUtils.formatPrice(this.unitPrice * quantityValue));
                    String label = sb.toString();
                    composer.X(-1224400529);
                    ProductDetailViewModel productDetailViewModel = this.viewModel;
                    boolean stateChanged = composer.i(productDetailViewModel);
                    Product product = this.product;
                    Z_2 optionState = this.option;
                    Z_2 noteState = this.note;
                    c_2 valueCallback = this.onMessage;
                    // All seven captured inputs are checked, the view model with composer.i and
                    // the rest with composer.g. Any change rebuilds AddToCartAction, so it never
                    // keeps an outdated product, state or callback.
                    boolean changed = stateChanged | composer.g(product) | composer.g(optionState) | composer.g(noteState) | composer.g(quantity) | composer.g(valueCallback);
                    a_2 actionCallback = this.onDone;
                    boolean anyChanged = changed | composer.g(actionCallback);
                    Object addSlot = composer.L();
                    if (anyChanged || addSlot == emptySlot) {
                        addSlot = new AddToCartAction(
                                productDetailViewModel,
                                product,
                                valueCallback,
                                actionCallback,
                                optionState,
                                noteState,
                                quantity);
                        composer.i0(addSlot);
                    }
                    a_2 onAddToCart =
                            (a_2) addSlot;
                    composer.p(false);
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 with fill true makes the button take the row width left
                    // after the stepper and the spacer.
                    ComponentsKt.showButton(
                            label,
                            onAddToCart,
                            new LayoutWeightElement(
                                    1.0f,
                                    true),
                            false,
                            false,
                            0L,
                            composer,
                            0,
                            56);
                    // Closes the row node started by composer.b0() earlier in this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return B_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    a_2 onDone = this.onDone;
                    // Only the content argument is supplied. It is built by j_2.d with key
                    // 224102420 around the kind-0 row, along with 12 and the flags 12779520 and
                    // 95. All other arguments are null or zero.
                    O3_2.a(
                            null,
                            null,
                            0L,
                            0L,
                            0.0f,
                            12,
                            null,
                            j_2.d(
                                    224102420,
                                    new ProductOrderContent(
                                            this.quantity,
                                            this.unitPrice,
                                            this.viewModel,
                                            this.product,
                                            this.option,
                                            this.note,
                                            this.onMessage,
                                            onDone,
                                            0),
                                    composer2),
                            composer2,
                            12779520,
                            95);
                } else {
                    composer2.R();
                }
                return B_2.a;
        }
    }
}
