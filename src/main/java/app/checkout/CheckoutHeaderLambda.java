/*
 * A lazy-list item that draws one K.O3_2.b element with the differentAddressLambda content. It
 * passes the stored onClick through unchanged, and the stored kind is not read when drawing.
 */
package app.checkout;

/** Lazy-list items over one action; kind 1: the "Farklı bir adrese gönder" row of the address sheet. */
public final class CheckoutHeaderLambda implements W3.f_2 {
    public final int kind;
    public final W3.a_2 onClick;

    public CheckoutHeaderLambda(int kind, W3.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object itemScope, Object composerValue, Object changedValue) {
        O.o_2 composer = (O.o_2) composerValue;
        // When (changed & 17) equals 16 and composer.B() is true, only composer.R() runs and
        // nothing is drawn.
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            K.O3_2.b(this.onClick, androidx.compose.foundation.layout.c_2.a, true, null, 0L, 0L, 0.0F, 0.0F, null, null,
                    app.home.CheckoutLambdas.differentAddressLambda, composer, 48, 1020);
        }
        return J3.B_2.a;
    }
}
