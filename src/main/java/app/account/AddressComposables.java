/*
 * Builds nine W.d_2 holders for the address and favorites screens. Each pairs an int key with one
 * AccountDialogContent or AccountButtonLabels constant and false.
 */
package app.account;

public abstract class AddressComposables {

    public static final W.d_2 NEW_ADDRESS_TITLE;

    public static final W.d_2 ADDRESS_ICON;

    public static final W.d_2 SET_DEFAULT_BUTTON;

    public static final W.d_2 EDIT_ICON;

    public static final W.d_2 DELETE_ICON;

    /**
     * DELETE_BUTTON and DISMISS_BUTTON wrap variants 10 and 9. The dismiss label text is identical
     * to the cancel label wrapped by AccountDialogComposables.CANCEL_BUTTON.
     */
    public static final W.d_2 DELETE_BUTTON;

    public static final W.d_2 DISMISS_BUTTON;

    public static final W.d_2 DELETE_ADDRESS_TITLE;

    /**
     * Wraps variant 14, so it draws the same icon vector as DELETE_ICON.
     */
    public static final W.d_2 REMOVE_FAVORITE_ICON;

    static {
        NEW_ADDRESS_TITLE = new W.d_2(-1194864959, AccountDialogContent.NEW_ADDRESS_TITLE, false);
        ADDRESS_ICON = new W.d_2(-931167934, AccountDialogContent.ADDRESS_ICON, false);
        SET_DEFAULT_BUTTON = new W.d_2(512867055, AccountButtonLabels.SET_DEFAULT, false);
        EDIT_ICON = new W.d_2(-631431810, AccountDialogContent.EDIT_ICON, false);
        DELETE_ICON = new W.d_2(-1010493707, AccountDialogContent.DELETE_ICON, false);
        DELETE_BUTTON = new W.d_2(-513330096, AccountButtonLabels.DELETE, false);
        DISMISS_BUTTON = new W.d_2(-1203161586, AccountButtonLabels.DISMISS, false);
        DELETE_ADDRESS_TITLE = new W.d_2(-1255817751, AccountDialogContent.DELETE_ADDRESS_TITLE, false);
        REMOVE_FAVORITE_ICON = new W.d_2(1356197781, AccountDialogContent.REMOVE_FAVORITE_ICON, false);
    }
}
