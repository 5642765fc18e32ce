package app.auth2

import app.support.MessageSender

/**
 * Passes the id of the newest loaded message, or 0L when none are loaded.
 */
suspend fun loadLatestSupport(holder: MessageSender) =
    holder.transport.value.messages.lastOrNull().let {
        holder.primary.getSupport(
            it?.id ?: 0L
        )
    }

suspend fun loadUnreadSupport(holder: MessageSender) =
    holder.primary.getUnreadSupport()
