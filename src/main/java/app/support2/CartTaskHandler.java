/*
 * Dispatches on a kind number fixed at construction, using two operands that are also fixed at
 * construction. Both invoke and j run the same switch. The callback methods k and m skip the
 * switch and hand results to second. So one class serves as a view model factory, a cancel action,
 * a cart quantity setter and a response relay.
 */
package app.support2;

import A4.G_2;

import J3.B_2;

import app.cart2.CartViewModel;

import com.syvazo.app.SyvazoApp;
import com.syvazo.app.domain.CartItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import l4.Q_2;

import app.auth2.CartStore;

/**
 * Kind 0 builds a SupportViewModel from the app container and the order number. Kind 1 cancels a
 * call and ignores any error from it. Other kinds change one cart item's quantity. k and m pass
 * call results on to second.
 */
public final class CartTaskHandler implements W3.c_2, A4.e_2, W3.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CartTaskHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Delegates to j so that both entry points behave identically for every kind.
     */
    @Override
    public final Object invoke(Object value) { return j(value); }

    @Override
    public final Object j(Object value) {
        Object target = this.first;
        Object extra = this.second;
        switch (this.kind) {
            case 0:
                return new SupportViewModel(((SyvazoApp) target).getContainer(), (String) extra);
            case 1:
                try {
                    ((E4.j_2) target).cancel();
                } catch (Throwable ignored) {
                }
                return B_2.a;
            default:
                // A quantity of zero or less removes the item, otherwise the quantity is set (at most 50).
                int quantity = ((Number) value).intValue();
                CartViewModel cartViewModel = (CartViewModel) target;
                String key = ((CartItem) extra).key;
                CartStore cartStore = cartViewModel.container.cartStore;
                Q_2 itemsState = cartStore.cartItemsState;
                Object current;
                ArrayList updated;
                // The updated list is rebuilt from a fresh read of itemsState each time
                // itemsState.i(current, updated) returns false, so each retry starts from the
                // latest list rather than a stale copy.
                do {
                    current = itemsState.getValue();
                    List items = (List) current;
                    if (quantity > 0) {
                        updated = new ArrayList(K3.n_2.Z(items, 10));
                        for (CartItem cartItem : (List<CartItem>) items) {
                            if (X3.j_2.a(cartItem.key, key)) {
                                // The quantity is clamped here, so 75 is stored as 50 while 3
                                // stays 3. If several items share the key, every one of them gets
                                // the new quantity, and all other items are added unchanged.
                                cartItem = CartItem.copy(cartItem, null, null, 0.0d, quantity > 50 ? 50 : quantity, null, 479);
                            }
                            updated.add(cartItem);
                        }
                    } else {
                        // With a quantity of 0 or -1, only items with other keys are kept. A key
                        // that is not in the cart leaves the list contents as they were.
                        updated = new ArrayList();
                        for (Object item : items) {
                            if (!X3.j_2.a(((CartItem) item).key, key)) {
                                updated.add(item);
                            }
                        }
                    }
                } while (!itemsState.i(current, updated));
                // Runs once after the loop has finished, so it follows the list that was finally
                // accepted.
                cartStore.saveCart();
                return B_2.a;
        }
    }

    @Override
    public void k(G_2 response) {
        ((i4.h_2) this.second).i(response);
    }

    @Override
    public void m(E4.j_2 call, IOException e) {
        // When call.p is set, the failure is dropped and second is never notified.
        if (call.p) {
            return;
        }
        ((i4.h_2) this.second).i(J3.a_2.b(e));
    }
}
