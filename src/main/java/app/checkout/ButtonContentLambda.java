package app.checkout;

/** The support send button's content under this name: OrderScreenLambda (kind 6, a spinner while sending, else the send icon). */
public final class ButtonContentLambda implements W3.e_2 {
    public final OrderScreenLambda content;

    public ButtonContentLambda(int variant, Object argument) {
        this.content = new OrderScreenLambda(variant, argument);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.content.f(composer, changed);
    }
}
