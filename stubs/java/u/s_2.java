// Stand-in for ColumnMeasurePolicy (renamed u.s_2): its node shows as a vertical LinearLayout.
package u;

public class s_2 implements w0.J_2 {
}
