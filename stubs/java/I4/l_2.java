// Stand-in for a merged holder (renamed I4.l_2): material icons and their caches.
package I4;

public class l_2 {
    public static n0.e_2 f;
    public static n0.e_2 i;
    public static n0.e_2 l;

    /** The app's product-detail body, which R8 moved here; it lives in app.detail.DetailScreenKt. */
    public static void d(app.ui.product.ProductDetailViewModel viewModel, com.syvazo.app.data.api.Product product,
            java.util.ArrayList pairings, boolean closed, W3.a_2 onBack, W3.a_2 onCart, W3.a_2 onLogin, O.o_2 composer,
            int changed) {
        app.detail.DetailScreenKt.ProductDetail(viewModel, product, pairings, closed, onBack, onCart, onLogin, composer,
                changed);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static n0.e_2 G() {
        return n0.e_2.of("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Info */
    public static n0.e_2 H() {
        return n0.e_2.of("Filled.Info");
    }

    /** Icons.Filled.LocationOn */
    public static n0.e_2 J() {
        return n0.e_2.of("Filled.LocationOn");
    }

    /** Icons.Filled.Share */
    public static n0.e_2 K() {
        return n0.e_2.of("Filled.Share");
    }

    /** The android.graphics.Typeface style for a Compose weight and style (bold from W600, style 1 italic). */
    public static int F(N0.k_2 fontWeight, int style) {
        boolean bold = fontWeight.d >= 600;
        boolean italic = style == 1;
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }

    /** Offset(x, y) / Velocity(x, y) packed: x in the upper 32 bits, y in the lower. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
