// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.PaddingInsets: u.M_2.
package layout;

public final class PaddingInsets extends u.M_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
