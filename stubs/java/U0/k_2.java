// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed U0.k_2).
package U0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
