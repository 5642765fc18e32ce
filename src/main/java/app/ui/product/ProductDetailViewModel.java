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
 * Exposes catalog and order flows from the container and writes cart items through settingsRepo.
 */
public final class ProductDetailViewModel extends ViewModel {

    public final AppContainer container;
    public final A_2 menuState;
    public final A_2 cartCountState;
    public final A_2 cartTotalState;

    public ProductDetailViewModel(AppContainer container) {
        this.container = container;
        this.menuState = container.catalogRepo.menuFlow;
        AuthRepository authRepository = container.orderRepo;
        this.cartCountState = authRepository.selectedIds;
        this.cartTotalState = authRepository.customerFlow;
    }

    /**
     * Price d and list e come from priceWithOptions for the given selections. makeCartKey gets the
     * note as passed in, while the item stores i0(note). qty is passed through without any range
     * check.
     */
    public final void addToCart(Product p, Map sel, String note, int qty) {
        J3.k_2 priceBreakdown = OrderUtils.priceWithOptions(p, sel);
        double p2 = ((Number) priceBreakdown.d).doubleValue();
        List p3 = (List) priceBreakdown.e;
        this.container.settingsRepo.add(new CartItem(OrderUtils.makeCartKey(p.id, sel, note), p.id, p.name,
                p.image, p2, qty, sel, p3, f4.k_2.i0(note).toString()));
    }
}
