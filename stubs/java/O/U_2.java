// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed O.U_2).
package O;

public final class U_2 implements runtime.EmptyMarker {
}
