// Stand-in for an R8-merged lambda group (renamed C.g1_2). Kind 7: a Firebase ComponentFactory that runs the
// factory of a named component inside a trace section with its name.
package C;

import android.os.Trace;

public final class g1_2 implements V2.c_2.Factory {
    public final int kind;
    public final String name;
    public final V2.c_2 component;

    public g1_2(int kind, String name, V2.c_2 component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }

    @Override
    public Object create(Object container) {
        Trace.beginSection(name);
        try {
            return component.f.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
