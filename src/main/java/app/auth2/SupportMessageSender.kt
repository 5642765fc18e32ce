package app.auth2

import app.support.MessageSender
import com.syvazo.app.data.api.SupportSendReq

/**
 * The fields are sent as given, without trimming or normalizing.
 */
suspend fun sendSupport(
    holder: MessageSender, name: String, email: String, phone: String,
    subject: String, message: String,
) = holder.primary.sendSupportMessage(
    SupportSendReq(
        name = name,
        email = email,
        phone = phone,
        subject = subject,
        message = message
    )
)
