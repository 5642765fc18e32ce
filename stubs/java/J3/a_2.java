// Stand-in for kotlin.ResultKt and kotlin.LazyKt statics (renamed J3.a_2): static calls to the real ones.
package J3;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** createFailure(exception). */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result). */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** lazy(mode, initializer). */
    public static h_2 c(i_2 mode, Function0 initializer) {
        return new p_2(LazyKt.lazy(mode.mode, initializer));
    }

    /** lazy(initializer). */
    public static p_2 d(Function0 initializer) {
        return new p_2(LazyKt.lazy(initializer));
    }
}
