/*
 * Sends one support message, with an optional image, order number, name and phone, through the
 * holder's API.
 */
package app.auth2

import app.support.MessageSender
import com.syvazo.app.data.api.SupportSendReq

suspend fun sendSupport(
    holder: MessageSender, text: String, image: String?, orderNo: String?,
    name: String?, phone: String?,
) = holder.api.sendSupportMessage(
    SupportSendReq(text, image, orderNo, name, phone)
)
