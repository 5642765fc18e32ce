// Stand-in for Alignment.Vertical under the name ui.VerticalAlignment: a0.i_2, the class vertical alignments are made as.
package ui;

public final class VerticalAlignment extends a0.i_2 {
}
