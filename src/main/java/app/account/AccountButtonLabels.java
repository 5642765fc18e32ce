/*
 * Supplies the text content of buttons as three-argument lambdas. Each shared instance carries a
 * fixed variant, and d switches on it to pick one Turkish label and its styling arguments for
 * n4_2.b. AccountDialogComposables, AddressComposables and CampaignComposables wrap these
 * instances in W.d_2 holders, which is how the screens reach them. On each call d casts its
 * arguments to a button scope, a composer and an int. It then either emits the label or calls
 * composer.R(), and in every branch it returns J3.B_2.a.
 */
package app.account;

import K.n4_2;
import K.s0_2;
import K.u0_2;
import app.theme.ThemeColors;

/** Button labels for the account, campaign and address screens, chosen by {@link #variant}. */
public final class AccountButtonLabels implements W3.f_2 {

    /**
     * Variant 0 has label text and arguments identical to DISMISS (variant 9), so the two render
     * the same and differ only in which holder wraps them.
     */
    public static final AccountButtonLabels CANCEL;

    public static final AccountButtonLabels OPEN_SETTINGS;

    /**
     * Variant 2 is the only label given ThemeColors.accent as its third argument, and it uses
     * flags 390 and 131066 instead of the usual 6 and 131070.
     */
    public static final AccountButtonLabels LOGOUT;

    /**
     * Variant 3 is the only one whose scope check in d passes the receiver name "$this$Button"
     * rather than "$this$TextButton".
     */
    public static final AccountButtonLabels ACCEPT_CAMPAIGNS;

    public static final AccountButtonLabels CONTINUE_WITHOUT_PERMISSION;

    public static final AccountButtonLabels FORGOT_PASSWORD;

    public static final AccountButtonLabels RESEND_CODE;

    /**
     * Variants 7 and 8 (LOGIN and REGISTER) both pass N0.k_2.i as the fifth argument, with flags
     * 196614 and 131038 in place of 6 and 131070.
     */
    public static final AccountButtonLabels LOGIN;

    public static final AccountButtonLabels REGISTER;

    public static final AccountButtonLabels DISMISS;

    /**
     * Variant 10 takes its color at call time from field w of the value that composer.k(u0_2.a)
     * returns, so the color is read from the composer on each emission.
     */
    public static final AccountButtonLabels DELETE;

    /**
     * Variant 11 has no case of its own; it reaches the default branch, as does any variant
     * outside 0 to 10.
     */
    public static final AccountButtonLabels SET_DEFAULT;

    /**
     * Selects the branch in d. The static instances use 0 to 11, but the public constructor
     * accepts any int, and every value outside 0 to 10 produces the SET_DEFAULT label.
     */
    public final int variant;

    static {
        // Each constant is built once when the class is initialized, so the holders in the three
        // composables classes share these exact instances.
        CANCEL = new AccountButtonLabels(0);
        OPEN_SETTINGS = new AccountButtonLabels(1);
        LOGOUT = new AccountButtonLabels(2);
        ACCEPT_CAMPAIGNS = new AccountButtonLabels(3);
        CONTINUE_WITHOUT_PERMISSION = new AccountButtonLabels(4);
        FORGOT_PASSWORD = new AccountButtonLabels(5);
        RESEND_CODE = new AccountButtonLabels(6);
        LOGIN = new AccountButtonLabels(7);
        REGISTER = new AccountButtonLabels(8);
        DISMISS = new AccountButtonLabels(9);
        DELETE = new AccountButtonLabels(10);
        SET_DEFAULT = new AccountButtonLabels(11);
    }

    /**
     * Further instances can be created; one built with an existing variant behaves exactly like
     * the matching constant.
     */
    public AccountButtonLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Every branch has the same shape: cast obj to u.T_2, obj2 to O.o_2 and obj3 to Number,
        // then pass the scope to X3.j_2.e with a receiver name and test the int flag. Passing
        // other types causes a ClassCastException.
        switch (this.variant) {
            case 0:
                u.T_2 buttonScope = (u.T_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.e(buttonScope, "$this$TextButton");
                // The label is emitted unless (changed & 17) equals 16 and composer.B() returns
                // true, in which case composer.R() runs instead. For example, changed = 16 gives
                // 16 & 17 = 16 and defers to B(), while changed = 0 or 17 gives 0 or 17, so the
                // label is emitted.
                if ((changed & 17) != 16 || !composer.B()) {
                    n4_2.b("Vazgeç", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                u.T_2 buttonScope2 = (u.T_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                X3.j_2.e(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    n4_2.b("Ayarları aç", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                u.T_2 buttonScope3 = (u.T_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                X3.j_2.e(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    n4_2.b("Çıkış yap", null, ThemeColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                u.T_2 buttonScope4 = (u.T_2) obj;
                O.o_2 composer4 = (O.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                X3.j_2.e(buttonScope4, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    n4_2.b("Evet, haberdar olmak istiyorum", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                u.T_2 buttonScope5 = (u.T_2) obj;
                O.o_2 composer5 = (O.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                X3.j_2.e(buttonScope5, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    n4_2.b("İzin vermeden devam et", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                u.T_2 buttonScope6 = (u.T_2) obj;
                O.o_2 composer6 = (O.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                X3.j_2.e(buttonScope6, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer6.B()) {
                    n4_2.b("Şifremi unuttum", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                u.T_2 buttonScope7 = (u.T_2) obj;
                O.o_2 composer7 = (O.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                X3.j_2.e(buttonScope7, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.B()) {
                    n4_2.b("Kodu tekrar gönder", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            case 7:
                u.T_2 buttonScope8 = (u.T_2) obj;
                O.o_2 composer8 = (O.o_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                X3.j_2.e(buttonScope8, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.B()) {
                    n4_2.b("Giriş yapın", null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 196614, 0, 131038);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            case 8:
                u.T_2 buttonScope9 = (u.T_2) obj;
                O.o_2 composer9 = (O.o_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                X3.j_2.e(buttonScope9, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.B()) {
                    n4_2.b("Hemen kayıt olun", null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131038);
                    break;
                } else {
                    composer9.R();
                    break;
                }
            case 9:
                u.T_2 buttonScope10 = (u.T_2) obj;
                O.o_2 composer10 = (O.o_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                X3.j_2.e(buttonScope10, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.B()) {
                    n4_2.b("Vazgeç", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            case 10:
                u.T_2 buttonScope11 = (u.T_2) obj;
                O.o_2 composer11 = (O.o_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                X3.j_2.e(buttonScope11, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.B()) {
                    n4_2.b("Sil", null, ((s0_2) composer11.k(u0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131066);
                    break;
                } else {
                    composer11.R();
                    break;
                }
            // Handles variant 11 and every other value not matched above, including negatives.
            default:
                u.T_2 buttonScope12 = (u.T_2) obj;
                O.o_2 composer12 = (O.o_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                X3.j_2.e(buttonScope12, "$this$TextButton");
                if ((changed12 & 17) != 16 || !composer12.B()) {
                    n4_2.b("Varsayılan yap", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.R();
                    break;
                }
        }
        // Every branch breaks out of the switch, so all variants return this same value.
        return J3.B_2.a;
    }
}
