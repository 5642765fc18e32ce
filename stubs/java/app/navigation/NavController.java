// Stand-in for androidx.navigation.NavController under a readable name: C1.D_2.
package app.navigation;

import android.content.Context;

public class NavController extends C1.D_2 {
    public NavController(Context context) {
        super(context);
    }
}
