// Stand-in for navigation-compose's SaveableStateHolder.SaveableStateProvider(content) under the name app.ui.providers.ProviderScreens: F2.a_2.c.
package app.ui.providers;

public final class ProviderScreens {
    private ProviderScreens() {
    }

    public static void renderProviderScreen(X.c_2 holder, W3.e_2 content, O.o_2 composer, int changed) {
        F2.a_2.c(holder, content, composer, changed);
    }
}
