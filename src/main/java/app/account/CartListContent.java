/*
 * List-item lambda, called with an item scope, an index, a composer and a changed mask. Variant 0
 * draws an Address entry with K.X2_2.e, using a shape from B.e_2.a(16); a click sends the address
 * id through AddressCallback, and the body is AccountScreenContent. The default variant draws a
 * Product card showing how many of that product are in the cart, then a button that runs a
 * ViewModelAction on the StartupViewModel, then a K.X2_2.i element. Both branches first compute a
 * dirty mask and skip through R() when composer.O declines. Both keep their callbacks in composer
 * slots, so a callback is recreated only when its keys change.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Product;
import com.syvazo.app.domain.CartItem;

import app.cart.ViewModelAction;
import app.checkout2.ComponentsKt;
import app.checkout.AccountScreenContent;
import app.home.ProductAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Takes four arguments (scope, index, composer, changed), matching super(4). The variant decides
 * whether items holds Address or Product entries, and how viewModel and state are cast.
 */
public final class CartListContent extends X3.k_2 implements W3.g_2 {
    public final int variant;
    public final List items;
    public final W3.c_2 onSelect;
    public final androidx.lifecycle.U_2 viewModel;
    public final W3.c_2 onMessage;
    /**
     * Variant 0 hands this to AccountScreenContent cast to O.Z_2. The default branch reads its
     * value as a List of CartItem to count quantities.
     */
    public final O.W0_2 state;

