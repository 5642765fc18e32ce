// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed h0.e_2): wraps the Bitmap.
package h0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
