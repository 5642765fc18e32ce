package app.core

/**
 * Ready flag that the start-up jobs set once the session, cart and catalog are restored. The
 * splash screen stays while it is not ready, but never longer than [MAX_WAIT_MS] after it started.
 */
class AppReadiness {
    @Volatile
    var ready = false
        private set

    fun markReady() {
        ready = true
    }

    fun isReady(startedAt: Long): Boolean = ready || System.currentTimeMillis() - startedAt >= MAX_WAIT_MS

    companion object {
        const val MAX_WAIT_MS = 3000L
    }
}
