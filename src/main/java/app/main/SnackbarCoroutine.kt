package app.main

import K.B3_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/** showSnackbar(message): shows the message on the host for the short duration, after the ones before it. */
class SnackbarCoroutine(private val hostState: B3_2, private val message: String, completion: Any?) : W3.e_2 {
    private val block: suspend () -> Unit = {
        hostState.mutex.withLock {
            hostState.current.value = message
            try {
                delay(4000)
            } finally {
                hostState.current.value = null
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
}
