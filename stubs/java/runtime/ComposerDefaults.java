// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerDefaults: EMPTY is O.k_2.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = O.k_2.a;

    private ComposerDefaults() {
    }
}
