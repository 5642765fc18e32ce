package app.format;

/** Price text, as app.order.OrderUtils.formatPrice gives it. */
public final class PriceFormat {
    private PriceFormat() {
    }

    public static String formatPrice(double price) {
        return app.order.OrderUtils.formatPrice(price);
    }
}
