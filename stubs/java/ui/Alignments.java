// Stand-in for Alignment.Companion under the name ui.Alignments: a0.c_2.
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = (VerticalAlignment) a0.c_2.n;
    public static final a0.h_2 start = a0.c_2.p;
}
