package app.system;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

// Zero-argument actions on a Context; the kind selects which one runs. Kind 1 opens this app's
// notification settings.
public final class ContextActions implements W3.a_2 {
    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return J3.B_2.a;
    }
}
