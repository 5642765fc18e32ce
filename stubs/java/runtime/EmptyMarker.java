// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker: O.U_2 implements it.
package runtime;

public interface EmptyMarker extends EmptySlot {
}
