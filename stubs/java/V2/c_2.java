// Stand-in for com.google.firebase.components.Component (renamed V2.c_2; fields under their renamed names).
package V2;

import java.util.Set;

public final class c_2 {
    /** ComponentFactory. */
    public interface Factory {
        Object create(Object container);
    }

    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final Factory f;
    public final Set g;

    /**
     * Takes fields unchecked; the library's builder throws when no factory is set.
     */
    public c_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Factory factory, Set publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }
}
