/*
 * Receives push messages, shows them as notifications that reopen MainActivity with the push data
 * as extras, and tracks each message in the background. A title is required, taken from the
 * notification part or the data map; without one the whole message is dropped, tracking included.
 * Support pushes are hidden while the user is in the support chat. Token refreshes re-register the
 * token through the preferences repository on the container's scope.
 */
package com.syvazo.app.push

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.syvazo.app.MainActivity
import com.syvazo.app.R
import com.syvazo.app.SyvazoApp
import kotlinx.coroutines.launch

class SyvazoMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data                      // veri yuku
        val title = message.notification?.title ?: data["title"] ?: return
        // The body falls back to an empty string, so a push with only a title still shows.
        val body = message.notification?.body ?: data["body"].orEmpty()

        val app = applicationContext as SyvazoApp

        // Canli Destek ekranindayken gelen destek push'u gosterilmez.
        // Diger tum push turleri normal akisinda kalir.
        val skipNotification = data["type"] == "support" && app.container.isInSupportChat()
        if (!skipNotification) {
            val ctx = applicationContext
            // Before Android 13 there is no runtime notification permission; from Android 13 on,
            // POST_NOTIFICATIONS must be granted or nothing is shown.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                // Any channel value other than campaigns, including a missing one, goes to orders,
                // which also selects high priority and the status category below.
                val channel = if (data["channel"] == "campaigns") "campaigns" else "orders"
                val intent = Intent(ctx, MainActivity::class.java).apply {
                    action = "SYVAZO_OPEN"
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    // Every data entry becomes a string extra, which is where
                    // MainActivity.handleIntent reads orderNo, token, link and type.
                    data.forEach { (key, value) -> putExtra(key, value) }
                }
                // One key gives both the request code and the notification id, so a second push
                // for order 1001 replaces the first notification, and FLAG_UPDATE_CURRENT
                // refreshes its extras.
                val nid = data["orderNo"] ?: data["nid"] ?: title
                val pending = PendingIntent.getActivity(
                    ctx, nid.hashCode(), intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
                val notification = NotificationCompat.Builder(
                    ctx,
                    channel,
                ).setSmallIcon(R.drawable.ic_notification)
                    .setColor(ctx.getColor(R.color.syvazo_brand))
                    .setContentTitle(title)
                    .setContentText(body)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                    .setAutoCancel(true)
                    .setPriority(
                        if (channel == "orders") {
                            NotificationCompat.PRIORITY_HIGH
                        } else {
                            NotificationCompat.PRIORITY_DEFAULT
                        },
                    )
                    .setCategory(
                        if (channel == "orders") {
                            NotificationCompat.CATEGORY_STATUS
                        } else {
                            NotificationCompat.CATEGORY_PROMO
                        },
                    )
                    .setContentIntent(pending)
                    .build()
                try {
                    // notify can still throw SecurityException if permission is revoked between
                    // the check above and this call.
                    NotificationManagerCompat.from(ctx).notify(nid.hashCode(), notification)
                } catch (e: SecurityException) {
                    // Izin yoksa bildirim sessizce atlanir.
                }
            }
        }

        // Gelen push arka planda islenir.
        app.container.scope.launch {
            // Tracking runs even when the notification was skipped or lacked permission.
            pushTrack(app, data)
        }
    }

    override fun onNewToken(token: String) {
        // Token yenilendi: kaydi tazele.
        val app = applicationContext as SyvazoApp
        // The session flags are read inside the coroutine, so they reflect the state when it runs,
        // not when the token arrived.
        app.container.scope.launch {
            val session = app.container.sessionInfo
            // hasKey feeds both authAvailable and bpAvailable.
            app.container.prefsRepository.push(
                sessionActive = session.loggedIn,
                authAvailable = session.hasKey,
                bpAvailable = session.hasKey,
            ).updateToken(token)
        }
    }
}
