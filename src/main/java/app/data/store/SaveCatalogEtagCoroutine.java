/*
 * Edit block for a preferences update that stores a catalog JSON string and its etag together. k
 * builds a fresh instance bound to the MutablePreferences to edit, f runs that instance at once
 * and returns Unit, and p performs the writes. A null etag removes the stored etag rather than
 * leaving an old one beside new JSON.
 */
package app.data.store;

import J3.B_2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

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
        // The JSON and etag are copied into the bound instance, so the copy writes exactly the
        // values this one was built with.
        SaveCatalogEtagCoroutine saveCatalogEtagCoroutine = new SaveCatalogEtagCoroutine(this.$json, this.$etag, completion);
        saveCatalogEtagCoroutine.store = obj;
        return saveCatalogEtagCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        MutablePreferences preferences = (MutablePreferences) obj;
        // f never suspends: p runs directly on the bound copy, and this instance is left
        // unchanged.
        SaveCatalogEtagCoroutine coroutine = (SaveCatalogEtagCoroutine) k((N3.c_2) obj2, preferences);
        kotlin.Unit unit = B_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        J3.a_2.e($result);
        MutablePreferences preferences = (MutablePreferences) this.store;
        preferences.set(PreferenceKeys.catalogJson, this.$json);
        Preferences.Key<String> etagKey = PreferenceKeys.catalogEtag;
        String str = this.$etag;
        // For example, saving JSON with etag null sets catalog_json and deletes catalog_etag, so a
        // later read finds no etag for it.
        if (str != null) {
            preferences.set(etagKey, str);
        } else {
            preferences.remove(etagKey);
        }
        return B_2.a;
    }
}
