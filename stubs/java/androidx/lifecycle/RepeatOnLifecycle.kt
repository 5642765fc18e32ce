// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt: runs block each time the owner reaches state, cancels it when it falls below.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    val lifecycle = lifecycle
    if (lifecycle.currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (lifecycle.currentState === Lifecycle.State.DESTROYED) return@withContext
            var launched: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val start = o_2.upTo(state)
                    val stop = o_2.downFrom(state)
                    observer = LifecycleEventObserver { _, event ->
                        if (event == start) {
                            // The block is launched with no lock, unlike AndroidX, which runs each
                            // block under a mutex so a new run waits for a cancelled one to
                            // finish.
                            launched = this@coroutineScope.launch(block = block)
                        } else if (event == stop) {
                            launched?.cancel()
                            launched = null
                        }
                        if (event == o_2.ON_DESTROY && cont.isActive) cont.resume(Unit)
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                launched?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
