/*
 * Builds the notification settings body in a column laid out with the incoming padding. It shows a
 * banner while notificationsAllowedState holds false and an icon-text line while serviceConfigured
 * is false. Two switch rows follow, one for orderEnabledState and one for campaignEnabledState.
 * Each row's callback is a ToggleCallback that reads the other row's state at the moment of a
 * change and passes both flags, with viewModel, to i4.x_2.r on scope. A change to one switch
 * therefore always carries the other switch's current value.
 */
package app.account;

import K.X2_2;

import O.W0_2;
import O.l0_2;

import android.content.Context;

import app.auth.AccountScreensKt;
import app.checkout.ContentLambda2;
import app.checkout2.ComponentsKt;
import app.theme.AppColors;

/**
 * Keeps everything the body needs as final fields. d takes the padding (u.L_2), the composer
 * (O.o_2) and an int mask as plain Objects, casts them, and returns J3.B_2.a.
 */
public final class NotificationSettingsContent implements W3.f_2 {
    /**
     * Used only to decide whether the extra icon-text line is shown; it has no effect on what
     * either switch does.
     */
    public final boolean serviceConfigured;
    public final i4.v_2 scope;
    public final SettingsViewModel viewModel;
    /**
     * Supplies the campaign row's checked value, and is read as the second flag when the order
     * switch changes.
     */
    public final W0_2 campaignEnabledState;
    /**
     * Supplies the order row's checked value, and is read as the first flag when the campaign
     * switch changes.
     */
    public final W0_2 orderEnabledState;
    /**
     * Must hold a Boolean, because the banner check casts its value on every non-skipped pass.
     */
    public final O.Z_2 notificationsAllowedState;
    public final Context context;

