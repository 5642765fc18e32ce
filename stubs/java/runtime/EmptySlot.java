// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptySlot: runtime.EmptyMarker (O.U_2) extends it.
package runtime;

public interface EmptySlot {
}
