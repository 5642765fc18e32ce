/*
 * Fills a list scope checked as "$this$LazyColumn" with a header entry built from the catalog,
 * callbacks and state holders, then either search results or catalog sections depending on the
 * query length. Search mode adds a title, a no-result entry when the list is empty and one item
 * run over searchResults. Section mode adds a tabs entry tied to an index recorded in listScope.c,
 * then for each section a header entry followed by an item run. Both item runs share cartCounts
 * and onProduct through SectionItems, which is told its mode by its last argument, 0 or 1.
 */
package app.home;

import C.ItemLambda;


import O.W0_2;
import O.Z_2;

import kotlin.Unit;
import W3.Function0;
import W3.Function1;
import W3.Function2;
import W.d_2;
import kotlin.jvm.internal.Intrinsics;

import app.checkout.NavigationLambda;
import app.checkout.SectionHeaderLambda;
import app.checkout2.CheckoutBlockLambda;
import B1.Keys;
import w.g_2;
import w.h_2;
import w.u_2;
import i4.v_2;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Area;
import com.syvazo.app.data.api.Catalog;

import java.util.List;
import java.util.Map;

public final class CatalogLazyContent implements Function1 {
    /**
     * Only its length is read; it picks the mode and must be non-null, or query.length() throws.
     */
    public final String query;
    /**
     * searchResults is read only in search mode; sections, selectedCategory, scope, listState and
     * tabs only in section mode.
     */
    public final List searchResults;
    public final List sections;
    public final Catalog catalog;
    public final Function0 onCart;
    public final Function0 onInbox;
    public final Z_2 queryState;
    public final Area selectedArea;
    public final Address selectedAddress;
    public final Function1 onProduct;
    public final InboxViewModel viewModel;
    public final W0_2 cartCountState;
    public final W0_2 unreadCountState;
    public final Z_2 showPanel;
    public final Z_2 showAreas;
    public final W0_2 ordersState;
    public final Function2 onTrack;
    public final Map cartCounts;
    public final W0_2 selectedCategory;
    public final v_2 scope;
    public final u_2 listState;
    public final List tabs;

    /**
     * Stores each argument as given; nothing is computed until invoke runs, so the lists and map
     * are read at that time.
     */
    public CatalogLazyContent(String query, List searchResults, List sections, Catalog catalog,
            Function0 onCart, Function0 onInbox, Z_2 queryState,
            Area selectedArea, Address selectedAddress, Function1 onProduct, InboxViewModel viewModel,
            W0_2 cartCountState, W0_2 unreadCountState, Z_2 showPanel, Z_2 showAreas,
            W0_2 ordersState, Function2 onTrack, Map cartCounts, W0_2 selectedCategory,
            v_2 scope, u_2 listState, List tabs) {
        this.query = query;
        this.searchResults = searchResults;
        this.sections = sections;
        this.catalog = catalog;
        this.onCart = onCart;
        this.onInbox = onInbox;
        this.queryState = queryState;
        this.selectedArea = selectedArea;
        this.selectedAddress = selectedAddress;
        this.onProduct = onProduct;
        this.viewModel = viewModel;
        this.cartCountState = cartCountState;
        this.unreadCountState = unreadCountState;
        this.showPanel = showPanel;
        this.showAreas = showAreas;
        this.ordersState = ordersState;
        this.onTrack = onTrack;
        this.cartCounts = cartCounts;
        this.selectedCategory = selectedCategory;
        this.scope = scope;
        this.listState = listState;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        h_2 listScope = (h_2) scopeValue;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Z_2 queryStateLocal;
        Function1 onProductLocal;
        // The inline assignments keep queryState and onProduct in locals that both branches
        // below reuse.
        CatalogHeaderContent header = new CatalogHeaderContent(
                catalog, onCart, onInbox,
                queryStateLocal = queryState, selectedArea, selectedAddress,
                onProductLocal = onProduct, viewModel,
                cartCountState, unreadCountState,
                showPanel, showAreas, ordersState, onTrack);
        // The header entry comes first in both modes, under the key "header".
        h_2.l(listScope, "header", new d_2(925425734, header, true), 2);
        // For example a query of "a" (length 1) or an empty query takes the section branch, and
        // "ab" takes the search branch.
        int length = query.length();
        Map counts = cartCounts;
        // A query of two or more characters shows search results instead of the sections.
        if (length >= 2) {
            CheckoutBlockLambda block = new CheckoutBlockLambda(1, searchResults, queryStateLocal);
            List list;
            h_2.l(listScope, "search-title", new d_2(1441779339, block, true), 2);
            // An empty result list adds the "noresult" entry and still adds an item run, with size
            // 0.
            if ((list = searchResults).isEmpty()) {
                h_2.l(listScope, "noresult", CheckoutLambdas.clearIconLambda, 2);
            }
            NavigationLambda keyFn = new NavigationLambda(11);
            NavigationLambda typeFn = new NavigationLambda(12);
            int size = list.size();
            // Keys and content types come from ItemLambda kinds 9 and 10, each reading the same
            // list the item count was taken from.
            ItemLambda keyProvider = new ItemLambda(9, keyFn, list);
            ItemLambda typeProvider = new ItemLambda(10, typeFn, list);
            SectionItems items = new SectionItems(list, counts, onProductLocal, 0);
            listScope.m(size, keyProvider, typeProvider,
                    new d_2(-632812321, items, true));
        } else {
            List sections;
            SectionsLambda sectionsLambda = new SectionsLambda(
                    selectedCategory, scope,
                    sections = this.sections,
                    tabs, listState);
            d_2 content = new d_2(-1101069418, sectionsLambda, true);
            // listScope.c is created lazily here, so the first section-mode call on a scope sets
            // it up and later calls reuse it.
            F4.h_2 intervals = listScope.b;
            k.v_2 headerIndexes = listScope.c;
            if (headerIndexes == null) {
                headerIndexes = new k.v_2();
                listScope.c = headerIndexes;
            }
            // intervals.b is read before listScope.k adds the tabs entry, so the value stored in
            // headerIndexes and the one given to g_2 are the same and reflect the scope as it
            // stood before that entry.
            headerIndexes.a(intervals.b);
            int headerIndex = intervals.b;
            g_2 stickyTabs = new g_2(content, headerIndex);
            listScope.k("tabs", null, new d_2(1491981087, stickyTabs, true));
            // Each section contributes a header keyed by Keys.prefixed with "h-" and section.key
            // and typed "sectionHeader", then its own items; an empty section still adds its
            // header.
            for (Section section : (List<Section>) sections) {
                String key = Keys.prefixed("h-", section.key);
                SectionHeaderLambda headerLambda = new SectionHeaderLambda(3, section);
                listScope.k(key, "sectionHeader",
                        new d_2(2103759316, headerLambda, true));
                List sectionItems = section.items;
                CategoryLambda categoryLambda = new CategoryLambda(2, section);
                NavigationLambda typeFn = new NavigationLambda(13);
                int size = sectionItems.size();
                // Section items take keys from CategoryLambda kind 2 over the section rather than
                // from a NavigationLambda, and SectionItems gets mode 1.
                ItemLambda keyProvider = new ItemLambda(11, categoryLambda, sectionItems);
                ItemLambda typeProvider = new ItemLambda(12, typeFn, sectionItems);
                SectionItems items = new SectionItems(sectionItems, counts, onProductLocal, 1);
                listScope.m(size, keyProvider, typeProvider,
                        new d_2(-632812321, items, true));
            }
        }
        return Unit.INSTANCE;
    }
}
