// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed w0.J_2): a Box unless it is a column or row policy.
package w0;

public interface J_2 {
}
