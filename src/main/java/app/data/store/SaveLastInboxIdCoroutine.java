/*
 * Edit block that records the last inbox ID as an Integer preference. k binds a new instance
 * carrying the same int to the MutablePreferences, f runs it without suspending, and p sets
 * lastInboxId.
 */
package app.data.store;

import J3.B_2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveLastInboxIdCoroutine extends P3.i_2 implements W3.e_2 {
    public final int $value;
    public Object store;

    public SaveLastInboxIdCoroutine(int value, N3.c_2 completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final N3.c_2 k(N3.c_2 completion, Object obj) {
        SaveLastInboxIdCoroutine saveLastInboxIdCoroutine = new SaveLastInboxIdCoroutine(this.$value, completion);
        saveLastInboxIdCoroutine.store = obj;
        return saveLastInboxIdCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        MutablePreferences preferences = (MutablePreferences) obj;
        SaveLastInboxIdCoroutine coroutine = (SaveLastInboxIdCoroutine) k((N3.c_2) obj2, preferences);
        kotlin.Unit unit = B_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        J3.a_2.e($result);
        ((MutablePreferences) this.store).set(PreferenceKeys.lastInboxId, new Integer(this.$value));
        return B_2.a;
    }
}
