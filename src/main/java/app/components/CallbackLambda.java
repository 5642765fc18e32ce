package app.components;

/**
 * Click handlers that call a captured text callback; kind 0 clears the text (onTextChange("")).
 */
public final class CallbackLambda implements W3.a_2 {
    public final int kind;
    public final W3.c_2 callback;

    public CallbackLambda(int kind, W3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.j("");
        return J3.B_2.a;
    }
}