    public CartListContent(List list, W3.c_2 onSelect, androidx.lifecycle.U_2 viewModel, W3.c_2 onMessage, O.W0_2 state, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.state = state;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                w.c_2 itemScope = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                androidx.lifecycle.U_2 viewModel = this.viewModel;
                int dirty;
                // Bit group 6 of changed being 0 means the scope's status must be asked of the
                // composer (4 if g reports a change, 2 if not). Bit group 48 does the same for
                // index with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146. For example,
                // changed 128 with scope and index both unchanged gives 128|2|16 = 146. With
                // changed 0 the mask is at most 4|32, so the flag stays true.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // List.get throws if index is outside items, so the caller's item count must
                    // match this list.
                    Address address = (Address) this.items.get(index);
                    composer.X(828242918);
                    B.d_2 shape = B.e_2.a(16);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer.X(-1633490746);
                    W3.c_2 onSelect = this.onSelect;
                    boolean keysChanged = composer.g(onSelect) | composer.g(address);
                    // The value from L() is reused unless onSelect or address differs from the
                    // last run, or the value is still the O.k_2.a marker. In those cases a new
                    // AddressCallback is made and passed to i0.
                    Object cached = composer.L();
                    if (keysChanged || cached == O.k_2.a) {
                        cached = new AddressCallback(onSelect, address, 0);
                        composer.i0(cached);
                    }
                    W3.a_2 onClick = (W3.a_2) cached;
                    // Matches the X(-1633490746) call above, as X(828242918) is matched by the
                    // p(false) after the card.
                    composer.p(false);
                    AccountViewModel accountViewModel = (AccountViewModel) viewModel;
                    O.Z_2 mutableState = (O.Z_2) this.state;
                    // The casts just above mean variant 0 must be built with an AccountViewModel
                    // and an O.Z_2 state, or a ClassCastException is thrown here.
                    K.X2_2.e(onClick, fillModifier, false, shape, null, null, W.j_2.d(-2141198147, new AccountScreenContent(this.onSelect, address, accountViewModel, this.onMessage, mutableState), composer), composer, 12582960);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return J3.B_2.a;
            default:
                w.c_2 productScope = (w.c_2) scopeArg;
                int productIndex = ((Number) indexArg).intValue();
                O.o_2 productComposer = (O.o_2) composerArg;
                int productChanged = ((Number) changedArg).intValue();
                // The default variant must be constructed with a StartupViewModel, or this cast
                // throws.
                StartupViewModel startupViewModel = (StartupViewModel) this.viewModel;
                int productDirty;
                if ((productChanged & 6) == 0) {
                    productDirty = (productComposer.g(productScope) ? 4 : 2) | productChanged;
                } else {
                    productDirty = productChanged;
                }
                if ((productChanged & 48) == 0) {
                    productDirty |= productComposer.e(productIndex) ? 32 : 16;
                }
                if (productComposer.O(productDirty & 1, (productDirty & 147) != 146)) {
                    // Here items is cast to ArrayList, while variant 0 only needs a List.
                    Product product = (Product) ((ArrayList) this.items).get(productIndex);
                    productComposer.X(-611183835);
                    w0.J_2 measurePolicy = u.o_2.d(a0.c_2.d, false);
                    int compoundKey = productComposer.P_3;
                    O.l0_2 localMap = productComposer.m();
                    a0.o_2 modifier = a0.o_2.a;
                    a0.r_2 materialized = a0.a_2.c(productComposer, modifier);
                    y0.i_2.c.getClass();
                    y0.y_2 nodeFactory = y0.h_2.b;
                    // The layout node is created from nodeFactory only when O_3 is set, otherwise
                    // l0() is called. In both cases the measure policy, local map and modifier are
                    // then written through O.b_2.x.
                    productComposer.b0();
                    if (productComposer.O_3) {
                        productComposer.l(nodeFactory);
                    } else {
                        productComposer.l0();
                    }
                    O.b_2.x(productComposer, y0.h_2.e, measurePolicy);
                    O.b_2.x(productComposer, y0.h_2.d, localMap);
                    y0.g_2 keySetter = y0.h_2.f;
                    // The compound key is written through keySetter when O_3 is set, or when the
                    // value from L() no longer equals compoundKey.
                    if (productComposer.O_3 || !X3.j_2.a(productComposer.L(), Integer.valueOf(compoundKey))) {
                        B1.d_2.q(compoundKey, productComposer, compoundKey, keySetter);
                    }
                    O.b_2.x(productComposer, y0.h_2.c, materialized);
                    // Keeps only entries whose productId equals product.id. For example, with
                    // entries (5, qty 2), (7, qty 1) and (5, qty 3) and product 5, the first and
                    // third are kept and the loop sums them to 5. No match gives 0.
                    List cartItems = (List) this.state.getValue();
                    ArrayList productItems = new ArrayList();
                    for (Object entry : cartItems) {
                        if (((CartItem) entry).productId == product.id) {
                            productItems.add(entry);
                        }
                    }
                    // Total quantity of this product in the cart
                    Iterator it = productItems.iterator();
                    int quantity = 0;
                    while (it.hasNext()) {
                        quantity += ((CartItem) it.next()).qty;
                    }
                    productComposer.X(-1633490746);
                    W3.c_2 onProductSelect = this.onSelect;
                    // The ProductAction, built with variant 2, is rebuilt only when onSelect or
                    // product changed, or when the slot still holds the O.k_2.a marker.
                    boolean productKeysChanged = productComposer.g(onProductSelect) | productComposer.g(product);
                    Object cachedClick = productComposer.L();
                    O.U_2 empty = O.k_2.a;
                    if (productKeysChanged || cachedClick == empty) {
                        cachedClick = new ProductAction(onProductSelect, product, 2);
                        productComposer.i0(cachedClick);
                    }
                    W3.a_2 onProductClick = (W3.a_2) cachedClick;
                    productComposer.p(false);
                    // The card receives the summed quantity and the cached ProductAction as its
                    // click callback.
                    ComponentsKt.showProductCard(product, quantity, onProductClick, null, productComposer, 0);
                    productComposer.X(-1746271574);
                    // Rebuilt when the view model, product or onMessage changed, or when nothing is
                    // cached yet.
                    boolean actionKeysChanged = productComposer.i(startupViewModel) | productComposer.g(product) | productComposer.g(this.onMessage);
                    Object cachedAction = productComposer.L();
                    if (actionKeysChanged || cachedAction == empty) {
                        cachedAction = new ViewModelAction(startupViewModel, product, this.onMessage, 3);
                        productComposer.i0(cachedAction);
                    }
                    W3.a_2 onButtonClick = (W3.a_2) cachedAction;
                    productComposer.p(false);
                    a0.j_2 alignment = a0.c_2.f;
                    // The button's click runs the cached ViewModelAction. Its content is
                    // ComposableLambdas.buttonContent, and it is placed with alignment a0.c_2.f
                    // inside the layout.
                    K.X2_2.j(onButtonClick, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 0.0f, 0.0f, 112, 0.0f, 11), false, null, ComposableLambdas.buttonContent, productComposer, 196608, 28);
                    productComposer.p(true);
                    K.X2_2.i(null, 0.0f, 0L, productComposer, 0, 7);
                    productComposer.p(false);
                } else {
                    productComposer.R();
                }
                return J3.B_2.a;
        }
    }
}
