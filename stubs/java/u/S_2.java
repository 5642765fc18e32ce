// Stand-in for RowMeasurePolicy (renamed u.S_2): its node shows as a horizontal LinearLayout.
package u;

public class S_2 implements w0.J_2 {
}
