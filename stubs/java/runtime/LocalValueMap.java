// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalValueMap: O.l0_2.
package runtime;

public final class LocalValueMap extends O.l0_2 {
}
