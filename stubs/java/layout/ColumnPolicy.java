// Stand-in for ColumnMeasurePolicy under the name layout.ColumnPolicy: u.s_2, the class column policies are made as.
package layout;

public final class ColumnPolicy extends u.s_2 {
}
