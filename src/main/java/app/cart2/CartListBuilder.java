package app.cart2;

import J3.B_2;

import app.auth2.ValueMapper;

import cart.ExtraItemsSection;

import app.checkout.CheckoutContent;
import app.checkout.ContentLambda2;

import app.home.ItemKeyLambda;
import app.home.ShopListContent;

import lists.LazyItemsProvider;

import app.order.Totals;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Catalog;

import java.util.List;

/**
 * Fills the cart LazyColumn in a fixed order: checkout summary, an optional catalog block, one row
 * per cart item, an optional extras section, then totals. Each block's W.d_2 has its own fixed
 * integer, distinct from the others.
 */
public final class CartListBuilder implements W3.c_2 {
    public final boolean showHeader;
    public final List items;
    public final List extraItems;
    public final W3.a_2 summary;
    public final Address address;
    public final String restaurantName;
    public final Catalog catalog;
    public final W3.c_2 onItemAction;
    public final CartViewModel viewModel;
    public final W3.c_2 onAddressSelected;
    public final Totals totals;

    public CartListBuilder(boolean showHeader, List items, List extraItems, W3.a_2 summary, Address address, String restaurantName, Catalog catalog, W3.c_2 onItemAction, CartViewModel viewModel, W3.c_2 onAddressSelected, Totals totals) {
        this.showHeader = showHeader;
        this.items = items;
        this.extraItems = extraItems;
        this.summary = summary;
        this.address = address;
        this.restaurantName = restaurantName;
        this.catalog = catalog;
        this.onItemAction = onItemAction;
        this.viewModel = viewModel;
        this.onAddressSelected = onAddressSelected;
        this.totals = totals;
    }

    @Override
    public final Object j(Object obj) {
        w.h_2 scope = (w.h_2) obj;
        X3.j_2.e(scope, "$this$LazyColumn");
        CheckoutContent checkoutContent = new CheckoutContent(this.summary, this.address, this.restaurantName, 4);
        w.h_2.l(scope, null, new W.d_2(316378881, checkoutContent, true), 3);
        boolean showHeader = this.showHeader;
        List list = this.items;
        // The catalog block is added only when showHeader is false.
        if (!showHeader) {
            ContentLambda2 contentLambda2 = new ContentLambda2(8, this.catalog);
            w.h_2.l(scope, null, new W.d_2(-856528548, contentLambda2, true), 3);
        }
        ValueMapper valueMapper = new ValueMapper(16);
        // The count, content provider, key lambda and row content all read the same items list, so
        // size must match what the others see.
        int size = list.size();
        LazyItemsProvider lazyItemsProvider = new LazyItemsProvider(5, valueMapper, list);
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(6, list);
        W3.c_2 valueCallback = this.onItemAction;
        CartViewModel cartViewModel = this.viewModel;
        ShopListContent shopListContent = new ShopListContent(list, valueCallback, cartViewModel, 4);
        scope.m(size, lazyItemsProvider, itemKeyLambda, new W.d_2(-632812321, shopListContent, true));
        List extraList = this.extraItems;
        // An empty extras list adds no section at all, not an empty one.
        if (!extraList.isEmpty()) {
            ExtraItemsSection extraItemsSection = new ExtraItemsSection(extraList, valueCallback, cartViewModel, this.onAddressSelected, 2);
            w.h_2.l(scope, null, new W.d_2(1706676947, extraItemsSection, true), 3);
        }
        // Totals are always the last block, after any extras.
        ContentLambda2 contentLambda22 = new ContentLambda2(9, this.totals);
        w.h_2.l(scope, null, new W.d_2(-705682632, contentLambda22, true), 3);
        return B_2.a;
    }
}
