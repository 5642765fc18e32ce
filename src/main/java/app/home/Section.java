package app.home;

import java.util.List;

/** One block of the home list: a key for the lazy-list keys, the title and its products. */
public final class Section {
    public final String key;
    public final String title;
    public final List items;

    public Section(String key, String title, List items) {
        this.key = key;
        this.title = title;
        this.items = items;
    }
}
