/*
 * Renders one of ten UI bodies picked by variant: a location-fill button label, a coupon apply
 * button, an app bar slot, a section header, a store link label, a tab icon, a support welcome
 * bubble, a notifications-off card, a notice built from catalog state, and a totals card. Every
 * branch has the same shape. It casts the three arguments of d to a scope, a composer and an int
 * flag word, and casts captured to the type that branch expects. It then either calls only
 * composer.R() or emits its widgets. captured is final and set once by the constructor, so a value
 * of the wrong type for the variant throws ClassCastException at that branch's cast.
 */
package app.checkout;

import K.S2_2;
import K.X2_2;
import K.n4_2;
import K.s0_2;
import K.t1_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import O.U_2;
import O.Z_2;
import O.l0_2;

import android.content.Context;

import com.syvazo.app.data.api.AppConfig;
import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.SupportMessage;

import java.util.List;

import app.account.AccountDialogComposables;
import app.auth2.SupportState;
import app.checkout2.ComponentsKt;
import app.home.Section;
import app.nav.screens.AppShell;
import app.nav.screens.NavLambdas;
import app.nav.screens.TabItem;
import app.order.Totals;
import app.summary.TotalsViews;
import app.support.SupportChat;
import app.system.ContextActions;
import app.theme.AppColors;
import app.visuals.Glyphs;

public final class ContentLambda2 implements W3.f_2 {
    /**
     * Selects the switch branch in d. Values 0 to 8 each have their own case, and every other
     * value, negatives included, falls through to the totals card branch.
     */
    public final int variant;
    /**
     * Typed only by the cast in the chosen branch: Selection for 0, CheckoutViewModel for 1,
     * W3.e_2 for 2, Section for 3, AppConfig for 4, TabItem for 5, a Z_2 holding a SupportState
     * for 6, Context for 7, Catalog for 8 and Totals for every other value.
     */
    public final Object captured;

