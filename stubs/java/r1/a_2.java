// Stand-in for the default produceMigrations of androidx.datastore.preferences.preferencesDataStore (renamed r1.a_2):
// no migrations.
package r1;

import java.util.Collections;
import java.util.List;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Context, List<Object>> {
    public static final a_2 e = new a_2();

    @Override
    public List<Object> invoke(Context context) {
        return Collections.emptyList();
    }
}
