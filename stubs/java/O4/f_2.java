// Stand-in for okio's ResourceFileSystem companion (renamed O4.f_2).
package O4;

import okio.Path;

public final class f_2 {
    /** ROOT. */
    public static final N4.x_2 e = new N4.x_2(Path.Companion.get("/"));

    private f_2() {
    }
}
