/*
 * Five holders built once when the class loads. Each pairs a fixed integer with a NavigationLambda
 * member and false, so every reader of a field gets the same instance.
 */
package app.checkout2;

/** The shared composable contents of this package, each a NavigationLambda instance. */
public final class ComposableSingletons {
    public static final W.d_2 lambda = new W.d_2(-1346487297, NavigationLambda.backIcon, false);
    public static final W.d_2 defaultActions = new W.d_2(-1211187937, NavigationLambda.emptyFirst, false);
    public static final W.d_2 defaultRowTrailing = new W.d_2(1460226532, NavigationLambda.emptySecond, false);
    public static final W.d_2 defaultMenuTrailing = new W.d_2(-1538640373, NavigationLambda.emptyThird, false);
    public static final W.d_2 plusIcon = new W.d_2(-1734180893, NavigationLambda.addIcon, false);

    private ComposableSingletons() {
    }
}
