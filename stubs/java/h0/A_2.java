// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (renamed h0.A_2).
package h0;

public final class A_2 extends C_2 {
    public final android.graphics.RectF rect;

    public A_2(android.graphics.RectF rect) {
        this.rect = rect;
    }
}
