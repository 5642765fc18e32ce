/*
 * Builds eight W.d_2 holders for the account screen. Each is made from an int key, one
 * AccountDialogContent or AccountButtonLabels constant, and false.
 */
package app.account;

public abstract class AccountDialogComposables {

    public static final W.d_2 ACCOUNT_TOP_BAR;

    public static final W.d_2 LOGOUT_BUTTON;

    public static final W.d_2 CANCEL_BUTTON;

    public static final W.d_2 LOGOUT_TITLE;

    public static final W.d_2 LOGOUT_MESSAGE;

    public static final W.d_2 MARKETING_CONSENT_TEXT;

    public static final W.d_2 DELETE_CONFIRM_TEXT;

    public static final W.d_2 OPEN_SETTINGS_BUTTON;

    static {
        // Reading any field here first initializes the constant classes it references, so each
        // holder receives a lambda already built by their static blocks. LOGOUT_BUTTON and
        // CANCEL_BUTTON wrap button labels, and the rest wrap dialog content.
        ACCOUNT_TOP_BAR = new W.d_2(1902981213, AccountDialogContent.ACCOUNT_TOP_BAR, false);
        LOGOUT_BUTTON = new W.d_2(-630576945, AccountButtonLabels.LOGOUT, false);
        CANCEL_BUTTON = new W.d_2(-1502987507, AccountButtonLabels.CANCEL, false);
        LOGOUT_TITLE = new W.d_2(-1261368280, AccountDialogContent.LOGOUT_TITLE, false);
        LOGOUT_MESSAGE = new W.d_2(449910087, AccountDialogContent.LOGOUT_MESSAGE, false);
        MARKETING_CONSENT_TEXT = new W.d_2(-355977933, AccountDialogContent.MARKETING_CONSENT_TEXT, false);
        DELETE_CONFIRM_TEXT = new W.d_2(866209688, AccountDialogContent.DELETE_CONFIRM_TEXT, false);
        OPEN_SETTINGS_BUTTON = new W.d_2(-465253359, AccountButtonLabels.OPEN_SETTINGS, false);
    }
}
