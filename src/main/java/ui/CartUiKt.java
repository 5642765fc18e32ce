package ui;

import app.cart2.CartListBuilder;
import app.cart2.CartViewModel;
import app.cart2.CheckoutFooterContent;
import app.order.Totals;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Area;
import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.Product;
import com.syvazo.app.domain.CartItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The cart body and its small notices. */
public final class CartUiKt {
    private CartUiKt() {
    }

    private static y0.F_2 layout(O.o_2 composer, boolean row, a0.r_2 modifier) {
        y0.F_2 node = composer.startNode("layout");
        node.policy = row ? (Object) u.Q_2.a(u.j_2.a, a0.c_2.n, composer, 0) : new u.s_2();
        node.modifier = modifier;
        return node;
    }

    /**
     * The cart list (address card, closed notice, rows, suggestions, totals) over the footer with
     * the checkout button. onProduct opens a product; onAddress opens the address choice.
     */
    public static final void cartContent(CartViewModel viewModel, Catalog catalog, List items, Totals totals,
            String areaCode, Address address, a0.r_2 modifier, W3.c_2 onProduct, W3.a_2 onCheckout, W3.a_2 onAddress,
            O.o_2 composer, int changed) {
        composer.Z(-1466390342);
        layout(composer, false, modifier);
        boolean open = catalog.state == null || catalog.state.open;
        Area area = areaCode == null ? null : catalog.findArea(areaCode);
        // The cart body has no message host: a quick-add from the suggestions shows in the list.
        W3.c_2 onMessage = message -> J3.B_2.a;
        d2.c_2.e(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), null, null, null, null, null,
                true, null, new CartListBuilder(open, items, suggestions(catalog, items), onAddress, address, areaCode,
                        catalog, onProduct, viewModel, onMessage, totals), composer, 0, 0);
        new CheckoutFooterContent(area == null ? null : area.name, totals, open, totals.missingForMin <= 0.0,
                onCheckout, onAddress).f(composer, Integer.valueOf(0));
        composer.p(true);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.account.ScreenContentLambda(viewModel, catalog, items, totals, areaCode, address, modifier,
                    onProduct, onCheckout, onAddress, changed);
        }
    }

    /** The products paired with the cart's products that are not in the cart yet. */
    static List suggestions(Catalog catalog, List items) {
        Set<Integer> inCart = new HashSet<>();
        for (Object item : items) {
            inCart.add(((CartItem) item).productId);
        }
        List result = new ArrayList();
        for (Object item : items) {
            Product product = catalog.findProduct(((CartItem) item).productId);
            if (product == null || product.pairs == null) {
                continue;
            }
            for (Object pair : product.pairs) {
                Product paired = catalog.findProduct(((Number) pair).intValue());
                if (paired != null && inCart.add(paired.id)) {
                    result.add(paired);
                }
            }
        }
        return result;
    }

    /** A line of text in the given colour, after an icon when there is one. */
    public static final void infoText(String text, long color, n0.e_2 icon, O.o_2 composer, int changed, int defaults) {
        composer.Z(1604279165);
        layout(composer, true, a0.o_2.a);
        if (icon != null) {
            K.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(a0.o_2.a, 18), color, composer, 0, 0);
        }
        K.n4_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.t();
    }

    /** A notice: a title with a line under it. */
    public static final void noticeCard(String title, String subtitle, boolean dismissible, long durationMillis,
            O.o_2 composer, int changed, int flags) {
        composer.Z(-1012431164);
        layout(composer, false, androidx.compose.foundation.layout.c_2.a);
        K.n4_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            K.n4_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(true);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.cart2.NoticeContentLambda(title, subtitle, dismissible, durationMillis, changed, flags);
        }
    }
}