    public NotificationSettingsContent(boolean serviceConfigured, i4.v_2 scope, SettingsViewModel viewModel, O.Z_2 campaignEnabledState, O.Z_2 orderEnabledState, O.Z_2 notificationsAllowedState, Context context) {
        this.serviceConfigured = serviceConfigured;
        this.scope = scope;
        this.viewModel = viewModel;
        this.campaignEnabledState = campaignEnabledState;
        this.orderEnabledState = orderEnabledState;
        this.notificationsAllowedState = notificationsAllowedState;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.L_2 pad = (u.L_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        X3.j_2.e(pad, "pad");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
            a0.o_2 baseModifier = a0.o_2.a;
            a0.r_2 scrollModifier = d2.b_2.S(androidx.compose.foundation.layout.a_2.i(baseModifier, pad)
                    .f(androidx.compose.foundation.layout.c_2.b), d2.b_2.R(composer), true);
            float verticalPadding = 8;
            a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, 0.0F, verticalPadding, 1);
            u.s_2 measurePolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer, 0);
            int keyHash = composer.P_3;
            l0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, columnModifier);
            y0.i_2.c.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            // composer.b0() is paired with composer.p(true) at the end of this branch, and the
            // banner, text and rows are emitted between the two calls.
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, y0.h_2.e, measurePolicy);
            O.b_2.x(composer, y0.h_2.d, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            // B1.d_2.q runs only when composer.O_3 is true or composer.L() no longer equals
            // keyHash, so an unchanged hash skips that call.
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.x(composer, y0.h_2.c, materialized);
            // The composer.X call and the composer.p(false) after the if both run on every pass,
            // whichever way the condition goes, so they stay paired around the optional banner.
            composer.X(-1974597481);
            // The banner appears only while notificationsAllowedState is false. Its content is built by
            // ContentLambda, which gets the context.
            if (!((Boolean) this.notificationsAllowedState.getValue()).booleanValue()) {
                X2_2.d(androidx.compose.foundation.layout.a_2.j(baseModifier, 16), B.e_2.a(14),
                        X2_2.p(h0.p_2.b(0.12F, AppColors.secondary), composer, 6), null, null,
                        W.j_2.d(-1796406882, new ContentLambda2(7, this.context), composer), composer, 196614, 24);
            }
            composer.p(false);
            // Same bracketing as the banner, with its own constant, around the optional service
            // line.
            composer.X(-1974564978);
            if (!this.serviceConfigured) {
                float horizontalPadding = 16;
                // The 8 from verticalPadding is passed again here as the last of the four values,
                // after 16, 0 and 16.
                ComponentsKt.showIconText("Anl\u0131k bildirim servisi \u015fu an yap\u0131land\u0131r\u0131l\u0131yor; tercihleriniz kaydedilir.",
                        0L, 0L, null, androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0, horizontalPadding, verticalPadding), composer, 24582, 14);
            }
            composer.p(false);
            W0_2 orderState = this.orderEnabledState;
            // Read before the callback is built: the switch shows this snapshot, while the
            // callback reads campaignState only when a change arrives.
            boolean orderEnabled = (Boolean) orderState.getValue();
            composer.X(-1746271574);
            i4.v_2 coroutineScope = this.scope;
            boolean scopeChanged = composer.i(coroutineScope);
            SettingsViewModel settingsViewModel = this.viewModel;
            boolean keysChanged = scopeChanged | composer.i(settingsViewModel);
            W0_2 campaignState = this.campaignEnabledState;
            // The order callback captures campaignState, scope and viewModel, so a change to any
            // of the three counts as a key change.
            boolean orderKeysChanged = keysChanged | composer.g(campaignState);
            Object orderToggle = composer.L();
            O.U_2 empty = O.k_2.a;
            // A new callback is built when any key check is true or composer.L() returned the
            // empty marker O.k_2.a; otherwise the object from composer.L() is used as is.
            if (orderKeysChanged || orderToggle == empty) {
                // Mode 0 makes the switch's new value the first flag and campaignState's current
                // value the second.
                orderToggle = new ToggleCallback(campaignState, coroutineScope, settingsViewModel, 0);
                composer.i0(orderToggle);
            }
            W3.c_2 orderCallback = (W3.c_2) orderToggle;
            composer.p(false);
            AccountScreensKt.labeledSwitchRow("Sipari\u015f durumu",
                    "Sipari\u015finiz onayland\u0131\u011f\u0131nda, haz\u0131rlan\u0131rken, yola \u00e7\u0131kt\u0131\u011f\u0131nda ve teslim edildi\u011finde",
                    orderEnabled, orderCallback, composer, 54);
            X2_2.i(androidx.compose.foundation.layout.a_2.l(baseModifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            boolean campaignEnabled = (Boolean) campaignState.getValue();
            composer.X(-1746271574);
            // Same key checks as the order row, except that orderState is checked, because that is
            // the state this callback reads.
            boolean campaignKeysChanged = composer.i(coroutineScope) | composer.i(settingsViewModel) | composer.g(orderState);
            Object campaignToggle = composer.L();
            if (campaignKeysChanged || campaignToggle == empty) {
                // Mode 1 puts orderState's value first and the new campaign value second, so the
                // block gets order then campaign from both rows.
                campaignToggle = new ToggleCallback(orderState, coroutineScope, settingsViewModel, 1);
                composer.i0(campaignToggle);
            }
            W3.c_2 campaignCallback = (W3.c_2) campaignToggle;
            composer.p(false);
            AccountScreensKt.labeledSwitchRow("Kampanya ve f\u0131rsatlar",
                    "\u0130ndirimler, yeni \u00fcr\u00fcnler ve size \u00f6zel teklifler. Bu izin ticari elektronik ileti onay\u0131 niteli\u011findedir; diledi\u011finiz zaman kapatabilirsiniz.",
                    campaignEnabled, campaignCallback, composer, 54);
            composer.p(true);
        } else {
            // When the skip test holds, only composer.R() runs and none of the content above is
            // emitted.
            composer.R();
        }
        return J3.B_2.a;
    }
}
