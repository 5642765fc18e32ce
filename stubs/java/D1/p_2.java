// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (renamed D1.p_2): content .j(entry, composer, changed).
package D1;

import java.util.List;

public final class p_2 extends app.navigation.Destination {
    public final W3.f_2 j;

    public p_2(String route, List<C1.f_2> arguments, W3.f_2 content) {
        super(route, arguments);
        this.j = content;
    }
}
