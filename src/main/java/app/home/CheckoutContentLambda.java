package app.home;

/**
 * Composable bodies of CheckoutLambdas: the search's "no result" item, the cart and inbox icons of
 * the home bar, and the end spacing of the area and address lists.
 */
public final class CheckoutContentLambda implements W3.f_2 {
    public static final CheckoutContentLambda CLEAR_ICON = new CheckoutContentLambda(0);
    public static final CheckoutContentLambda ADD_LOCATION = new CheckoutContentLambda(1);
    public static final CheckoutContentLambda SEARCH = new CheckoutContentLambda(2);
    public static final CheckoutContentLambda DELIVERY = new CheckoutContentLambda(3);
    public static final CheckoutContentLambda FILLED_SEARCH = new CheckoutContentLambda(4);

    public final int variant;

    public CheckoutContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changedValue) {
        O.o_2 composer = (O.o_2) composerValue;
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return J3.B_2.a;
        }
        switch (this.variant) {
            case 0:
                K.n4_2.b("Sonuç bulunamadı.", androidx.compose.foundation.layout.a_2.j(a0.o_2.a, 24), 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                break;
            case 1:
                // The cart icon; its badge is the cart quantity (TabIconContent 0).
                K.t1_2.b(n0.e_2.of("Filled.ShoppingCart"), "Sepet", null, 0L, composer, 48, 12);
                break;
            case 2:
                // The inbox icon; its badge is the unread count (TabIconContent 1).
                K.t1_2.b(n0.e_2.of("Filled.Notifications"), "Bildirimler", null, 0L, composer, 48, 12);
                break;
            default:
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(a0.o_2.a, 24));
                break;
        }
        return J3.B_2.a;
    }
}
