// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (renamed D1.h_2): a route with its composable content .i.
package D1;

import java.util.List;

public final class h_2 extends app.navigation.Destination {
    /** content(scope, entry, composer, changed). */
    public final W3.g_2 i;

    public h_2(String route, List<C1.f_2> arguments, W3.g_2 content) {
        super(route, arguments);
        this.i = content;
    }
}
