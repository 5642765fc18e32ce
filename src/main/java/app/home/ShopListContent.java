/*
 * Renders one row of a lazy list for a given index, with kind choosing the row type and how state
 * and callback are cast. Every kind widens the changed flags with composer.g(itemScope) and
 * composer.e(index), asks composer.O whether to draw, and otherwise calls composer.R(). Drawing
 * reads items.get(index), builds the row's handler only when its inputs changed or nothing is
 * stored yet, and passes it to the row's show or content method. The handlers are ShopCallback,
 * OrderSummaryAction, ViewModelAction and CartTaskHandler instances whose kind numbers select the
 * branch each row needs.
 */
package app.home;

import B.d_2;
import B.e_2;
import kotlin.Unit;
import K.O3_2;
import K.X2_2;
import K.s0_2;
import K.u0_2;
import O.k_2;
import O.o_2;
import app.orders.OrderSummaryCard;
import W.j_2;
import W3.Function0;
import W3.Function1;
import W3.Function2;
import W3.Function4;
import kotlin.jvm.internal.Intrinsics;
import X3.Lambda;
import androidx.lifecycle.U_2;
import app.account.ViewModelRef;
import app.auth.InboxRow;
import app.cart2.CartViewModel;
import app.cart.OrderSummaryAction;
import app.cart.OrdersViewModel;
import app.cart.ViewModelAction;
import app.checkout2.CheckoutScreenLambda;
import app.support2.CartTaskHandler;
import app.ui.product.ProductDetailViewModel;
import com.syvazo.app.data.api.Area;
import com.syvazo.app.data.api.InboxItem;
import com.syvazo.app.data.api.OrderSummary;
import com.syvazo.app.data.api.Product;
import com.syvazo.app.domain.CartItem;
import h0.p_2;
import java.util.ArrayList;
import java.util.List;
import w.c_2;

