/*
 * Fetches guest info from the container's source and copies its name and phone into nameState and
 * phoneState. FormSubmitter reads these when contact details are included.
 */
package app.support2

import com.syvazo.app.domain.GuestInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GuestInfoLoader(private val viewModel: SupportViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val info: GuestInfo = viewModel.container.guestInfoSource.guestInfo()
        viewModel.nameState.value = info.name
        viewModel.phoneState.value = info.phone
    }
}
