package app.support;

import app.checkout2.ComponentsKt;
import app.nav.screens.ProfileFormContent;
import app.support2.SupportViewModel;

/**
 * Pieces of the support chat screen: the status line above the messages and the input bar below.
 */
public final class SupportComposables {
    private SupportComposables() {
    }

    /** A notice when the chat is switched off or nobody is online; nothing otherwise. */
    public static final void showStatusHeader(boolean enabled, boolean open, O.o_2 composer, int changed) {
        composer.Z(-1702446337);
        if (!enabled) {
            ComponentsKt.showIconText("Canlı destek şu an kapalı.", 0L, 0L, null, null, composer, 0, 30);
        } else if (!open) {
            ComponentsKt.showIconText("Şu an çevrim dışıyız. Mesajınızı bırakın, en kısa sürede yanıtlayalım.", 0L, 0L, null, null, composer, 0, 30);
        }
        composer.t();
    }

    /**
     * The input bar (ProfileFormContent's second block): name and phone only when askForContact,
     * then photo and note; onPhoto goes to the attach button (the first of the input row), onSend to the
     * send button.
     */
    public static final void showContactBar(SupportViewModel viewModel, boolean askForContact, W3.a_2 onPhoto,
            W3.a_2 onSend, O.o_2 composer, int changed) {
        composer.Z(1288465910);
        new ProfileFormContent(1, viewModel, onPhoto, onSend, askForContact).f(composer, 1);
        composer.t();
    }
}
