// Stand-in for androidx.compose.foundation.gestures.ScrollConfig (renamed d0.b_2).
package d0;

public interface b_2 {
}
