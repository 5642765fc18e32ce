package app.ui.product;

import I4.l_2;

import J3.B_2;

import O.b_2;
import O.o_2;

import W3.a_2;
import W3.e_2;

import com.syvazo.app.data.api.Product;

import java.util.ArrayList;

/**
 * Calls l_2.d again with the same captured arguments and the given composer.
 */
public final class ProductItemContent implements e_2 {
    public final ProductDetailViewModel state;
    public final Product product;
    public final ArrayList options;
    public final boolean selected;
    public final a_2 onAdd;
    public final a_2 onRemove;
    public final a_2 onBack;
    public final int changed;

    public ProductItemContent(
            ProductDetailViewModel state,
            Product product,
            ArrayList options,
            boolean selected,
            a_2 onAdd,
            a_2 onRemove,
            a_2 onBack,
            int changed) {
        this.state = state;
        this.product = product;
        this.options = options;
        this.selected = selected;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The next statement only null-checks obj2: null throws NullPointerException, and
        // otherwise its value is ignored.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before b_2.A, so a changed value of 6 becomes 7.
        int updatedChanged = b_2.A(this.changed | 1);
        l_2.d(this.state, this.product, this.options, this.selected, this.onAdd, this.onRemove, this.onBack, composer, updatedChanged);
        return B_2.a;
    }
}
