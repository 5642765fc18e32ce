package app.pricing;

/**
 * Price text under the name the checkout code calls: OrderUtils.formatPrice.
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static final String format(double price) {
        return app.order.OrderUtils.formatPrice(price);
    }
}
