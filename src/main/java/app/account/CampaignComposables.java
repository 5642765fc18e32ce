/*
 * Builds ten W.d_2 holders used around login and campaign consent. Each pairs an int key with one
 * AccountButtonLabels or AccountDialogContent constant and false. The class is abstract with only
 * static fields, so it is used without instances.
 */
package app.account;

public abstract class CampaignComposables {

    public static final W.d_2 FORGOT_PASSWORD_BUTTON;

    public static final W.d_2 REGISTER_BUTTON;

    public static final W.d_2 ACCEPT_CAMPAIGNS_BUTTON;

    public static final W.d_2 CONTINUE_WITHOUT_PERMISSION_BUTTON;

    public static final W.d_2 GIFT_EMOJI;

    public static final W.d_2 CAMPAIGN_TITLE;

    public static final W.d_2 NOTIFICATION_DENIED_TEXT;

    public static final W.d_2 CAMPAIGN_CONSENT_TEXT;

    public static final W.d_2 LOGIN_BUTTON;

    public static final W.d_2 RESEND_CODE_BUTTON;

    static {
        // Reading any field first initializes the two constant classes, so every holder receives a
        // constant already set by their static blocks.
        FORGOT_PASSWORD_BUTTON = new W.d_2(-282694589, AccountButtonLabels.FORGOT_PASSWORD, false);
        REGISTER_BUTTON = new W.d_2(505782815, AccountButtonLabels.REGISTER, false);
        ACCEPT_CAMPAIGNS_BUTTON = new W.d_2(-1256065138, AccountButtonLabels.ACCEPT_CAMPAIGNS, false);
        CONTINUE_WITHOUT_PERMISSION_BUTTON = new W.d_2(-150395043, AccountButtonLabels.CONTINUE_WITHOUT_PERMISSION, false);
        GIFT_EMOJI = new W.d_2(435897057, AccountDialogContent.GIFT_EMOJI, false);
        CAMPAIGN_TITLE = new W.d_2(163460770, AccountDialogContent.CAMPAIGN_TITLE, false);
        NOTIFICATION_DENIED_TEXT = new W.d_2(-108975517, AccountDialogContent.NOTIFICATION_DENIED_TEXT, false);
        CAMPAIGN_CONSENT_TEXT = new W.d_2(-303162178, AccountDialogContent.CAMPAIGN_CONSENT_TEXT, false);
        // LOGIN_BUTTON and REGISTER_BUTTON wrap the only two labels that pass N0.k_2.i.
        LOGIN_BUTTON = new W.d_2(463143929, AccountButtonLabels.LOGIN, false);
        RESEND_CODE_BUTTON = new W.d_2(327334760, AccountButtonLabels.RESEND_CODE, false);
    }
}
