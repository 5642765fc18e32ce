// Stand-in for androidx.core.splashscreen.SplashScreen: keeps the keep-on-screen condition and asks it before each draw, as a device does; draws nothing.
package androidx.core.splashscreen

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver

class SplashScreen private constructor(private val activity: Activity) {

    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    private var condition = KeepOnScreenCondition { false }

    /** While the condition holds, the content view skips its draws; the first false ends the splash. */
    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        this.condition = condition
        val content = activity.requireViewById<View>(android.R.id.content)
        content.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                if (this@SplashScreen.condition.shouldKeepOnScreen()) {
                    return false
                }
                content.viewTreeObserver.removeOnPreDrawListener(this)
                return true
            }
        })
    }

    /** Asks the condition now, as the device does before a frame: true while the splash would still show. */
    fun isKeptOnScreen(): Boolean = condition.shouldKeepOnScreen()

    companion object {
        private val installed = java.util.WeakHashMap<Activity, SplashScreen>()

        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this).also { installed[this] = it }

        /** The splash screen installed on activity, for the start and the tests to ask. */
        @JvmStatic
        fun of(activity: Activity): SplashScreen? = installed[activity]
    }
}
