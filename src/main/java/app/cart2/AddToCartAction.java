package app.cart2;

import J3.B_2;

import K3.v_2;

import app.order.OrderUtils;

import com.syvazo.app.data.api.OptionGroup;
import com.syvazo.app.data.api.Product;
import com.syvazo.app.domain.CartItem;

import java.util.Iterator;
import java.util.List;

/**
 * Quick-add for a product: adds one unit with an empty option selection and reports it through
 * onMessage. Products needing a choice are handed to onProduct instead.
 */
public final class AddToCartAction implements W3.a_2 {
    public final Product product;
    public final W3.c_2 onProduct;
    public final CartViewModel viewModel;
    public final W3.c_2 onMessage;

    public AddToCartAction(Product product, W3.c_2 onProduct, CartViewModel viewModel, W3.c_2 onMessage) {
        this.product = product;
        this.onProduct = onProduct;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
    }

    @Override
    public final Object a() {
        Product product = this.product;
        List options = product.options;
        int productId = product.id;
        // A product with a single-choice group of several options goes to onProduct instead of the cart.
        if (options != null && !options.isEmpty()) {
            Iterator it = options.iterator();
            while (it.hasNext()) {
                OptionGroup optionGroup = (OptionGroup) it.next();
                // The first qualifying group ends the method, so later groups are not examined.
                if (optionGroup.isSingle() && optionGroup.items.size() > 1) {
                    this.onProduct.j(Integer.valueOf(productId));
                    return B_2.a;
                }
            }
        }
        CartViewModel cartViewModel = this.viewModel;
        cartViewModel.getClass();
        java.util.Map emptySelection = v_2.d;
        // Price and option texts are computed for the empty selection, so they reflect the product
        // without any choices.
        J3.k_2 priceWithOptions = OrderUtils.priceWithOptions(product, emptySelection);
        double unitPrice = ((Number) priceWithOptions.d).doubleValue();
        List optTexts = (List) priceWithOptions.e;
        // Quantity starts at 1 and the note is empty. The key is built from the same id, empty
        // selection and empty note stored in the item.
        cartViewModel.container.cartRepo.addItem(new CartItem(OrderUtils.makeCartKey(productId, emptySelection, ""), product.id, product.name, product.image, unitPrice, 1, emptySelection, optTexts, ""));
        // The message is the product name followed by a fixed Turkish suffix.
        String message = product.name + " sepete eklendi";
        this.onMessage.j(message);
        return B_2.a;
    }
}
