// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed s0.z_2): a press block becomes a click.
package s0;

public final class z_2 {
    private z_2() {
    }

    /** pointerInput(modifier, key, block): a block that is a plain Function0 runs on a click; others change nothing. */
    public static a0.r_2 a(a0.r_2 modifier, Object key, Object block) {
        return block instanceof kotlin.jvm.functions.Function0
                ? a0.o_2.of(modifier, new a0.r_2.Click((kotlin.jvm.functions.Function0<?>) block)) : modifier;
    }
}
