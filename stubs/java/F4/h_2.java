// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (renamed F4.h_2): b is the size.
package F4;

public class h_2 {
    public int b;
}
