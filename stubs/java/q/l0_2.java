// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed q.l0_2).
package q;

public enum l0_2 {
    Vertical,
    Horizontal
}
