/*
 * Turns launch and new intents into a deep link and publishes it to the app container's deepLinks
 * value, while the native splash stays up until app readiness reports ready. Both onCreate and
 * onNewIntent pass their intent to handleIntent. It tries a push order number first, then the link
 * extra, then the notification type, then the intent's data URI. Any path that cannot produce a
 * link leaves the current value untouched.
 */
package com.syvazo.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.core.InboxLink as InfoLink
import app.core.Link
import app.core.OrderLink
import app.core.LinkParser
import app.core.SupportLink

class MainActivity : ComponentActivity() {

    private fun handleIntent(intent: Intent?) {
        // Each return@run null leaves only this block, so an unresolved intent yields null and
        // nothing is published.
        val link = run {
            if (intent == null) return@run null
            val extras = intent.extras
            val type = extras?.getString("type")
            val orderNo = extras?.getString("orderNo")
            when {
                // 1) Push ile gelen siparis no
                !orderNo.isNullOrBlank() -> OrderLink(orderNo, extras?.getString("token"))
                // 2) Push `link` alani; yoksa asagidaki kaynaklar denenir.
                else -> LinkParser.parse(LinkParser.INSTANCE, extras?.getString("link")) ?: when {
                    // 3) Bildirim tipi
                    type == "support" -> SupportLink
                    type == "campaign" -> InfoLink
                    type == "info" -> InfoLink
                    // 4) Dogrudan takip linki / uygulama semasi kisayolu
                    // (/takip/{kod}/{k} ya da ?takip=&k=)
                    else -> {
                        // For a path ending in takip/ab12/f0, the third-from-last segment is
                        // takip, so code is ab12 and token is f0; the code is then uppercased to
                        // AB12 before the pattern check.
                        val data = intent.data ?: return@run null
                        val (code, token) = when {
                            data.scheme == "syvazo" && data.host == "siparis" ->
                                data.lastPathSegment to data.getQueryParameter("k")
                            data.getQueryParameter("takip") != null ->
                                data.getQueryParameter("takip") to data.getQueryParameter("k")
                            data.pathSegments.size >= 3 &&
                                data.pathSegments[data.pathSegments.size - 3] == "takip" ->
                                data.pathSegments[data.pathSegments.size - 2] to data.lastPathSegment
                            else -> return@run null
                        }
                        val normalized = code?.uppercase()?.takeIf { LinkParser.codePattern.matches(it) }
                            ?: return@run null
                        // A token that fails the hex pattern becomes null instead of rejecting the
                        // link, so the order still opens, only without a key.
                        val key = token?.takeIf { LinkParser.hexIdPattern.matches(it) }
                        OrderLink(normalized, key)
                    }
                }
            }
        }
        // Only a non-null link overwrites deepLinks, so a plain launcher start keeps whatever
        // value is already there.
        if (link != null) (application as SyvazoApp).container.deepLinks.value = link
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen has to run before super.onCreate for the splash library to attach
        // correctly.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        // Native splash, uygulama hazir olana kadar ekranda kalir.
        val splashStartedAt = System.currentTimeMillis()
        // The condition is re-checked while the splash shows, and isReady also receives the start
        // time taken just above.
        splashScreen.setKeepOnScreenCondition {
            !(application as SyvazoApp).container.appReadiness.isReady(splashStartedAt)
        }
        enableEdgeToEdge()
        // This handles only the launch intent; later intents to the running activity arrive
        // through onNewIntent.
        handleIntent(intent)

        setContent { composer, _ -> SyvazoRoot(composer as O.o_2, 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Push taps use CLEAR_TOP and SINGLE_TOP, so an existing instance receives the tapped
        // intent here rather than through onCreate.
        handleIntent(intent)
    }
}
