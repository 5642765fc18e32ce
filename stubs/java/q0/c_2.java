// Stand-in for a merged holder (renamed q0.c_2): material icons and their caches.
package q0;

public class c_2 {
    public static n0.e_2 d_3;
    public static n0.e_2 g;
    public static n0.e_2 l;

    /** Icons.Filled.Add */
    public static n0.e_2 m() {
        return n0.e_2.of("Filled.Add");
    }

    /** Icons.Filled.Check */
    public static n0.e_2 o() {
        return n0.e_2.of("Filled.Check");
    }

    /** Icons.Filled.Favorite */
    public static n0.e_2 r() {
        return n0.e_2.of("Filled.Favorite");
    }

    /** Icons.Filled.Place */
    public static n0.e_2 u() {
        return n0.e_2.of("Filled.Place");
    }

    /** Icons.Filled.Payments */
    public static n0.e_2 y() {
        return n0.e_2.of("Filled.Payments");
    }

    /** the image placeholder icon */
    public static n0.e_2 B() {
        return n0.e_2.of("Filled.Image");
    }

    /** listOf(element). */
    /** ListBuilder.build() (buildList's end): the list, read-only. */
    public static java.util.List j(L3.c_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static java.util.List I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, onResult kept current. */
    public static d.g_2 N(g.e_2 contract, W3.c_2 onResult, O.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        android.app.Activity activity = (android.app.Activity) context;
        d.g_2 launcher = (d.g_2) composer.remember(() -> new d.g_2(activity, kotlin.random.Random.Default.nextInt(2147418112) + 65536, contract, onResult));
        launcher.onResult = onResult;
        return launcher;
    }
}
