// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed C.s0_2).
package C;

public final class s0_2 {
    public final int b;

    public s0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.b = keyboardType;
    }
}
