package app.data.store;

/**
 * Carries result, label and value between re-entries of owner.getOrCreateDeviceId. p calls getOrCreateDeviceId again
 * with this object.
 */
public final class StringResultContinuation extends P3.c_2 {
    public Object result;
    public final AppPreferences owner;
    public String value;
    public int label;

    public StringResultContinuation(AppPreferences appPreferences, P3.c_2 completion) {
        super(completion);
        this.owner = appPreferences;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        // Flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOrCreateDeviceId(this);
    }
}
