// Stand-in for material3 TopAppBarColors (renamed K.s4_2).
package K;

public final class s4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public s4_2(long container, long scrolled, long navigation, long title, long action) {
        a = container;
        b = scrolled;
        c = navigation;
        d = title;
        e = action;
    }
}
