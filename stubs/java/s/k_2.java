// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed s.k_2).
package s;

public final class k_2 {
}
