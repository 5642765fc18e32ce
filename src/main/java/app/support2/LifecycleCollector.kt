/*
 * Runs PollLoop while the owner is at least RESUMED. repeatOnLifecycle cancels the loop when the
 * owner falls below that state and starts a fresh one on each resume.
 */
package app.support2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleCollector(private val lifecycleOwner: LifecycleOwner, private val viewModel: SupportViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            PollLoop(viewModel).invoke()
        }
    }
}
