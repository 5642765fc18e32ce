package app.icons;

import java.util.Locale;

/** Icon for an address title: a home for "Ev", a place otherwise. */
public final class IconNames {
    private IconNames() {
    }

    public static n0.e_2 lookup(String title) {
        return title != null && title.trim().toLowerCase(new Locale("tr")).equals("ev") ? F2.a_2.w() : q0.c_2.u();
    }
}
