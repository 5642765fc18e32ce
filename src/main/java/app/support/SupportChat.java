package app.support;

import com.syvazo.app.data.api.SupportMessage;

/** The chat bubble under the name ContentLambda2 calls: ui.SupportScreenKt.messageBubble. */
public final class SupportChat {
    private SupportChat() {
    }

    public static final void MessageBubble(SupportMessage message, W3.c_2 onImageClick, O.o_2 composer, int changed) {
        ui.SupportScreenKt.messageBubble(message, onImageClick, composer, changed);
    }
}
