// Stand-in for the empty androidx.compose.ui.Modifier under the name ui.BaseModifier: a0.o_2.
package ui;

public final class BaseModifier extends a0.o_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(null, null);
    }
}
