package app.ui.product;

import androidx.lifecycle.ViewModel;

import app.core.AppContainer;
import app.order.OrderUtils;
import app.auth2.AuthRepository;

import com.syvazo.app.data.api.Product;
import com.syvazo.app.domain.CartItem;

import java.util.List;
import java.util.Map;

import l4.A_2;

/**
 * Exposes catalog and order flows from the container and writes cart items through cartRepo.
 */
public final class ProductDetailViewModel extends ViewModel {

    public final AppContainer container;
    public final A_2 catalogState;
    public final A_2 favoriteIdsState;
    public final A_2 customerState;

    public ProductDetailViewModel(AppContainer container) {
        this.container = container;
        this.catalogState = container.catalogRepo.menuFlow;
        AuthRepository authRepository = container.authRepo;
        this.favoriteIdsState = authRepository.favoriteIds;
        this.customerState = authRepository.customerFlow;
    }

    /**
     * Price d and list e come from priceWithOptions for the given selections. makeCartKey gets the
     * note as passed in, while the item stores i0(note). qty is passed through without any range
     * check.
     */
    public final void addToCart(Product p, Map sel, String note, int qty) {
        J3.k_2 priceBreakdown = OrderUtils.priceWithOptions(p, sel);
        double unitPrice = ((Number) priceBreakdown.d).doubleValue();
        List optionTexts = (List) priceBreakdown.e;
        this.container.cartRepo.add(new CartItem(OrderUtils.makeCartKey(p.id, sel, note), p.id, p.name,
                p.image, unitPrice, qty, sel, optionTexts, f4.k_2.i0(note).toString()));
    }
}
