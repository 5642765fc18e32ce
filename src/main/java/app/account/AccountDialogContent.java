/*
 * Supplies two-argument composable lambdas for titles, messages, consent texts and icons. Each
 * shared instance fixes a variant, and f switches on it to emit one piece of content through
 * n4_2.b, t1_2.b or ComponentsKt.showHeader. AccountDialogComposables, AddressComposables and
 * CampaignComposables wrap the instances in W.d_2 holders. f casts its arguments to a composer and
 * an int before the switch so every branch shares them, and it returns J3.B_2.a after any branch.
 */
package app.account;

import K.n4_2;
import K.s0_2;
import K.t1_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;
import app.checkout2.ComponentsKt;

/** Composable content for the account, campaign and address screens, chosen by {@link #variant}. */
public final class AccountDialogContent implements W3.e_2 {

    public static final AccountDialogContent LOGOUT_TITLE;

    public static final AccountDialogContent MARKETING_CONSENT_TEXT;

    public static final AccountDialogContent ACCOUNT_TOP_BAR;

    public static final AccountDialogContent LOGOUT_MESSAGE;

    public static final AccountDialogContent DELETE_CONFIRM_TEXT;

    /**
     * Variant 5 is the only text passed with flag 0 instead of 6. Like CAMPAIGN_TITLE, it also
     * passes new U0.k_2(3) as the eighth argument.
     */
    public static final AccountDialogContent NOTIFICATION_DENIED_TEXT;

    public static final AccountDialogContent CAMPAIGN_CONSENT_TEXT;

    public static final AccountDialogContent CAMPAIGN_TITLE;

    /**
     * Variant 8 sizes its single character with I4.d_2.v(34) in the fourth argument and uses flag
     * 3078.
     */
    public static final AccountDialogContent GIFT_EMOJI;

    public static final AccountDialogContent DELETE_ICON;

    public static final AccountDialogContent NEW_ADDRESS_TITLE;

    public static final AccountDialogContent DELETE_ADDRESS_TITLE;

    /**
     * Variant 12 is the only case that builds its own vector, caching it in the static field
     * S2.b_2.d.
     */
    public static final AccountDialogContent EDIT_ICON;

    /**
     * Variant 13 passes a null description, unlike the other icon variants.
     */
    public static final AccountDialogContent ADDRESS_ICON;

    public static final AccountDialogContent REMOVE_FAVORITE_ICON;

    /**
     * Chooses the branch in f. The constants use 0 to 14, and any value outside 0 to 13 falls to
     * the default branch, which draws the remove-favorite icon.
     */
    public final int variant;

    static {
        // Variants are assigned in declaration order, not grouped by screen. The holder classes
        // pick instances by field, so the numbers only need to match the switch cases.
        LOGOUT_TITLE = new AccountDialogContent(0);
        MARKETING_CONSENT_TEXT = new AccountDialogContent(1);
        ACCOUNT_TOP_BAR = new AccountDialogContent(2);
        LOGOUT_MESSAGE = new AccountDialogContent(3);
        DELETE_CONFIRM_TEXT = new AccountDialogContent(4);
        NOTIFICATION_DENIED_TEXT = new AccountDialogContent(5);
        CAMPAIGN_CONSENT_TEXT = new AccountDialogContent(6);
        CAMPAIGN_TITLE = new AccountDialogContent(7);
        GIFT_EMOJI = new AccountDialogContent(8);
        DELETE_ICON = new AccountDialogContent(9);
        NEW_ADDRESS_TITLE = new AccountDialogContent(10);
        DELETE_ADDRESS_TITLE = new AccountDialogContent(11);
        EDIT_ICON = new AccountDialogContent(12);
        ADDRESS_ICON = new AccountDialogContent(13);
        REMOVE_FAVORITE_ICON = new AccountDialogContent(14);
    }

