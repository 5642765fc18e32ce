package com.syvazo.app

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import com.syvazo.app.push.SyvazoMessagingService
import java.util.concurrent.TimeUnit
import keystore.AndroidKeyStoreProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadows.ShadowLooper
import shopserver.ShopServer

/**
 * Drives MainActivity through its views, as a person and the device would, against the shop server stand-in: the tests
 * and the start ([Start]) use it. Call [startServer] first, before Robolectric creates the application. With [realTime],
 * the main looper's clock moves on with the real time that passes, as on a device.
 */
class UiDriver(private val realTime: Boolean = false) {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = controller.get()
    private var clock = System.currentTimeMillis()

    init {
        idle()
    }

    /** Runs the main looper (state passes, coroutine resumptions) until [done] holds, or for a short while. */
    fun idle(done: () -> Boolean = NEVER) {
        val end = System.currentTimeMillis() + 10_000
        var quiet = 0
        while (System.currentTimeMillis() < end) {
            if (realTime) later(0) else ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
            if (++quiet > 60 && done === NEVER) return
        }
        check(done === NEVER) { "timed out; the screen shows: " + texts() }
    }

    fun texts(): List<String> = mutableListOf<String>().also { collect(activity.window.decorView, it) }

    private fun collect(v: View, out: MutableList<String>) {
        if (v.visibility != View.VISIBLE) return
        if (v is TextView) out += (if (v is EditText) v.hint?.toString() ?: "" else v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i), out)
    }

    fun find(text: String): TextView? = find(activity.window.decorView) { it.text.toString().contains(text) || (it is EditText && it.hint?.toString() == text) }

    private fun find(v: View, test: (TextView) -> Boolean): TextView? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && test(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), test)?.let { return it }
        return null
    }

    /** Waits until a view showing [text] is on screen. */
    fun waitFor(text: String): TextView {
        idle { find(text) != null }
        return find(text)!!
    }

    /** Clicks the first view showing [text] (or its nearest clickable parent), then lets the screen update. */
    fun click(text: String) {
        var v: View? = waitFor(text)
        while (v != null && !v.isClickable) v = v.parent as? View
        checkNotNull(v) { "nothing clickable shows $text" }.performClick()
        idle()
    }

    /** The views on screen whose text [test] accepts, in order, each with its nearest clickable parent (or itself). */
    private fun clickables(test: (TextView) -> Boolean): List<Pair<TextView, View>> {
        val hits = mutableListOf<Pair<TextView, View>>()
        fun scan(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && test(v)) {
                var target: View? = v
                while (target != null && !target.isClickable) target = target.parent as? View
                if (target != null) hits += v to target
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) scan(v.getChildAt(i))
        }
        scan(activity.window.decorView)
        return hits
    }

    /** Clicks the last clickable view (or view with a clickable parent) whose text is exactly [text]: a dialog's over the screen's. */
    fun clickExact(text: String) {
        var hits = emptyList<Pair<TextView, View>>()
        idle { hits = clickables { it.text.toString() == text }; hits.isNotEmpty() }
        hits.last().second.performClick()
        idle()
    }

    /** Clicks the checkbox or switch in the row of the view showing [text]. */
    fun toggle(text: String) {
        var row: View? = waitFor(text)
        while (row != null && (row !is ViewGroup || compound(row) == null)) row = row.parent as? View
        checkNotNull(row?.let { compound(it) }) { "no checkbox by $text" }.performClick()
        idle()
    }

    private fun compound(v: View): CompoundButton? =
        v as? CompoundButton ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { compound(g.getChildAt(it)) } }

    /**
     * Taps what shows [text], as a person does: the last clickable view (or view with a clickable parent) whose text is
     * exactly [text] (a dialog's over the screen's), else the first that shows it.
     */
    fun tap(text: String) {
        var hits = emptyList<Pair<TextView, View>>()
        idle { hits = clickables { it.text.toString().contains(text) || it.hint?.toString() == text }; hits.isNotEmpty() }
        (hits.lastOrNull { it.first.text.toString() == text } ?: hits.first()).second.performClick()
        idle()
    }

    /** Types [value] into the field whose hint (label) is [hint]. */
    fun type(hint: String, value: String) {
        idle { find(hint) != null }
        val field = (find(activity.window.decorView) { it is EditText && it.hint?.toString() == hint } ?: find(hint)) as EditText
        field.setText(value)
        idle()
    }

    /** Presses the device's back button. */
    fun back() {
        activity.onBackPressed()
        idle()
    }

    /** Leaves the app (the home button, or the phone's settings) and comes back to it. */
    fun leaveAndReturn() {
        controller.pause().stop().restart().resume()
        idle()
    }

    private var answered: Any? = null

    /** Answers the permission question that is pending, as the person does: [granted] or not. */
    fun answerPermission(granted: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission
        check(request != null && request !== answered) { "no permission question is pending; the screen shows: " + texts() }
        answered = request
        val app = shadowOf(activity.application)
        if (granted) app.grantPermissions(*request.requestedPermissions) else app.denyPermissions(*request.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // As the system answers: through the activity's result, which also ends the pending question.
        val answer = android.content.Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { result })
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, android.app.Activity.RESULT_OK, answer)
        idle()
    }

    /** Gives the device its location, as its GPS would: the provider on and a fix at [lat], [lng]. */
    fun location(lat: Double, lng: Double) {
        val gps = android.location.LocationManager.GPS_PROVIDER
        val manager = shadowOf(activity.getSystemService(android.location.LocationManager::class.java))
        manager.setProviderEnabled(gps, true)
        manager.simulateLocation(android.location.Location(gps).apply { latitude = lat; longitude = lng; time = System.currentTimeMillis() })
        idle()
    }

    /** Delivers [intent] to the running MainActivity, as a tapped link or notification does. */
    fun open(intent: Intent) {
        ShadowInstrumentation.getInstrumentation().callActivityOnNewIntent(activity, intent)
        idle()
    }

    /** The system hands a push message with [data] to the messaging service. */
    fun push(data: Map<String, String>) {
        Robolectric.setupService(SyvazoMessagingService::class.java)
            .onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { putString(it.key, it.value) } }))
        idle()
    }

    /** The system hands the messaging service a new push token. */
    fun token(value: String) {
        Robolectric.setupService(SyvazoMessagingService::class.java).onNewToken(value)
        idle()
    }

    /** [seconds] pass at the shop and in the app: the main looper's clock moves on by them (with [realTime], also by the real time passed). */
    fun later(seconds: Long) {
        if (seconds > 0) server.passTime(seconds)
        val now = System.currentTimeMillis()
        ShadowLooper.idleMainLooper((if (realTime) now - clock else 0) + seconds * 1000, TimeUnit.MILLISECONDS)
        clock = now
    }

    /** Picks [file] in the system's picker that is pending (a GetContent request), as the person does. */
    fun photo(file: java.io.File) {
        val request = shadowOf(activity).nextStartedActivityForResult
        check(request?.intent?.action == Intent.ACTION_GET_CONTENT) { "no picker is open; the screen shows: " + texts() }
        ShadowBitmapFactory.setAllowInvalidImageData(false) // as a device's decoder: what is no picture decodes to nothing
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
    }

    companion object {
        private val NEVER: () -> Boolean = { false }
        lateinit var server: ShopServer

        fun startServer() {
            AndroidKeyStoreProvider.install()
            server = ShopServer.start(0)
            System.setProperty("syvazo.baseUrl", server.baseUrl())
            System.setProperty("syvazo.reverseUrl", server.baseUrl())
        }
    }
}
