// Stand-in for androidx.compose.foundation.Indication (renamed o.W_2).
package o;

public interface W_2 {
}
