// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed h0.H).
package h0;

public class H {
    public final long a;

    public H(long color) {
        this.a = color;
    }
}
