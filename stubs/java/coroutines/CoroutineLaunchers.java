// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name coroutines.CoroutineLaunchers: i4.x_2.r.
package coroutines;

public class CoroutineLaunchers extends i4.x_2 {
    public static kotlinx.coroutines.Job launchDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return r(scope, context, block, mask);
    }
}
