/*
 * Requests support messages after the last one held in the thread, plus unread support messages.
 */
package app.auth2

import app.support.MessageSender

suspend fun loadLatestSupport(holder: MessageSender) =
    holder.thread.value.messages.lastOrNull().let {
        // With an empty thread the id sent is 0.
        holder.api.getSupport(
            it?.id ?: 0L
        )
    }

suspend fun loadUnreadSupport(holder: MessageSender) =
    holder.api.getUnreadSupport()