    public AccountDialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        O.o_2 composer = (O.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Each branch emits its content unless (changed & 3) equals 2 and composer.B() returns
        // true, in which case composer.R() runs instead. For example, changed = 2 defers to B(),
        // while changed = 0 or 3 emits. The mask here is 3, not the 17 used by
        // AccountButtonLabels.d.
        switch (this.variant) {
            case 0:
                if ((changed & 3) != 2 || !composer.B()) {
                    n4_2.b("Çıkış yapılsın mı?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.B()) {
                    // Both consent texts (variants 1 and 6) take field l of composer.k(v4_2.a) as
                    // the style argument with flag 65534, whereas variant 4 takes field k of the
                    // same value.
                    n4_2.b("Kampanya ve indirimlerden e-posta ve SMS ile haberdar olmak istiyorum (ticari elektronik ileti izni).", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u4_2) composer.k(v4_2.a)).l, composer, 6, 0, 65534);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.B()) {
                    // Variant 2 is the only one that calls ComponentsKt.showHeader, passing
                    // "Hesabım" with flags 6 and 6.
                    ComponentsKt.showHeader("Hesabım", null, null, composer, 6, 6);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.B()) {
                    n4_2.b("Sepetiniz bu cihazda kalır. Tekrar giriş yaparak kaldığınız yerden devam edebilirsiniz.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.B()) {
                    n4_2.b("Hesabımın kalıcı olarak silineceğini anlıyorum.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u4_2) composer.k(v4_2.a)).k, composer, 6, 0, 65534);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 5:
                if ((changed & 3) != 2 || !composer.B()) {
                    // The \n\n sequence in this string puts a blank line between its two
                    // paragraphs.
                    n4_2.b("Kampanya bildirimlerine izin vermediniz. İzin verirseniz size özel indirim ve kampanyalardan ilk siz haberdar olursunuz.\n\nDilediğiniz zaman Hesabım › Bildirim ayarları bölümünden kapatabilirsiniz.", null, 0L, 0L, null, 0L, null, new U0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 6:
                if ((changed & 3) != 2 || !composer.B()) {
                    n4_2.b("🎁 Size özel indirim ve kampanyalardan bildirim, e-posta ve SMS ile haberdar olmak istiyorum. (İsteğe bağlı, istediğiniz zaman kapatabilirsiniz.)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u4_2) composer.k(v4_2.a)).l, composer, 6, 0, 65534);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 7:
                if ((changed & 3) != 2 || !composer.B()) {
                    n4_2.b("İndirimleri kaçırmayın!", null, 0L, 0L, null, 0L, null, new U0.k_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 130558);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 8:
                if ((changed & 3) != 2 || !composer.B()) {
                    n4_2.b("🎁", null, 0L, I4.d_2.v(34), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 9:
                if ((changed & 3) != 2 || !composer.B()) {
                    // The delete icon and the remove-favorite icon (default branch) use the same
                    // F2.a_2.v() vector. They differ only in description and in taking field w
                    // rather than s of composer.k(u0_2.a) for color.
                    t1_2.b(F2.a_2.v(), "Sil", null, ((s0_2) composer.k(u0_2.a)).w, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 10:
                if ((changed & 3) != 2 || !composer.B()) {
                    n4_2.b("Yeni adres", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 11:
                if ((changed & 3) != 2 || !composer.B()) {
                    n4_2.b("Adres silinsin mi?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 12:
                if ((changed & 3) != 2 || !composer.B()) {
                    // Build the edit icon once and cache it
                    if (S2.b_2.d == null) {
                        // The vector is built on the first variant-12 emission and reused while
                        // S2.b_2.d stays non-null. Two closed shapes are traced, each ended by
                        // path.e(); then path.a and the fill from h0.p_2.b go to n0.d_2.a, and
                        // builder.b() yields the value that is cached.
                        n0.d_2 builder = new n0.d_2("Filled.Edit", false);
                        int fillType = n0.A_2.a;
                        h0.H fill = new h0.H(h0.p_2.b);
                        A4.p_2 path = new A4.p_2(1);
                        path.l(3.0f, 17.25f);
                        path.p(21.0f);
                        path.i(3.75f);
                        path.j(17.81f, 9.94f);
                        path.k(-3.75f, -3.75f);
                        path.j(3.0f, 17.25f);
                        path.e();
                        path.l(20.71f, 7.04f);
                        path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.k(-2.34f, -2.34f);
                        path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.k(-1.83f, 1.83f);
                        path.k(3.75f, 3.75f);
                        path.k(1.83f, -1.83f);
                        path.e();
                        n0.d_2.a(builder, path.a, fill);
                        S2.b_2.d = builder.b();
                    }
                    // The cached vector is passed with the description "Düzenle". Its flags 48 and
                    // 12 match those of variant 13, while variant 9 and the default branch use 48
                    // and 4.
                    t1_2.b(S2.b_2.d, "Düzenle", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 13:
                if ((changed & 3) != 2 || !composer.B()) {
                    t1_2.b(q0.c_2.m(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                // Reached by variant 14 and any other unmatched value.
                if ((changed & 3) != 2 || !composer.B()) {
                    t1_2.b(F2.a_2.v(), "Favorilerden çıkar", null, ((s0_2) composer.k(u0_2.a)).s, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return J3.B_2.a;
    }
}
