package app.data.store;

import J3.B_2;

/**
 * Writes or removes the string entry for a key supplied by the caller, so one class serves any
 * optional string key. Unlike SaveInstallIdCoroutine, this class accepts a null value, and the
 * branch below picks between writing and removal.
 */
public final class SaveOptionalStringCoroutine extends P3.i_2 implements W3.e_2 {
    public final String $value;
    public final s1.d_2 $key;
    public Object store;

    public SaveOptionalStringCoroutine(String str, s1.d_2 key, N3.c_2 completion) {
        super(2, completion);
        this.$value = str;
        this.$key = key;
    }

    @Override
    public final N3.c_2 k(N3.c_2 completion, Object obj) {
        SaveOptionalStringCoroutine saveOptionalStringCoroutine = new SaveOptionalStringCoroutine(this.$value, this.$key, completion);
        saveOptionalStringCoroutine.store = obj;
        return saveOptionalStringCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s1.b_2 preferences = (s1.b_2) obj;
        SaveOptionalStringCoroutine coroutine = (SaveOptionalStringCoroutine) k((N3.c_2) obj2, preferences);
        B_2 unit = B_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        J3.a_2.e($result);
        s1.b_2 preferences = (s1.b_2) this.store;
        String str = this.$value;
        s1.d_2 key = this.$key;
        // A null value clears the key
        if (str != null) {
            preferences.d(key, str);
        } else {
            preferences.b();
            preferences.a.remove(key);
        }
        return B_2.a;
    }
}
