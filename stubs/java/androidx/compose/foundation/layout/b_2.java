// Stand-in for BoxScopeInstance (renamed androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    /** align */
    public a0.o_2 a(a0.r_2 modifier, Object alignment) {
        // Ignores alignment, unlike Compose's align, which adds placement data.
        return a0.o_2.of(modifier, null);
    }
}
