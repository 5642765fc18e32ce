package com.syvazo.app.push

import com.syvazo.app.SyvazoApp
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Hands a received push's data map to the container's order events; a "support" message there
 * refreshes the support chat.
 */
suspend fun pushTrack(app: SyvazoApp, data: Map<String, String>) {
    val events: MutableSharedFlow<Any?> = app.container.orderEvents
    events.emit(data)
}
