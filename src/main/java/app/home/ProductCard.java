package app.home;

import com.syvazo.app.data.api.Product;

/** A pairing card ("Yanında iyi gider"): the product with an add button running onAdd. */
public final class ProductCard {
    private ProductCard() {
    }

    public static final void show(Product product, W3.a_2 onAdd, O.o_2 composer, int changed) {
        composer.Z(1718012455);
        K.X2_2.d(androidx.compose.foundation.layout.c_2.m(a0.o_2.a, 150), B.e_2.a(14), null, null, null,
                W.j_2.d(-1466187112, new app.checkout2.CheckoutBlockLambda(2, product, onAdd), composer), composer, 0, 28);
        composer.t();
    }
}
