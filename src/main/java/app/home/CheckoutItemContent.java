/*
 * Renders one lazy-list item whose type is chosen by `kind`: 0 is an address row, 1 is an order
 * summary card, and any other value is a product card. Each branch reads the item scope, index,
 * composer and flag int from the four arguments, completes the flag bits, and then either draws
 * `items[index]` or calls `composer.R()`. Click handlers are kept through `composer.L()` and `i0`,
 * and are rebuilt only when an input has changed or the stored value is `O.k_2.a`. `state` and
 * `extra` are untyped and cast per kind, so every caller must pass objects that fit the kind it
 * chooses.
 */
package app.home;

import K.O3_2;
import K.X2_2;
import K.s0_2;
import K.u0_2;

import O.U_2;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.OrderSummary;
import com.syvazo.app.data.api.Product;

import java.util.ArrayList;
import java.util.List;

import app.cart.OrderSummaryAction;
import app.cart.OrdersViewModel;
import app.cart.ProductCardContent;
import app.cart.ViewModelAction;
import app.cart2.CartViewModel;
import app.orders.OrderSummaryCard;

public final class CheckoutItemContent extends X3.k_2 implements W3.g_2 {
    /**
     * 0 selects the address branch, 1 the order branch, and any other value the product branch.
     */
    public final int kind;
    /**
     * This holds a `Catalog` for kind 0, an `OrdersViewModel` for kind 1, and a `CartViewModel`
     * otherwise; a mismatch fails with `ClassCastException` when the item is drawn.
     */
    public final Object state;
    /**
     * This holds the selected address id as an `Integer` (possibly null) for kind 0, a `W3.e_2`
     * for kind 1, and a `W3.c_2` action otherwise.
     */
    public final Object extra;
    public final List items;
    public final W3.c_2 onClick;

