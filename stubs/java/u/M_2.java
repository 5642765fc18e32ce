// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed u.M_2).
package u;

public class M_2 implements L_2 {
    private final float bottom;

    /**
     * This stub ignores start, top and end, unlike Compose's PaddingValuesImpl, which keeps all
     * four.
     */
    public M_2(float start, float top, float end, float bottom) {
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }
}
