package app.account

import app.auth2.HomeService
import app.core.AppContainer
import app.data.network.ApiError
import kotlinx.coroutines.flow.first
import java.util.concurrent.atomic.AtomicInteger

/**
 * The inbox (notifications) view model. [lastSeenId] holds the last seen id from before the screen
 * opened, so items above it show as new; loading the list marks every item as seen.
 */
class ViewModelRef(@JvmField val container: AppContainer) : androidx.lifecycle.U_2() {
    private val inbox: HomeService = container.inbox
    @JvmField val items = inbox.items
    @JvmField val error = O.b_2.t(null)
    @JvmField val refreshing = O.b_2.t(false)
    @JvmField val lastSeenId = AtomicInteger(Int.MAX_VALUE)

    init {
        i4.x_2.r(androidx.lifecycle.O_2.i(this), null, FirstLoad(this), 3)
    }

    private class FirstLoad(vm: ViewModelRef) : app.tasks.LaunchBlock({
        vm.lastSeenId.set(vm.inbox.lastSeenId.first() ?: 0)
        vm.refresh()
    })

    /** Loads the notifications; an error is kept for the screen, a success marks them seen. */
    suspend fun refresh() {
        refreshing.value = true
        val result = inbox.fetchNotifications()
        error.value = (result as? ApiError)?.message
        refreshing.value = false
        if (result !is ApiError) inbox.markAllSeen()
    }
}
