package app.cart;

import app.auth2.CartStore;
import app.order.OrderUtils;

import com.syvazo.app.data.api.Order;
import com.syvazo.app.data.api.OrderItem;
import com.syvazo.app.domain.CartItem;

import java.util.List;
import java.util.Map;

/** Adds an earlier order's items to the cart ("order again"). */
public final class CartUpdates {
    private CartUpdates() {
    }

    /**
     * Adds each item of the order with a positive quantity, at its unit price (line total over
     * quantity), with its choices and note, then saves the cart. Returns how many items were added.
     */
    public static final int addOrderItems(CartStore cart, Order order) {
        int added = 0;
        for (Object element : order.items) {
            OrderItem item = (OrderItem) element;
            if (item.qty <= 0) {
                continue;
            }
            Map sel = item.sel;
            String note = item.note == null ? "" : item.note;
            List opts = item.opts;
            cart.addToCart(new CartItem(OrderUtils.makeCartKey(item.id, sel, note), item.id, item.name, "",
                    item.total / item.qty, item.qty, sel, opts, note));
            added++;
        }
        if (added > 0) {
            cart.saveCart();
        }
        return added;
    }
}
