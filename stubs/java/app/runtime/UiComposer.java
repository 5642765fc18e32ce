// Stand-in for androidx.compose.runtime.Composer (alias app.runtime.UiComposer of O.o_2): the class every composer is made as.
package app.runtime;

public final class UiComposer extends runtime.Composer {
    public UiComposer(android.view.ViewGroup host, W3.e_2 content) {
        super(host, content);
    }
}