    /**
     * Always kind 2, the product card branch, with the cart view model in `state` and the action
     * callback in `extra`.
     */
    public CheckoutItemContent(List items, W3.c_2 onClick, CartViewModel cartViewModel, W3.c_2 onAction) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.onClick = onClick;
        this.state = cartViewModel;
        this.extra = onAction;
    }

    /**
     * The argument order here is items, state, extra, onClick, kind. It differs from the
     * four-argument constructor.
     */
    public CheckoutItemContent(List items, Object state, Object extra, W3.c_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                w.c_2 itemScope = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                O.o_2 composer = (O.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If neither bit of 6 is set, this adds 4 when `composer.g(itemScope)` is true and
                // 2 otherwise. For example, flags 0 become 2 or 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                // This completes the index bits the same way: 32 if `composer.e(intValue)` is
                // true, 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2. For example, flags 18 (2|16) give 18 &
                // 147 = 18, which differs from 146, so true is passed; flags of exactly 146 pass
                // false.
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Address address = (Address) this.items.get(intValue);
                    composer.X(19160008);
                    // Only addresses in an area the catalog serves can be chosen
                    boolean deliverable = ((Catalog) this.state).findArea(address.area) != null;
                    Integer selectedId = (Integer) this.extra;
                    // A null id selects nothing. For example, `selectedId` 7 marks only the
                    // address whose id is 7.
                    boolean selected = selectedId != null && address.id == selectedId.intValue();
                    W3.c_2 valueCallback = this.onClick;
                    composer.X(-1746271574);
                    // Using `|` rather than `||` makes all three checks run on every pass, even
                    // after one has already reported a change.
                    boolean changed = composer.h(deliverable) | composer.g(valueCallback) | composer.g(address);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == O.k_2.a) {
                        // `deliverable` is passed as the `deliverable` flag, so clicks on addresses
                        // outside a served area do nothing.
                        rememberedValue = new AddressSelectCallback(deliverable, valueCallback, address);
                        composer.i0(rememberedValue);
                    }
                    W3.a_2 actionCallback = (W3.a_2) rememberedValue;
                    composer.p(false);
                    B.d_2 roundedCorner = B.e_2.a(12);
                    composer.X(-1800491044);
                    // A selected row gets the `c` color from `u0_2.a`; other rows get `h0.p_2.f`.
                    long containerColor = selected ? ((s0_2) composer.k(u0_2.a)).c : h0.p_2.f;
                    composer.p(false);
                    // `deliverable` goes both to `O3_2.b` and to the row content, so the row's
                    // colors and text match whether a click does anything.
                    O3_2.b(actionCallback, null, deliverable, roundedCorner, containerColor, 0L, 0.0f, 0.0f, null, null, W.j_2.d(-1153999097, new AddressItemContent(deliverable, selected, address), composer), composer, 0, 994);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return J3.B_2.a;
            case 1:
                w.c_2 itemScope2 = (w.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                O.o_2 composer2 = (O.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                W3.e_2 function2 = (W3.e_2) this.extra;
                OrdersViewModel ordersViewModel = (OrdersViewModel) this.state;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Kind 1 casts `items` to `ArrayList`, so this branch needs an `ArrayList`;
                    // any other `List` fails the cast.
                    OrderSummary orderSummary = (OrderSummary) ((ArrayList) this.items).get(intValue3);
                    composer2.X(679984295);
                    // This order is marked when the view model's reorderingOrderNo equals its order number.
                    boolean busy = X3.j_2.a((String) ordersViewModel.reorderingOrderNo.getValue(), orderSummary.orderNo);
                    composer2.X(-1633490746);
                    boolean changed2 = composer2.g(function2) | composer2.g(orderSummary);
                    Object rememberedValue2 = composer2.L();
                    // The same marker value is checked for both remembered handlers below.
                    U_2 emptyMarker = O.k_2.a;
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new OrderSummaryAction(function2, orderSummary, 1);
                        composer2.i0(rememberedValue2);
                    }
                    W3.a_2 actionCallback2 = (W3.a_2) rememberedValue2;
                    composer2.p(false);
                    composer2.X(-1746271574);
                    // The view model is checked with `composer2.i`, while the order and callback
                    // are checked with `composer2.g`. Any true result rebuilds the
                    // `ViewModelAction`.
                    boolean changed3 = composer2.i(ordersViewModel) | composer2.g(orderSummary);
                    W3.c_2 valueCallback2 = this.onClick;
                    boolean changed4 = changed3 | composer2.g(valueCallback2);
                    Object rememberedValue3 = composer2.L();
                    if (changed4 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ViewModelAction(ordersViewModel, orderSummary, valueCallback2, 0);
                        composer2.i0(rememberedValue3);
                    }
                    W3.a_2 actionCallback3 = (W3.a_2) rememberedValue3;
                    composer2.p(false);
                    // `busy` is passed to the card together with both handlers.
                    OrderSummaryCard.content(orderSummary, busy, actionCallback2, actionCallback3, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return J3.B_2.a;
            default:
                w.c_2 itemScope3 = (w.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                O.o_2 composer3 = (O.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.O(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Product product = (Product) this.items.get(intValue5);
                    composer3.X(749525894);
                    a0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.m(a0.o_2.a, 130);
                    composer3.X(-1633490746);
                    W3.c_2 valueCallback3 = this.onClick;
                    boolean changed5 = composer3.g(valueCallback3) | composer3.g(product);
                    Object rememberedValue4 = composer3.L();
                    if (changed5 || rememberedValue4 == O.k_2.a) {
                        // The handler is rebuilt only when the callback or the product has
                        // changed, or when nothing is stored yet.
                        rememberedValue4 = new ProductClickAction(valueCallback3, product, 3);
                        composer3.i0(rememberedValue4);
                    }
                    W3.a_2 actionCallback4 = (W3.a_2) rememberedValue4;
                    composer3.p(false);
                    // The same `valueCallback3` both feeds the click handler and goes to
                    // `ProductCardContent`. `state` and `extra` are cast here to `CartViewModel`
                    // and `W3.c_2`.
                    X2_2.d(androidx.compose.foundation.a_2.d(heightModifier, false, null, actionCallback4, 7), B.e_2.a(14), null, null, null, W.j_2.d(1060184181, new ProductCardContent(product, valueCallback3, (CartViewModel) this.state, (W3.c_2) this.extra, 1), composer3), composer3, 196608, 28);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return J3.B_2.a;
        }
    }
}