public final class ShopListContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Rows are looked up by index, so the index passed to invoke must be within its size; kinds 1
     * and 2 also require it to be an ArrayList.
     */
    public final List items;
    /**
     * Holds the per-kind context: the selected area name for kind 0, a Function2 for kind 1, a
     * ProductDetailViewModel for kind 2, a ViewModelRef for kind 3 and a CartViewModel otherwise.
     */
    public final Object state;
    /**
     * Holds a W3.c_2 for kinds 0, 2, 3 and the default, and an OrdersViewModel for kind 1.
     */
    public final Object callback;

    /**
     * Takes state before callback; the second constructor takes them in the opposite order, so
     * calling the wrong one swaps the two fields.
     */
    public ShopListContent(List items, U_2 state, W3.c_2 callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                c_2 itemScope = (c_2) scope;
                int index = ((Number) indexValue).intValue();
                o_2 composer = (o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                String selectedArea = (String) state;
                W3.c_2 callback = (W3.c_2) this.callback;
                int flags;
                // Bits in 6 and 0x30 already set by the caller are kept; otherwise
                // composer.g(itemScope) adds 4 or 2 and composer.e(index) adds 32 or 16.
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when flags masked by 0x93 equal 146: changed 0
                // with both checks false gives 18 and passes true, while changed 128 gives 2 | 128
                // | 16 = 146 and passes false.
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    Area area = (Area) items.get(index);
                    composer.X(1264435067);
                    composer.X(-1633490746);
                    boolean invalid = composer.g(callback) | composer.g(area);
                    // The handler from composer.L() is reused unless a composer.g check reported a
                    // change or it is the k_2.a marker; a new one is then built and handed to
                    // composer.i0.
                    Object remembered = composer.L();
                    if (invalid || remembered == k_2.a) {
                        // ShopCallback kind 0 takes target then item, so the callback later
                        // receives area.name.
                        remembered = new ShopCallback(0, callback, area);
                        composer.i0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    d_2 shape = e_2.a(12);
                    composer.X(179337953);
                    // Only the area whose name equals selectedArea gets the first colour. A null selectedArea
                    // matches no name.
                    long color = Intrinsics.areEqual(area.name, selectedArea)
                            ? ((s0_2) composer.k(u0_2.a)).c
                            : p_2.f;
                    composer.p(false);
                    // The row content gets both the area and selectedArea through
                    // CheckoutScreenLambda kind 1.
                    O3_2.b(action, null, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                            j_2.d(160576349, new CheckoutScreenLambda(1, area, selectedArea), composer),
                            composer, 0, 998);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c_2 itemScope = (c_2) scope;
                int index = ((Number) indexValue).intValue();
                o_2 composer = (o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Function2 content = (Function2) state;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    // The ArrayList cast throws ClassCastException if items is any other List
                    // type.
                    OrderSummary summary = (OrderSummary) ((ArrayList) items).get(index);
                    composer.X(1792963617);
                    // Intrinsics.areEqual treats two nulls as equal, so a null message marks an
                    // order with a null orderNo as busy.
                    boolean busy = Intrinsics.areEqual(
                            (String) ((OrdersViewModel) callback).reorderingOrderNo.getValue(), summary.orderNo);
                    composer.X(-1633490746);
                    boolean invalid = composer.g(content) | composer.g(summary);
                    Object remembered = composer.L();
                    if (invalid || remembered == k_2.a) {
                        // OrderSummaryAction captures content and this summary, so a change to
                        // either builds a new handler.
                        remembered = new OrderSummaryAction(content, summary, 0);
                        composer.i0(remembered);
                    }
                    W3.a_2 action = (W3.a_2) remembered;
                    composer.p(false);
                    OrderSummaryCard.content(summary, busy, action, null, composer, 3072);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c_2 itemScope = (c_2) scope;
                int index = ((Number) indexValue).intValue();
                o_2 composer = (o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                W3.c_2 callback = (W3.c_2) this.callback;
                ProductDetailViewModel viewModel = (ProductDetailViewModel) state;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    Product product = (Product) ((ArrayList) items).get(index);
                    composer.X(-2051923110);
                    composer.X(-1746271574);
                    // The view model is checked with composer.i while product and callback use
                    // composer.g, and a change in any one rebuilds the ViewModelAction.
                    boolean invalid = composer.i(viewModel) | composer.g(product) | composer.g(callback);
                    Object remembered = composer.L();
                    if (invalid || remembered == k_2.a) {
                        remembered = new ViewModelAction(viewModel, product, callback, 1);
                        composer.i0(remembered);
                    }
                    W3.a_2 action = (W3.a_2) remembered;
                    composer.p(false);
                    ProductCard.show(product, action, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c_2 itemScope = (c_2) scope;
                int index = ((Number) indexValue).intValue();
                o_2 composer = (o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                W3.c_2 callback = (W3.c_2) this.callback;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // isNew starts true and is cleared only inside the drawing branch; for example
                // with a stored id of 10, an item with id 10 is not new and one with id 11 is.
                boolean isNew = true;
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    InboxItem item = (InboxItem) items.get(index);
                    composer.X(161261462);
                    // Only items with an id above the stored value are flagged.
                    if (item.id <= ((ViewModelRef) state).lastSeenId.get()) {
                        isNew = false;
                    }
                    composer.X(-1633490746);
                    boolean invalid = composer.g(item) | composer.g(callback);
                    Object remembered = composer.L();
                    if (invalid || remembered == k_2.a) {
                        // The item-first constructor sets item to the InboxItem and target to the
                        // callback, matching ShopCallback kind 3, which parses item.link and
                        // passes a non-null result to the callback.
                        remembered = new ShopCallback(3, item, callback, false);
                        composer.i0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    // InboxRow.show receives isNew, so the stored id affects only the new marker
                    // while the tap handler is built the same way for every item.
                    InboxRow.show(item, isNew, action, composer, 0);
                    X2_2.i(androidx.compose.foundation.layout.a_2.n(a0.o_2.a, 72, 0.0F, 0.0F, 0.0F, 14),
                            0.0F, 0L, composer, 6, 6);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                c_2 itemScope = (c_2) scope;
                int index = ((Number) indexValue).intValue();
                o_2 composer = (o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                CartViewModel viewModel = (CartViewModel) state;
                W3.c_2 callback = (W3.c_2) this.callback;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    CartItem item = (CartItem) items.get(index);
                    composer.X(-1110016047);
                    composer.X(-1633490746);
                    boolean invalid = composer.g(callback) | composer.g(item);
                    Object remembered = composer.L();
                    // The k_2.a marker is read once and used by both handler checks below.
                    O.U_2 empty = k_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new ShopCallback(4, callback, item);
                        composer.i0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    composer.X(-1633490746);
                    // The remove handler has its own group and inputs, so a new view model
                    // rebuilds only this handler, a new callback rebuilds only the tap handler,
                    // and a new item rebuilds both.
                    boolean invalidRemove = composer.i(viewModel) | composer.g(item);
                    Object rememberedRemove = composer.L();
                    if (invalidRemove || rememberedRemove == empty) {
                        rememberedRemove = new CartTaskHandler(2, viewModel, item);
                        composer.i0(rememberedRemove);
                    }
                    W3.c_2 removeCallback = (W3.c_2) rememberedRemove;
                    composer.p(false);
                    CartItemRow.show(item, action, removeCallback, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Assigns the same fields as the first constructor but takes callback before state and accepts
     * any Object for both.
     */
    public ShopListContent(List items, Object callback, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.state = state;
    }
}
