package app.data.store;

import J3.B_2;

/**
 * Writes catalog_json and catalog_etag in one pass over the same store object.
 */
public final class SaveCatalogEtagCoroutine extends P3.i_2 implements W3.e_2 {
    public final String $json;
    public final String $etag;
    public Object store;

    public SaveCatalogEtagCoroutine(String str, String str2, N3.c_2 completion) {
        super(2, completion);
        this.$json = str;
        this.$etag = str2;
    }

    @Override
    public final N3.c_2 k(N3.c_2 completion, Object obj) {
        SaveCatalogEtagCoroutine saveCatalogEtagCoroutine = new SaveCatalogEtagCoroutine(this.$json, this.$etag, completion);
        saveCatalogEtagCoroutine.store = obj;
        return saveCatalogEtagCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s1.b_2 preferences = (s1.b_2) obj;
        SaveCatalogEtagCoroutine coroutine = (SaveCatalogEtagCoroutine) k((N3.c_2) obj2, preferences);
        B_2 unit = B_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        J3.a_2.e($result);
        s1.b_2 preferences = (s1.b_2) this.store;
        preferences.d(PreferenceKeys.catalogJson, this.$json);
        s1.d_2 etagKey = PreferenceKeys.catalogEtag;
        String str = this.$etag;
        // A null etag removes catalog_etag instead of leaving an older one. Afterwards, any stored
        // etag is the one written with the current catalog json.
        if (str != null) {
            preferences.d(etagKey, str);
        } else {
            preferences.b();
            preferences.a.remove(etagKey);
        }
        return B_2.a;
    }
}
