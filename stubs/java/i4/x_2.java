// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt statics (renamed i4.x_2).
package i4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class x_2 {
    /** launch$default(scope, context, block, mask). */
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Mask ignored: a null context means EmptyCoroutineContext; start is always DEFAULT.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context). */
    public static n4.d_2 a(CoroutineContext context) {
        return new n4.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static p0_2 b() {
        return new p0_2(null);
    }

    /** runBlocking(context, block). */
    public static Object v(CoroutineContext context, Function2 block) {
        try {
            // An interrupt becomes IllegalStateException, not the library's InterruptedException.
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exception here either.
            throw new IllegalStateException(e);
        }
    }
}
