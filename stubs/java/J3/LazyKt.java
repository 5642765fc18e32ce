// Stand-in for kotlin.LazyKt under the name J3.LazyKt: J3.a_2's lazy(mode, initializer).
package J3;

public class LazyKt extends a_2 {
    public static Lazy lazy(i_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return c(mode, initializer);
    }
}
