// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed O.l0_2): locals resolve through the composer.
package O;

public class l0_2 {
    public static final l0_2 a = new runtime.LocalValueMap();
}
