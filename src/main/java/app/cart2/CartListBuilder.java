/*
 * Fills a lazy column for the cart screen, adding sections in a fixed order: the checkout header,
 * an optional catalog block, one row per cart item, an optional suggestions section, and a totals
 * block at the end. Every input comes from the constructor, so the content reflects the values
 * captured when this instance was built. Each single block is wrapped in a W.d_2 with a constant
 * numeric key and added through w.h_2.l.
 */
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

public final class CartListBuilder implements W3.c_2 {
    public final boolean isOpen;
    public final List items;
    public final List suggestions;
    public final W3.a_2 onAddress;
    public final Address address;
    public final String areaCode;
    public final Catalog catalog;
    public final W3.c_2 onProduct;
    public final CartViewModel viewModel;
    public final W3.c_2 onMessage;
    public final Totals totals;

    public CartListBuilder(boolean isOpen, List items, List suggestions, W3.a_2 onAddress, Address address, String areaCode, Catalog catalog, W3.c_2 onProduct, CartViewModel viewModel, W3.c_2 onMessage, Totals totals) {
        this.isOpen = isOpen;
        this.items = items;
        this.suggestions = suggestions;
        this.onAddress = onAddress;
        this.address = address;
        this.areaCode = areaCode;
        this.catalog = catalog;
        this.onProduct = onProduct;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.totals = totals;
    }

    @Override
    public final Object j(Object obj) {
        w.h_2 scope = (w.h_2) obj;
        X3.j_2.e(scope, "$this$LazyColumn");
        CheckoutContent checkoutContent = new CheckoutContent(this.onAddress, this.address, this.areaCode, 4);
        w.h_2.l(scope, null, new W.d_2(316378881, checkoutContent, true), 3);
        boolean isOpen = this.isOpen;
        List list = this.items;
        // The catalog block is added only when isOpen is false.
        if (!isOpen) {
            ContentLambda2 contentLambda2 = new ContentLambda2(8, this.catalog);
            w.h_2.l(scope, null, new W.d_2(-856528548, contentLambda2, true), 3);
        }
        ValueMapper valueMapper = new ValueMapper(16);
        int size = list.size();
        LazyItemsProvider lazyItemsProvider = new LazyItemsProvider(5, valueMapper, list);
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(6, list);
        W3.c_2 onProduct = this.onProduct;
        CartViewModel cartViewModel = this.viewModel;
        ShopListContent shopListContent = new ShopListContent(list, onProduct, cartViewModel, 4);
        // Item rows: size fixes the row count, and LazyItemsProvider, ItemKeyLambda and
        // ShopListContent all read the same items list, so the count and the per-row data come
        // from one source.
        scope.m(size, lazyItemsProvider, itemKeyLambda, new W.d_2(-632812321, shopListContent, true));
        List extraList = this.suggestions;
        // The suggestions section is skipped when the list is empty; isEmpty is called directly,
        // so the list must not be null.
        if (!extraList.isEmpty()) {
            ExtraItemsSection extraItemsSection = new ExtraItemsSection(extraList, onProduct, cartViewModel, this.onMessage, 2);
            w.h_2.l(scope, null, new W.d_2(1706676947, extraItemsSection, true), 3);
        }
        // The totals block is added last, so it comes after the items and suggestions.
        ContentLambda2 contentLambda22 = new ContentLambda2(9, this.totals);
        w.h_2.l(scope, null, new W.d_2(-705682632, contentLambda22, true), 3);
        return B_2.a;
    }
}
