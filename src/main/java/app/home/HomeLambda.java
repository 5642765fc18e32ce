package app.home;

// One-argument callbacks; the kind selects which one runs. Kind 3 hands the logout message on to
// the screen's message callback.
public final class HomeLambda implements W3.c_2 {
    public final int kind;
    public final W3.c_2 onMessage;

    public HomeLambda(int kind, W3.c_2 onMessage) {
        this.kind = kind;
        this.onMessage = onMessage;
    }

    @Override
    public final Object j(Object message) {
        return this.onMessage.j(message);
    }
}
