package app.home;

import com.syvazo.app.data.api.Product;

import java.util.List;
import java.util.Map;

/**
 * Lazy-list rows of products (kind 0 search results, kind 1 one section): a product card with the
 * cart quantity from counts (product id to quantity), opening the product on click.
 */
public final class SectionItems implements W3.g_2 {
    public final List items;
    public final Map counts;
    public final W3.c_2 onClick;
    public final int kind;

    public SectionItems(List items, Map counts, W3.c_2 onClick, int kind) {
        this.items = items;
        this.counts = counts;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object l(Object itemScope, Object indexValue, Object composerValue, Object changed) {
        O.o_2 composer = (O.o_2) composerValue;
        Product product = (Product) this.items.get(((Number) indexValue).intValue());
        Object count = this.counts.get(Integer.valueOf(product.id));
        composer.X(-1209542151);
        boolean invalid = composer.i(this.onClick) | composer.g(product);
        Object remembered = composer.L();
        if (invalid || remembered == O.k_2.a) {
            remembered = new ProductClickAction(this.onClick, product, 3);
            composer.i0(remembered);
        }
        composer.p(false);
        app.checkout2.ComponentsKt.showProductCard(product, count == null ? 0 : ((Number) count).intValue(), (W3.a_2) remembered,
                a0.o_2.a, composer, 0);
        return J3.B_2.a;
    }
}
