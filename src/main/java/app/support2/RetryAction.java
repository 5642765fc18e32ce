package app.support2;

/**
 * The name the support screen body uses for SupportCallback (kind 0 reloads the thread).
 */
public final class RetryAction extends SupportCallback {
    public RetryAction(SupportViewModel supportViewModel, int kind) {
        super(supportViewModel, kind);
    }
}
