// Stand-in for androidx.compose.ui.Modifier.Companion (renamed a0.o_2): a = the empty Modifier; also the type of a chain.
package a0;

public class o_2 implements r_2, ui.UiModifier, app.layout.UiModifier {
    public static final o_2 a = new o_2(null, null);
    final r_2 outer;
    final r_2 inner;

    protected o_2(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** modifier then element, typed as a chain. */
    public static o_2 of(r_2 modifier, r_2 element) {
        r_2 chain = element == null ? modifier : modifier.f(element);
        return chain instanceof o_2 ? (o_2) chain : new o_2(chain, null);
    }
}
