// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed U0.l_2): d = LineThrough.
package U0;

public final class l_2 {
    public static final l_2 d = new l_2();
}
