// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: hands on to a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static a0.o_2 padding(a0.r_2 modifier, layout.ContentPadding padding) {
        return a_2.i(modifier, (u.L_2) padding);
    }
}
