// Stand-in for the R8 lambda group D1.s_2 (kind 0): rememberNavController's init, createNavController(context).
package D1;

import android.content.Context;

public final class s_2 implements W3.a_2 {
    private final Context context;

    public s_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new app.navigation.AppNavController(context);
    }
}
