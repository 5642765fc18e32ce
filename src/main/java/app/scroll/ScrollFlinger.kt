/*
 * Holds state for one of two uses, chosen by constructor: a scroll path that merges deltas from an
 * unlimited channel, scrolls inside userScroll and then launches a follow-up with a velocity, and
 * an asset path that opens assets and posts results through an executor. Fields are typed Any and
 * cast at each use, so a method works only on an instance built by the matching constructor.
 * dispatchScroll drives the scroll path: it sums the queued deltas, loops scrollBy while
 * awaitNextDelta gets more within the timeout, then computes a velocity and launches F0_2 in the
 * scope taken from the handler's node.
 */
package app.scroll

import android.content.res.AssetManager
import android.os.Build
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import q.F0_2
import q.I0_2
import q.O0_2
import q.R0_2
import q.Z_2
import q.a0_2
import q.l0_2

class ScrollFlinger {

    /**
     * Set to true only while userScroll's block runs. The second constructor sets it to false.
     */
    var isScrolling: Boolean = false
    /**
     * Holds the R0_2 from the first constructor or the Executor from the second. A cast to the
     * other type throws ClassCastException.
     */
    val scrollLogicOrExecutor: Any
    val callback: Any
    var apkName: Any? = null
    /**
     * Holds the unlimited a0_2 channel that dispatchScroll and awaitNextDelta read from, or the
     * profile File.
     */
    val channelOrFile: Any
    /**
     * Holds the W.c_2 handler whose node supplies the launch scope, or a version value that is
     * null below SDK 24.
     */
    val scrollHandlerOrVersion: Serializable?
    var density: Any? = null
    var velocityTracker: Any? = null

    constructor(scrollLogic: R0_2, onStopped: d0.b_2, scrollHandler: W.c_2, density: V0.c_2) {
        scrollLogicOrExecutor = scrollLogic
        callback = onStopped
        scrollHandlerOrVersion = scrollHandler
        this.density = density
        channelOrFile = Channel<a0_2>(Channel.UNLIMITED)
        velocityTracker = p2.j_2(1)
    }

    constructor(assetManager: AssetManager, executor: Executor, listener: DiagnosticsListener, apkName: String, profileFile: File) {
        isScrolling = false
        scrollLogicOrExecutor = executor
        callback = listener
        this.apkName = apkName
        channelOrFile = profileFile
        val sdk = Build.VERSION.SDK_INT
        // Version bytes depend on the platform release; older releases are unsupported
        scrollHandlerOrVersion = if (sdk >= 31) {
            VersionBytes.forApi31
        } else {
            when (sdk) {
                24, 25 -> VersionBytes.forApi24
                26 -> VersionBytes.forApi26
                27 -> VersionBytes.forApi27
                28, 29, 30 -> VersionBytes.forApi28
                else -> null
            }
        }
    }

