/*
 * Edit block that sets or clears one string key chosen by the caller. k binds a copy holding the
 * same value and key to the MutablePreferences, f runs it without suspending, and p either stores
 * the value or removes the key.
 */
package app.data.store;

import J3.B_2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SaveOptionalStringCoroutine extends P3.i_2 implements W3.e_2 {
    public final String $value;
    public final Preferences.Key<String> $key;
    public Object store;

    public SaveOptionalStringCoroutine(String str, Preferences.Key<String> key, N3.c_2 completion) {
        super(2, completion);
        this.$value = str;
        this.$key = key;
    }

    @Override
    public final N3.c_2 k(N3.c_2 completion, Object obj) {
        // The key travels with the value, so the bound copy edits the same entry the caller chose.
        SaveOptionalStringCoroutine saveOptionalStringCoroutine = new SaveOptionalStringCoroutine(this.$value, this.$key, completion);
        saveOptionalStringCoroutine.store = obj;
        return saveOptionalStringCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        MutablePreferences preferences = (MutablePreferences) obj;
        SaveOptionalStringCoroutine coroutine = (SaveOptionalStringCoroutine) k((N3.c_2) obj2, preferences);
        kotlin.Unit unit = B_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        J3.a_2.e($result);
        MutablePreferences preferences = (MutablePreferences) this.store;
        String str = this.$value;
        Preferences.Key<String> key = this.$key;
        // A null value clears the key
        if (str != null) {
            // For example, value "abc" stores "abc" under the key, while null removes the key so a
            // read finds nothing rather than an empty string.
            preferences.set(key, str);
        } else {
            preferences.remove(key);
        }
        return B_2.a;
    }
}
