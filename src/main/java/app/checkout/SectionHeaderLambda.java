package app.checkout;

/** ContentLambda2 under the name CatalogLazyContent uses (kind 3: a home section's title). */
public final class SectionHeaderLambda implements W3.f_2 {
    public final ContentLambda2 body;

    public SectionHeaderLambda(int kind, Object value) {
        this.body = new ContentLambda2(kind, value);
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        return this.body.d(itemScope, composer, changed);
    }
}
