// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed r1.b_2): the
// preferencesDataStore delegate of the Android artifact, made on the JVM artifact's PreferenceDataStoreFactory.
// R8 folded the file name into this class; the name below is this stand-in's. One store per application context:
// under Robolectric each test has its own application and files directory.
package r1;

import java.io.File;
import java.util.List;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private static final String NAME = "syvazo_prefs";
    private final Function1 produceMigrations;
    private final CoroutineScope scope;
    /** Leftover work of an earlier application may still read its own store, so each context keeps its own. */
    private final java.util.Map<Context, DataStore<Preferences>> instances = new java.util.WeakHashMap<>();

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        Context context = thisRef.getApplicationContext();
        return instances.computeIfAbsent(context, c -> PreferenceDataStoreFactory.INSTANCE.create(null,
                (List) produceMigrations.invoke(c), scope, () -> file(c)));
    }

    /**
     * The store's file, made empty (no preferences) if it is not there yet: DataStore 1.1.1 may read while its first
     * write creates the file, and that read then fails with FileNotFoundException.
     */
    private static File file(Context context) {
        File file = new File(context.getFilesDir(), "datastore/" + NAME + ".preferences_pb");
        try {
            file.getParentFile().mkdirs();
            file.createNewFile();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return file;
    }
}