    /**
     * A FileNotFoundException gives null, and first notifies the listener if its message mentions
     * "compressed". Other IOExceptions propagate to the caller.
     */
    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, name: String): FileInputStream? =
            try {
                manager.openFd(name).createInputStream()
            } catch (e: FileNotFoundException) {
                val message = e.message
                if (message != null && message.contains("compressed")) {
                    (callback as DiagnosticsListener).onAssetCompressed()
                }
                null
            }

    /**
     * ResultDelivery runs on the executor, so this returns before the result is delivered.
     */
    fun postResult(code: Int, data: Serializable?) {
        (scrollLogicOrExecutor as Executor).execute(ResultDelivery(code, 0, this, data))
    }

    /**
     * The offset packs two floats into one Long. The high 32 bits go to tracker.e and the low 32
     * bits go to tracker.f, each with the event time.
     */
    fun trackVelocity(event: a0_2) {
        val tracker = velocityTracker as p2.j_2
        val time = event.b
        val offset = event.a
        (tracker.e as t0.c_2).a(Float.fromBits((offset shr 32).toInt()), time)
        (tracker.f as t0.c_2).a(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    /**
     * coroutineScope waits for every child launched in block before isScrolling goes back to
     * false.
     */
    suspend fun userScroll(logic: R0_2, block: suspend O0_2.() -> Unit) {
        isScrolling = true
        coroutineScope {
            O0_2(logic).block()
        }
        isScrolling = false
    }

    companion object {
        @JvmStatic
        fun scrollBy(flinger: ScrollFlinger, scope: O0_2, delta: Float): Float {
            val logic = flinger.scrollLogicOrExecutor as R0_2
            val offset = logic.h(logic.d(delta))
            val scopeLogic = scope.a
            return logic.g(logic.e(R0_2.a(scopeLogic, scopeLogic.j, offset, 1)))
        }

        @JvmStatic
        suspend fun dispatchScroll(flinger: ScrollFlinger, logic: R0_2, event: a0_2, threshold: Float, maxSpeed: Float) {
            val pending = Ref.ObjectRef<a0_2>()
            pending.element = event
            flinger.trackVelocity(event)
            // Merge any deltas already waiting in the channel into this one
            @Suppress("UNCHECKED_CAST")
            val queued = sumOrNull(flinger.channelOrFile as Channel<a0_2>)
            // The merged events also feed the tracker, so the velocity counts every delta that was
            // folded in.
            if (queued != null) {
                flinger.trackVelocity(queued)
                pending.element = pending.element.a(queued)
            }
            val target = Ref.FloatRef()
            // If Z_2.a accepts the merged target, the method returns at once, with no scrolling
            // and no launch.
            target.element = logic.g(logic.e(pending.element.a))
            if (Z_2.a(target.element)) {
                return
            }
            val animationState = Ref.ObjectRef<Any?>()
            animationState.element = n.d_2.b(0.0f, 0.0f, 30)
            flinger.userScroll(logic) {
                // The loop scrolls once per delta. It stops on a timeout, on a negative threshold,
                // or on a new target that Z_2.a accepts.
                do {
                    scrollBy(flinger, this, target.element)
                } while (awaitNextDelta(flinger, pending, target, logic, animationState, threshold.toLong()))
            }
            val tracker = flinger.velocityTracker as p2.j_2
            // Both trackers are read with Float.MAX_VALUE, and I4.l_2.i combines the two results
            // into one Long.
            var velocity = I4.l_2.i((tracker.e as t0.c_2).b(Float.MAX_VALUE), (tracker.f as t0.c_2).b(Float.MAX_VALUE))
            if (velocity == 0L) {
                // No tracked velocity: derive one from the scrolled distance
                val speed = min(abs(target.element) / 100, maxSpeed)
                val flingSpeed = logic.d(sign(target.element)) * speed * 1000
                velocity = if (flingSpeed == 0.0f) {
                    0L
                } else if (logic.d == l0_2.Horizontal) {
                    I4.l_2.i(flingSpeed, 0.0f)
                } else {
                    I4.l_2.i(0.0f, flingSpeed)
                }
            }
            // A null scope from node.D.g throws. The launch is not awaited, so dispatchScroll
            // returns while F0_2 still runs.
            val node = (flinger.scrollHandlerOrVersion as W.c_2).d as I0_2
            @Suppress("UNCHECKED_CAST")
            val scope = (node.D.g as () -> CoroutineScope?)()
                    ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = F0_2(node, velocity, null) as suspend CoroutineScope.() -> Unit)
        }

        @JvmStatic
        suspend fun awaitNextDelta(
                flinger: ScrollFlinger,
                pending: Ref.ObjectRef<a0_2>,
                target: Ref.FloatRef,
                logic: R0_2,
                animationState: Ref.ObjectRef<Any?>,
                timeoutMillis: Long,
        ): Boolean {
            // A negative timeout ends the loop without waiting. A zero timeout makes
            // withTimeoutOrNull return null at once.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeoutMillis) {
                @Suppress("UNCHECKED_CAST")
                (flinger.channelOrFile as Channel<a0_2>).receive()
            }
            if (next == null) {
                return false
            }
            // The next event replaces the pending one rather than being merged into it, and only
            // the earlier event's c carries over.
            val immediate = pending.element.c
            val value = next.a
            val time = next.b
            pending.element = a0_2(value, time, immediate)
            target.element = logic.g(logic.e(value))
            animationState.element = n.d_2.b(0.0f, 0.0f, 30)
            flinger.trackVelocity(next)
            // A true result makes the loop scroll again by the new target.
            return !Z_2.a(target.element)
        }

        // Drains the channel without suspending and sums everything received
        @JvmStatic
        fun sumOrNull(channel: Channel<a0_2>): a0_2? {
            // tryReceive never suspends. An empty or closed channel ends the loop, and a channel
            // that was empty from the start yields null. Three queued events e1, e2 and e3 yield
            // e1.a(e2).a(e3).
            val poll = { channel.tryReceive().getOrNull() }
            var sum: a0_2? = null
            val events = iterator {
                while (true) {
                    yield(poll() ?: break)
                }
            }
            while (events.hasNext()) {
                var next = events.next()
                if (sum != null) {
                    next = sum.a(next)
                }
                sum = next
            }
            return sum
        }
    }
}
