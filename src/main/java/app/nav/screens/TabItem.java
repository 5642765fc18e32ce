/*
 * Holds a tab's route, label and icon, with equality, hashing and the text form all derived from
 * these three fields.
 */
package app.nav.screens;

import B1.HashUtils;

public final class TabItem {
    public final n0.e_2 icon;
    public final String label;
    public final String route;

    public TabItem(String route, String label, n0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        if (!X3.j_2.a(this.route, tabItem.route)) {
            return false;
        }
        if (!X3.j_2.a(this.label, tabItem.label)) {
            return false;
        }
        if (!X3.j_2.a(this.icon, tabItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route.hashCode() and icon.hashCode() are called directly, so a null route or icon throws
        // here; the label goes through HashUtils.combine and the icon hash is added last.
        int hash = HashUtils.combine(this.route.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
