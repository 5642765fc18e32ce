// Stand-in for RowMeasurePolicy under the name layout.RowPolicy: u.S_2, the class row policies are made as.
package layout;

public final class RowPolicy extends u.S_2 {
}
