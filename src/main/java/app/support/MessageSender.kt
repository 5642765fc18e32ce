package app.support

import app.auth2.SupportState
import app.auth2.ValueMapper
import app.auth2.loadLatestSupport
import app.auth2.loadUnreadSupport
import app.auth2.sendSupport
import app.auth2.typed
import app.data.network.ApiCaller
import app.data.network.ApiError
import app.data.network.ApiResult
import app.data.network.ApiSuccess
import app.data.network.ShopApi
import com.syvazo.app.data.api.SupportMessage
import com.syvazo.app.data.api.SupportResp
import com.syvazo.app.data.api.SupportSendResp
import com.syvazo.app.data.api.UnreadResp
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import l4.A_2
import l4.Q_2

/**
 * Canlı destek yazışmasını tutar: yeni mesajları sunucudan çeker ([refresh]), mesaj gönderir
 * ([send]) ve okunmamış destek mesajı sayısını ([updateCount]) günceller.
 */
class MessageSender(@JvmField val api: ShopApi) {
    private val threadState = Q_2(SupportState())
    @JvmField val thread: A_2<SupportState> = A_2(threadState)

    private val unreadState = Q_2(0)
    @JvmField val unread: A_2<Int> = A_2(unreadState)

    /** A poll and a send never merge messages at the same time. */
    private val lock = Mutex()

    /** Loads the messages newer than the last loaded one and adds them to the thread. */
    suspend fun refresh() {
        lock.withLock {
            val result = ApiCaller.fetchResult(
                { loadLatestSupport(this) },
                typed(ValueMapper(5)),
                typed<SupportResp, SupportResp>(ValueMapper(6)),
            )
            val state = threadState.value
            threadState.value = when (result) {
                is ApiSuccess -> SupportState(
                    true, result.data.enabled, result.data.open, result.data.welcome ?: "",
                    result.data.hasThread, merge(state.messages, result.data.messages as List<SupportMessage>?), null,
                )
                // Loaded messages stay; only the error is set.
                is ApiError -> SupportState.copy(state, false, false, null, false, null, result.message, 0x3F)
            }
        }
    }

    /** Sends one message (text, optional photo and order number; name and phone for guests). */
    suspend fun send(
        text: String,
        image: String?,
        orderNo: String?,
        name: String?,
        phone: String?,
    ): ApiResult<List<SupportMessage>> = lock.withLock {
        val result = ApiCaller.fetchResult(
            { sendSupport(this, text, image, orderNo, name, phone) },
            typed(ValueMapper(7)),
            typed<SupportSendResp, List<SupportMessage>>(ValueMapper(8)),
        )
        if (result is ApiSuccess) {
            val state = threadState.value
            threadState.value = SupportState.copy(state, false, false, null, true, merge(state.messages, result.data), null, 0x0F)
        }
        result
    }

    /** Asks the server how many support replies are unread. */
    suspend fun updateCount() {
        val result = ApiCaller.fetchResult(
            { loadUnreadSupport(this) },
            typed(ValueMapper(3)),
            typed<UnreadResp, Int>(ValueMapper(4)),
        )
        if (result is ApiSuccess) unreadState.value = result.data
    }

    /** Appends the messages not yet in the thread, in id order. */
    private fun merge(current: List<SupportMessage>, incoming: List<SupportMessage>?): List<SupportMessage> {
        val known = current.mapTo(HashSet()) { it.id }
        return current + incoming.orEmpty().filter { it.id !in known }.sortedBy { it.id }
    }
}
