package app.data.store;

/**
 * Carries result and label between re-entries of owner.readCatalogCache. p calls readCatalogCache again with
 * this object.
 */
public final class ResultContinuation extends P3.c_2 {
    public Object result;
    public final AppPreferences owner;
    public int label;

    public ResultContinuation(AppPreferences appPreferences, P3.c_2 completion) {
        super(completion);
        this.owner = appPreferences;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        // Flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.owner.readCatalogCache(this);
    }
}
