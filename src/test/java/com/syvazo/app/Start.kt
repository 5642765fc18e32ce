package com.syvazo.app

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import java.io.File
import kotlin.system.exitProcess
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start (README): runs the app as a person and the device would. The shop server stand-in comes up on a free
 * loopback port, then SyvazoApp and MainActivity under Robolectric; the actions come from a text file, and after each
 * one the screen, new notifications and intents handed to other apps are printed. Not a test: the test command
 * runs no class of this name.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    private lateinit var ui: UiDriver
    private val seen = HashSet<Notification>()

    @Test
    fun run() {
        ui = UiDriver(realTime = true)
        show("start")
        // One line at a time, as it comes: a named pipe or the terminal can feed the actions while the person reads the screen.
        File(System.getProperty("start.actions")).bufferedReader().useLines { lines ->
            for (line in lines.map { it.trim() }) {
                if (line.isEmpty() || line.startsWith("#")) continue
                try {
                    act(line)
                } catch (e: RuntimeException) {
                    throw AssertionError("$STOP cannot do \"$line\": ${e.message}")
                }
                show(line)
            }
        }
    }

    private fun act(line: String) {
        val verb = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        when (verb) {
            "tap" -> ui.tap(rest)
            "type" -> ui.type(rest.substringBefore(" ="), rest.substringAfter(" =", "").removePrefix(" ")) // `type LABEL =` empties it
            "toggle" -> ui.toggle(rest)
            "back" -> ui.back()
            "wait" -> ui.waitFor(rest)
            "open" -> ui.open(if (pairs(rest) != null) Intent(ui.activity, MainActivity::class.java).apply { pairs(rest)!!.forEach { putExtra(it.key, it.value) } }
                              else Intent(Intent.ACTION_VIEW, Uri.parse(rest)))
            "push" -> ui.push(checkNotNull(pairs(rest)) { "push takes key=value pairs" })
            "token" -> ui.token(rest)
            "allow", "deny" -> ui.answerPermission(verb == "allow")
            "location" -> rest.split(' ').let { ui.location(it[0].toDouble(), it[1].toDouble()) }
            "photo" -> ui.photo(File(rest))
            "later" -> { ui.later(rest.toLong()); ui.idle() }
            else -> error("unknown action $verb")
        }
    }

    /** `key=value …` as a map (a value may hold spaces), or null when [text] is a URI (its scheme's colon comes before any '='). */
    private fun pairs(text: String): Map<String, String>? {
        val eq = text.indexOf('=')
        if (eq < 0 || text.indexOf(':').let { it in 0 until eq }) return null
        return text.split(Regex(" +(?=[^ =]+=)")).associate { it.substringBefore('=') to it.substringAfter('=') }
    }

    private fun show(action: String) {
        println("> $action")
        println("  " + mutableListOf<String>().also { screen(ui.activity.window.decorView, it) }.joinToString(" | "))
        val app = ui.activity.application
        for (n in shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications) {
            if (seen.add(n)) println("  notification [${n.channelId}] ${n.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${n.extras.getCharSequence(Notification.EXTRA_TEXT)}")
        }
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            if (intent.component?.packageName == app.packageName) continue
            if (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
                println("  asks: " + intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)?.joinToString() + " (allow / deny)")
                continue
            }
            val inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: intent
            println("  to another app: ${intent.action} ${listOfNotNull(inner.dataString, inner.type, inner.getStringExtra(Intent.EXTRA_TEXT)).joinToString(" ")}")
        }
    }

    /** The visible texts in order; a field as [label: value], a switch or checkbox as [x] or [ ] before its text, a picture as [image]. */
    private fun screen(v: View, out: MutableList<String>) {
        if (v.visibility != View.VISIBLE) return
        when (v) {
            is EditText -> out += "[${v.hint ?: ""}: ${v.text}]"
            is CompoundButton -> out += ((if (v.isChecked) "[x] " else "[ ] ") + v.text).trim()
            is TextView -> if (v.text.isNotEmpty()) out += v.text.toString().replace("\n", " / ")
            is ImageView -> out += if (v.contentDescription.isNullOrEmpty()) "[image]" else "[image: ${v.contentDescription}]"
        }
        if (v is ViewGroup) for (i in 0 until v.childCount) screen(v.getChildAt(i), out)
    }

    companion object {
        private const val STOP = "[stop]"

        @JvmStatic
        @BeforeClass
        fun startServer() = UiDriver.startServer()

        /** `Start FILE`: runs the actions in FILE; the status is 1 when an action can't be done. */
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("start.actions", File(args[0]).absolutePath)
            val result = JUnitCore().run(Start::class.java)
            for (f in result.failures) if (f.message?.startsWith(STOP) == true) println(f.message!!.removePrefix("$STOP ")) else f.exception.printStackTrace()
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
