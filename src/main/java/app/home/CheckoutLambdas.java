/*
 * Keeps ten shared W.d_2 wrappers, each pairing one singleton content object with its own integer
 * constant and false, so callers reuse a stable instance rather than wrapping anew. The static
 * block builds all of them once, when the class is first initialised. Reading the
 * CheckoutIconLambda constants there initialises that class first if needed.
 */
package app.home;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly and only
 * holds these values.
 */
public abstract class CheckoutLambdas {
    public static final W.d_2 clearIconLambda;
    public static final W.d_2 dividerLambda;
    public static final W.d_2 addLocationLambda;
    public static final W.d_2 searchLambda;
    public static final W.d_2 searchPlaceholderLambda;
    public static final W.d_2 searchIconLambda;
    public static final W.d_2 clearLambda;
    public static final W.d_2 deliveryLambda;
    public static final W.d_2 differentAddressLambda;
    public static final W.d_2 filledSearchLambda;

    static {
        CheckoutContentLambda clearIconContent = CheckoutContentLambda.CLEAR_ICON;
        clearIconLambda = new W.d_2(-183932272, clearIconContent, false);
        CheckoutIconLambda dividerContent = CheckoutIconLambda.DIVIDER;
        dividerLambda = new W.d_2(1293623029, dividerContent, false);
        CheckoutContentLambda addLocationContent = CheckoutContentLambda.ADD_LOCATION;
        addLocationLambda = new W.d_2(-1018322369, addLocationContent, false);
        CheckoutContentLambda searchContent = CheckoutContentLambda.SEARCH;
        searchLambda = new W.d_2(-1535525272, searchContent, false);
        CheckoutIconLambda searchPlaceholderContent = CheckoutIconLambda.SEARCH_PLACEHOLDER;
        searchPlaceholderLambda = new W.d_2(-2015532152, searchPlaceholderContent, false);
        CheckoutIconLambda searchIconContent = CheckoutIconLambda.SEARCH_ICON;
        searchIconLambda = new W.d_2(-1956311415, searchIconContent, false);
        // clearLambda wraps CheckoutIconLambda.CLEAR_ICON, while clearIconLambda above wraps the
        // CheckoutContentLambda constant of the same name, so the two hold different content
        // objects.
        CheckoutIconLambda clearContent = CheckoutIconLambda.CLEAR_ICON;
        clearLambda = new W.d_2(-1953113214, clearContent, false);
        CheckoutContentLambda deliveryContent = CheckoutContentLambda.DELIVERY;
        deliveryLambda = new W.d_2(-1898883031, deliveryContent, false);
        CheckoutIconLambda differentAddressContent = CheckoutIconLambda.DIFFERENT_ADDRESS_ROW;
        differentAddressLambda = new W.d_2(-4930219, differentAddressContent, false);
        CheckoutContentLambda filledSearchContent = CheckoutContentLambda.FILLED_SEARCH;
        filledSearchLambda = new W.d_2(45749673, filledSearchContent, false);
    }
}
