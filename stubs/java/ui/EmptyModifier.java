// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier: a0.o_2.a.
package ui;

public final class EmptyModifier {
    public static final a0.o_2 INSTANCE = a0.o_2.a;

    private EmptyModifier() {
    }
}
