// Stand-in for androidx.compose.foundation.IndicationNodeFactory (renamed o.b0_2).
package o;

public interface b0_2 extends W_2 {
}
