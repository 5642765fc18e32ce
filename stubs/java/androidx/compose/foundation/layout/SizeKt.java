// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: FillWholeMaxSize is c_2.b (fillMaxSize).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.b;

    private SizeKt() {
    }
}
