package app.data.store;

import J3.B_2;

/**
 * Writes install_id with the value captured at construction. k copies that value into a fresh
 * instance bound to the given store.
 */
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
        s1.b_2 preferences = (s1.b_2) obj;
        // f runs the write at once through a fresh copy and always returns unit.
        SaveInstallIdCoroutine coroutine = (SaveInstallIdCoroutine) k((N3.c_2) obj2, preferences);
        B_2 unit = B_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        J3.a_2.e($result);
        ((s1.b_2) this.store).d(PreferenceKeys.installId, this.$value);
        return B_2.a;
    }
}
