/*
 * Edit block that marks notifAsked true. It carries no value, so k only binds the
 * MutablePreferences to a new instance, and f runs p on that instance right away.
 */
package app.data.store;

import J3.B_2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveNotifAskedCoroutine extends P3.i_2 implements W3.e_2 {
    public Object store;

    /**
     * The arity is passed through to the superclass; k always creates its copies with 2.
     */
    public SaveNotifAskedCoroutine(int arity, N3.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final N3.c_2 k(N3.c_2 completion, Object obj) {
        SaveNotifAskedCoroutine saveNotifAskedCoroutine = new SaveNotifAskedCoroutine(2, completion);
        saveNotifAskedCoroutine.store = obj;
        return saveNotifAskedCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        MutablePreferences preferences = (MutablePreferences) obj;
        SaveNotifAskedCoroutine coroutine = (SaveNotifAskedCoroutine) k((N3.c_2) obj2, preferences);
        kotlin.Unit unit = B_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        J3.a_2.e($result);
        ((MutablePreferences) this.store).set(PreferenceKeys.notifAsked, Boolean.TRUE);
        return B_2.a;
    }
}
