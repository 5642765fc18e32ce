// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed B.d_2).
package B;

public final class d_2 implements h0.F_2 {
}