    /**
     * Takes the variant first and captured second; TextContentLambda takes its two arguments the
     * other way round.
     */
    public ContentLambda2(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    // Each variant is a separate composable slot; unchanged input skips to the group end.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        U_2 empty = O.k_2.a;
        a0.o_2 modifierCompanion = a0.o_2.a;
        kotlin.Unit kotlinUnit = J3.B_2.a;
        Object obj4 = this.captured;
        switch (i) {
            case 0:
                u.T_2 buttonScope = (u.T_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Selection selection = (Selection) obj4;
                X3.j_2.e(buttonScope, "$this$TextButton");
                // Worked case: flags 16 gives 16 & 17 = 16, so the R() path runs if composer.B()
                // is also true. Flags 17 or 0 give 17 or 0, so the widgets are emitted whatever
                // B() returns.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The same SelectionLoading.INSTANCE check picks the label below. Both checks must
                    // stay alike so the first widget and its text always match.
                    if (X3.j_2.a(selection, SelectionLoading.INSTANCE)) {
                        composer.X(1364584826);
                        S2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.X(1364587665);
                        // Builds the Filled.MyLocation vector once and caches it.
                        n0.e_2 icon = I4.l_2.i;
                        if (icon == null) {
                            n0.d_2 builder = new n0.d_2("Filled.MyLocation", false);
                            int fillType = n0.A_2.a;
                            h0.H fill = new h0.H(h0.p_2.b);
                            A4.p_2 path = B1.d_2.d(12.0f, 8.0f);
                            path.g(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            path.n(1.79f, 4.0f, 4.0f, 4.0f);
                            path.n(4.0f, -1.79f, 4.0f, -4.0f);
                            path.n(-1.79f, -4.0f, -4.0f, -4.0f);
                            path.e();
                            path.l(20.94f, 11.0f);
                            path.g(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                            path.j(13.0f, 1.0f);
                            path.i(-2.0f);
                            path.q(2.06f);
                            path.f(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                            path.j(1.0f, 11.0f);
                            path.q(2.0f);
                            path.i(2.06f);
                            path.g(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                            path.j(11.0f, 23.0f);
                            path.i(2.0f);
                            path.q(-2.06f);
                            path.g(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                            path.j(23.0f, 13.0f);
                            path.q(-2.0f);
                            path.i(-2.06f);
                            path.e();
                            path.l(12.0f, 19.0f);
                            path.g(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            path.n(3.13f, -7.0f, 7.0f, -7.0f);
                            path.n(7.0f, 3.13f, 7.0f, 7.0f);
                            path.n(-3.13f, 7.0f, -7.0f, 7.0f);
                            path.e();
                            n0.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            I4.l_2.i = icon;
                        }
                        t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), 0L, composer, 432, 8);
                        composer.p(false);
                    }
                    // This call sits outside the if, so it is emitted between the first widget and
                    // the label in both the loading and the idle state.
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                    String label = X3.j_2.a(selection, SelectionLoading.INSTANCE) ? "Konum bulunuyor…" : "Konumdan doldur";
                    n4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlinUnit;
            case 1:
                u.T_2 buttonScope2 = (u.T_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                X3.j_2.e(buttonScope2, "$this$OutlinedButton");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // couponApplying is read from the view model on every run: true shows the
                    // S2_2.a indicator and false shows the "Uygula" text. Each branch passes its
                    // own key to composer2.X, and the single p(false) after the if follows either
                    // one.
                    if (((Boolean) ((CheckoutViewModel) obj4).couponApplying.getValue()).booleanValue()) {
                        composer2.X(1385839946);
                        S2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), 0L, 2, 0L, 0, composer2, 390, 26);
                    } else {
                        composer2.X(1385842229);
                        n4_2.b("Uygula", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    composer2.p(false);
                }
                return kotlinUnit;
            case 2:
                u.T_2 appBarScope = (u.T_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                X3.j_2.e(appBarScope, "$this$CenterAlignedTopAppBar");
                if ((flags3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    ((W3.e_2) obj4).f(composer3, 0);
                }
                return kotlinUnit;
            case 3:
                w.c_2 item = (w.c_2) obj;
                O.o_2 composer4 = (O.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                X3.j_2.e(item, "$this$item");
                if ((flags4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                } else {
                    String title = ((Section) obj4).title;
                    // The text style and the background color are not fixed here: they come from
                    // composer4.k lookups with v4_2.a and u0_2.a, taking field g and field n of
                    // the results.
                    J0.L_2 typography = ((u4_2) composer4.k(v4_2.a)).g;
                    a0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ((s0_2) composer4.k(u0_2.a)).n, h0.C_2.a);
                    n4_2.b(title, androidx.compose.foundation.layout.a_2.n(background, 16, 20, 0.0f, 8, 4), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer4, 0, 0, 65532);
                }
                return kotlinUnit;
            case 4:
                u.T_2 buttonScope3 = (u.T_2) obj;
                O.o_2 composer5 = (O.o_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                X3.j_2.e(buttonScope3, "$this$TextButton");
                if ((flags5 & 17) == 16 && composer5.B()) {
                    composer5.R();
                } else {
                    // Only storeUrl decides the label. A url that f4.k_2.L matches against
                    // "play.google.com" gets the store wording, and any other url gets the
                    // download wording.
                    String url = ((AppConfig) obj4).storeUrl;
                    List tabs = AppShell.tabs;
                    n4_2.b(f4.k_2.L(url, "play.google.com") ? "Google Play'de aç" : "Yeni sürümü indir", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return kotlinUnit;
            case 5:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                O.o_2 composer6 = (O.o_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                X3.j_2.e(boxScope, "$this$BadgedBox");
                if ((flags6 & 17) == 16 && composer6.B()) {
                    composer6.R();
                } else {
                    TabItem item2 = (TabItem) obj4;
                    // The tab's icon and its label both go to t1_2.b, and no modifier is passed.
                    t1_2.b(item2.icon, item2.label, null, 0L, composer6, 0, 12);
                }
                return kotlinUnit;
            case 6:
                w.c_2 item3 = (w.c_2) obj;
                O.o_2 composer7 = (O.o_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                X3.j_2.e(item3, "$this$item");
                if ((flags7 & 17) == 16 && composer7.B()) {
                    composer7.R();
                } else {
                    // A new SupportMessage is built from the current welcome value each time this
                    // branch runs, so a change to the SupportState shows on the next run.
                    SupportMessage supportMessage = new SupportMessage(((SupportState) ((Z_2) obj4).getValue()).welcome);
                    composer7.X(1849434622);
                    Object remembered = composer7.L();
                    // NavLambdas(15) is created only when composer7.L() returns the same object as
                    // empty. Otherwise the stored object is reused, so MessageBubble receives the
                    // same instance across runs.
                    if (remembered == empty) {
                        remembered = new NavLambdas(15);
                        composer7.i0(remembered);
                    }
                    W3.c_2 onAction = (W3.c_2) remembered;
                    composer7.p(false);
                    SupportChat.MessageBubble(supportMessage, onAction, composer7, 48);
                }
                return kotlinUnit;
            case 7:
                u.t_2 cardScope = (u.t_2) obj;
                O.o_2 composer8 = (O.o_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                X3.j_2.e(cardScope, "$this$Card");
                if ((flags8 & 17) == 16 && composer8.B()) {
                    composer8.R();
                } else {
                    a0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                    Context context = (Context) obj4;
                    // Inlined Column layout node.
                    u.s_2 measurePolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer8, 0);
                    int keyHash = composer8.P_3;
                    l0_2 localMap = composer8.m();
                    a0.r_2 materialized = a0.a_2.c(composer8, padded);
                    y0.i_2.c.getClass();
                    y0.y_2 factory = y0.h_2.b;
                    composer8.b0();
                    if (composer8.O_3) {
                        composer8.l(factory);
                    } else {
                        composer8.l0();
                    }
                    O.b_2.x(composer8, y0.h_2.e, measurePolicy);
                    O.b_2.x(composer8, y0.h_2.d, localMap);
                    y0.g_2 setHash = y0.h_2.f;
                    // keyHash goes to B1.d_2.q only on the O_3 path or when the value from
                    // composer8.L() no longer equals it; an unchanged hash skips the call.
                    if (composer8.O_3 || !X3.j_2.a(composer8.L(), keyHash)) {
                        B1.d_2.q(keyHash, composer8, keyHash, setHash);
                    }
                    O.b_2.x(composer8, y0.h_2.c, materialized);
                    N0.k_2 bold = N0.k_2.i;
                    // The warning title and the explanation text are emitted before the button,
                    // which fixes their top-to-bottom order inside the column.
                    n4_2.b("Bildirimler kapalı", null, AppColors.warning, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 196998, 0, 131034);
                    n4_2.b("Sipariş durumunuzu anında öğrenmek için telefon ayarlarından KORVANO bildirimlerine izin verin.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u4_2) composer8.k(v4_2.a)).l, composer8, 6, 0, 65534);
                    composer8.X(-1633490746);
                    boolean contextChanged = composer8.i(context);
                    Object remembered2 = composer8.L();
                    // A new ContextActions(context, 1) replaces the stored one when
                    // composer8.i(context) returns true or the stored value is the empty marker.
                    // Otherwise the earlier ContextActions is reused.
                    if (contextChanged || remembered2 == empty) {
                        remembered2 = new ContextActions(context, 1);
                        composer8.i0(remembered2);
                    }
                    W3.a_2 onOpenSettings = (W3.a_2) remembered2;
                    composer8.p(false);
                    X2_2.o(onOpenSettings, null, false, null, null, null, AccountDialogComposables.OPEN_SETTINGS_BUTTON, composer8, 805306368, 510);
                    // This p(true) comes after both texts and the button, so every child emitted
                    // after the b0 call above falls before it.
                    composer8.p(true);
                }
                return kotlinUnit;
            case 8:
                w.c_2 item4 = (w.c_2) obj;
                O.o_2 composer9 = (O.o_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                X3.j_2.e(item4, "$this$item");
                if ((flags9 & 17) == 16 && composer9.B()) {
                    composer9.R();
                } else {
                    String message = ((Catalog) obj4).state.msg;
                    // If f4.k_2.T returns true for the catalog message, the fixed
                    // closed-restaurant text replaces it; otherwise the catalog message is shown
                    // unchanged.
                    if (f4.k_2.T(message)) {
                        message = "Restoran şu an kapalı.";
                    }
                    n0.e_2 noticeIcon = Glyphs.notice();
                    long warning = AppColors.warning;
                    // warning is passed twice: once through h0.p_2.b with 0.12, and once
                    // unchanged.
                    ComponentsKt.showIconText(message, h0.p_2.b(0.12f, warning), warning, noticeIcon, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 12, 16, 0), composer9, 25008, 0);
                }
                return kotlinUnit;
            default:
                w.c_2 item5 = (w.c_2) obj;
                O.o_2 composer10 = (O.o_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                X3.j_2.e(item5, "$this$item");
                if ((flags10 & 17) == 16 && composer10.B()) {
                    composer10.R();
                } else {
                    // Reached for variant 9 and for every value not matched above, so an
                    // out-of-range variant still casts captured to Totals.
                    TotalsViews.TotalsCard((Totals) obj4, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 20, 16, 0), null, composer10, 48, 4);
                }
                return kotlinUnit;
        }
    }
}
