// Stand-in for androidx.compose.ui.graphics.Shape (renamed h0.F_2).
package h0;

public interface F_2 {
    /** createOutline(size, layoutDirection, density): every shape is a plain rectangle. */
    default C_2 b(long size, V0.m_2 layoutDirection, V0.c_2 density) {
        return new A_2(e0.a_2.e(0L, size));
    }
}
