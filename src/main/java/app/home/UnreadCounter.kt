package app.home

import com.syvazo.app.data.api.InboxItem
import kotlin.coroutines.Continuation

/**
 * The combine transform of the unread count (kind 3): how many of the loaded notifications have
 * an id above the last seen id.
 */
class UnreadCounter(private val kind: Int, completion: Continuation<*>?, arity: Int) :
    Function3<Any?, Any?, Continuation<Int>, Any?> {
    override fun invoke(items: Any?, lastSeen: Any?, completion: Continuation<Int>): Any? {
        val seen = (lastSeen as Int?) ?: 0
        return (items as List<*>).count { (it as InboxItem).id > seen }
    }
}
