// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext, f = LocalView; the root provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.X0_2 b = new O.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final O.X0_2 f = new O.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
