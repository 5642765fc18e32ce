/*
 * Runs one of four view-model actions picked by kind: start a CartAddTask for an order, add a
 * product to the cart, submit an address, or toggle a favorite. The target and payload must match
 * the kind, since each branch casts them and a mismatch throws ClassCastException. Messages for
 * the user go through onMessage.
 */
package app.cart;

import J3.B_2;

import O.h0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.account.AccountViewModel;
import app.account.AddressSubmitter;
import app.account.StartupViewModel;
import app.support2.StringSetter;
import app.ui.product.ProductDetailViewModel;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.OrderSummary;
import com.syvazo.app.data.api.Product;

public final class ViewModelAction implements W3.a_2 {
    public final int kind;
    public final U_2 target;
    public final Object payload;
    public final W3.c_2 onMessage;

    public ViewModelAction(U_2 viewModel, Object obj, W3.c_2 valueCallback, int i) {
        kind = i;
        target = viewModel;
        payload = obj;
        onMessage = valueCallback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kind 0 expects an OrdersViewModel and an OrderSummary, and the CartAddTask
                // receives the message callback.
                OrdersViewModel ordersViewModel = (OrdersViewModel) target;
                OrderSummary orderSummary = (OrderSummary) payload;
                W3.c_2 valueCallback = onMessage;
                X3.j_2.e(valueCallback, "msg");
                h0_2 pendingState = ordersViewModel.reorderingOrderNo;
                // While reorderingOrderNo is non-null, taps do nothing. It is set to the order number
                // before the task launches, so repeated taps cannot start a second CartAddTask.
                if (((String) pendingState.getValue()) == null) {
                    pendingState.setValue(orderSummary.orderNo);
                    i4.x_2.r(O_2.i(ordersViewModel), null, new CartAddTask(ordersViewModel, orderSummary, valueCallback, null), 3);
                }
                return B_2.a;
            case 1:
                // Adds the product with K3.v_2.d, an empty string and 1 as further arguments, then
                // reports the product name followed by " sepete eklendi".
                ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) target;
                Product product = (Product) payload;
                productDetailViewModel.getClass();
                X3.j_2.e(product, "p");
                productDetailViewModel.addToCart(product, K3.v_2.d, "", 1);
                onMessage.j(product.name + " sepete eklendi");
                return B_2.a;
            case 2:
                AccountViewModel accountViewModel = (AccountViewModel) target;
                Address address = (Address) payload;
                X3.j_2.e(address, "a");
                W3.c_2 valueCallback2 = onMessage;
                X3.j_2.e(valueCallback2, "msg");
                // The address goes to an AddressSubmitter along with the message callback, passed
                // to i4.x_2.r with the account model's O_2.i value. No message is sent from this
                // branch itself.
                i4.x_2.r(O_2.i(accountViewModel), null, new AddressSubmitter(accountViewModel, address, valueCallback2, null), 3);
                return B_2.a;
            default:
                StartupViewModel startupViewModel = (StartupViewModel) target;
                Product product2 = (Product) payload;
                // Any kind above 2 lands here. The favorite for product2.id is toggled with a
                // StringSetter of kind 1 that wraps onMessage.
                StringSetter stringSetter = new StringSetter(1, onMessage);
                startupViewModel.container.favorites.toggle(product2.id, stringSetter);
                return B_2.a;
        }
    }
}
