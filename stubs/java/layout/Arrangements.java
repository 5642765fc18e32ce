// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: u.j_2.
package layout;

public final class Arrangements {
    public static final u.b_2 start = u.j_2.a;
    public static final u.d_2 top = u.j_2.c;

    public static SpacedArrangement spacedBy(float space) {
        return u.j_2.g(space);
    }
}
