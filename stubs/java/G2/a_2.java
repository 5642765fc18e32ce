// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (renamed G2.a_2): a binder holding one object.
package G2;

import android.os.Binder;

public final class a_2 extends Binder {
    public final Object c;

    public a_2(Object wrapped) {
        this.c = wrapped;
    }
}
