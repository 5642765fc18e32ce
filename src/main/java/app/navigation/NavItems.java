package app.navigation;

import java.util.List;

/**
 * The bottom-bar tabs under the name the tab icon code reads: AppShell.TABS.
 */
public final class NavItems {
    public static final List items = app.nav.screens.AppShell.TABS;

    private NavItems() {
    }
}
