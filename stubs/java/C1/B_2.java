// Stand-in for the R8 lambda group C1.B_2 (kind 3): the NavController saver's restore, createNavController(context) with the saved state.
package C1;

import android.content.Context;
import android.os.Bundle;

public final class B_2 implements W3.c_2 {
    private final Context context;

    public B_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object j(Object state) {
        app.navigation.AppNavController controller = new app.navigation.AppNavController(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
