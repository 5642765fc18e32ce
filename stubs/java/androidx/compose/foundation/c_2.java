// Stand-in for androidx.compose.foundation.IndicationKt (renamed androidx.compose.foundation.c_2): a = LocalIndication, none by default.
package androidx.compose.foundation;

public final class c_2 {
    public static final O.X0_2 a = new O.X0_2(() -> null);

    private c_2() {
    }
}
