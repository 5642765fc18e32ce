// Stand-in for androidx.navigation.NavHostController under a readable name: C1.D_2; rememberNavController makes these.
package app.navigation;

import android.content.Context;

public final class AppNavController extends NavController {
    public AppNavController(Context context) {
        super(context);
    }
}
