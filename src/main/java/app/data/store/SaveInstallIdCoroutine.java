/*
 * Preferences edit block that writes one install ID string under PreferenceKeys.installId. k binds
 * a copy to the MutablePreferences, f runs that copy immediately and returns Unit, and p does the
 * single set.
 */
package app.data.store;

import J3.B_2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveInstallIdCoroutine extends P3.i_2 implements W3.e_2 {
    public final String $value;
    public Object store;

    public SaveInstallIdCoroutine(String str, N3.c_2 completion) {
        super(2, completion);
        this.$value = str;
    }

    @Override
    public final N3.c_2 k(N3.c_2 completion, Object obj) {
        SaveInstallIdCoroutine saveInstallIdCoroutine = new SaveInstallIdCoroutine(this.$value, completion);
        saveInstallIdCoroutine.store = obj;
        return saveInstallIdCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        MutablePreferences preferences = (MutablePreferences) obj;
        // The copy, not this instance, holds store, so p must run on the object k returned.
        SaveInstallIdCoroutine coroutine = (SaveInstallIdCoroutine) k((N3.c_2) obj2, preferences);
        kotlin.Unit unit = B_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        J3.a_2.e($result);
        ((MutablePreferences) this.store).set(PreferenceKeys.installId, this.$value);
        return B_2.a;
    }
}
