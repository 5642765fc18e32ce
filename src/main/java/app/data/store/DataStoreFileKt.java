/*
 * Holds one static Preferences DataStore delegate, built once when the class loads. getDataStore
 * resolves that delegate against the given Context and the single property reference kept in
 * delegatedProperties.
 */
package app.data.store;

import X3.v_2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import i4.F_2;
import i4.x_2;

public abstract class DataStoreFileKt {

    /**
     * One-element array whose only entry is the property reference built in the static block;
     * getDataStore reads index 0, so that entry must stay first.
     */
    public static final d4.e_2[] delegatedProperties;

    public static final r1.b_2 dataStore;

    static {
        // Property reference backing the dataStore delegate
        X3.o_2 property = new X3.o_2(DataStoreFileKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        delegatedProperties = new d4.e_2[]{property};
        p4.e_2 dispatcher = F_2.a;
        dataStore = new r1.b_2(r1.a_2.e, x_2.a(Z3.a_2.U(p4.d_2.f, x_2.b())));
    }

    /**
     * The Context.dataStore property: the one store for the whole process.
     */
    public static final DataStore<Preferences> getDataStore(Context context) {
        // The delegate receives both the Context and the property reference, and returns the
        // DataStore it resolves for them.
        return dataStore.getValue(context, delegatedProperties[0]);
    }
}
