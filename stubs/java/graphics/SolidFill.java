// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidFill: h0.H.
package graphics;

public final class SolidFill extends h0.H {
    public SolidFill(long color) {
        super(color);
    }
}
