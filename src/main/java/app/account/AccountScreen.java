/*
 * Builds the account page as one scrolling column. When customerState holds no Customer it shows a
 * welcome block with login and register buttons. Otherwise it shows a header with avatar letters,
 * name, email and phone, then profile, address and favorites rows. Both cases go on to rows for
 * notifications and support with unread counts, notification settings, an optional WhatsApp row,
 * and privacy. Only a signed-in customer also gets password, logout and delete rows, and a version
 * line always ends the column. The constructor just stores the callbacks and state holders, d
 * reads their values on each call, and several vector icons are built only while their static
 * field is still null and are then kept there for later calls.
 */
package app.account;

import K.X2_2;
import K.n4_2;
import K.s0_2;
import K.t1_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import O.W0_2;
import O.X0_2;
import O.l0_2;

import kotlin.jvm.internal.Intrinsics;

import app.cart.ContactAction;
import app.checkout.CheckoutCallback;
import app.checkout.StateResetAction;
import app.checkout2.ComponentsKt;
import app.auth2.ValueMapper;
import app.order.OrderUtils;
import app.theme.AppColors;
import app.ui.shop.ShopUiHelpers;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.Customer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stores seventeen constructor values in public final fields and does no work of its own. All
 * rendering happens in d, which reads these fields on every call.
 */
public final class AccountScreen implements W3.f_2 {
    /**
     * This and the other W3.a_2 fields named on...Click are never invoked here. Each one is passed
     * unchanged as the last callback argument of one button or ComponentsKt.showOrderCard row.
     */
    public final W3.a_2 onProfileClick;
    public final W3.a_2 onAddressesClick;
    public final W3.a_2 onFavoritesClick;
    public final W3.a_2 onNotificationsClick;
    public final W3.a_2 onSupportClick;
    public final W3.a_2 onNotificationSettingsClick;
    /**
     * May be null. The WhatsApp row appears only when catalog is non-null and
     * f4.k_2.T(catalog.whatsapp) is false, so a null catalog simply drops that row.
     */
    public final Catalog catalog;
    /**
     * The context is used only inside the WhatsApp and privacy actions. A change to it is detected
     * through composer.i(context), and that makes both actions be built again.
     */
    public final Context context;
    /**
     * Captured by the privacy action built in d. The same object is checked with
     * composer.i(viewModel) so that a new instance gets a new action.
     */
    public final ProfileSetupViewModel viewModel;
    public final W3.a_2 onChangePasswordClick;
    public final W3.a_2 onDeleteAccountClick;
    /**
     * Read twice in one call of d: once to choose the guest or signed-in header and once to decide
     * whether the account-action rows appear. A null value means the guest layout.
     */
    public final W0_2 customerState;
    public final W3.a_2 onLoginClick;
    public final W3.a_2 onRegisterClick;
    /**
     * Its value is cast to Number. A value above zero turns the notifications row subtitle into a
     * count, and zero or less keeps the fixed text.
     */
    public final W0_2 unreadNotificationCount;
    public final W0_2 unreadSupportCount;
    /**
     * Handed to StateResetAction only the first time the logout action is created. Later changes
     * to this field do not rebuild the action, because no input check guards that block.
     */
    public final O.Z_2 logoutState;

    public AccountScreen(W3.a_2 onProfileClick, W3.a_2 onAddressesClick, W3.a_2 onFavoritesClick, W3.a_2 onNotificationsClick, W3.a_2 onSupportClick, W3.a_2 onNotificationSettingsClick, Catalog catalog, Context context, ProfileSetupViewModel viewModel, W3.a_2 onChangePasswordClick, W3.a_2 onDeleteAccountClick, O.Z_2 customerState, W3.a_2 onLoginClick, W3.a_2 onRegisterClick, O.Z_2 unreadNotificationCount, O.Z_2 unreadSupportCount, O.Z_2 logoutState) {
        this.onProfileClick = onProfileClick;
        this.onAddressesClick = onAddressesClick;
        this.onFavoritesClick = onFavoritesClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onSupportClick = onSupportClick;
        this.onNotificationSettingsClick = onNotificationSettingsClick;
        this.catalog = catalog;
        this.context = context;
        this.viewModel = viewModel;
        this.onChangePasswordClick = onChangePasswordClick;
        this.onDeleteAccountClick = onDeleteAccountClick;
        this.customerState = customerState;
        this.onLoginClick = onLoginClick;
        this.onRegisterClick = onRegisterClick;
        this.unreadNotificationCount = unreadNotificationCount;
        this.unreadSupportCount = unreadSupportCount;
        this.logoutState = logoutState;
    }

    /**
     * Casts its three arguments to padding, composer and an int of change flags, and returns
     * J3.B_2.a on both the skip path and the render path. The padding must be non-null or the
     * check below fails first.
     */
    @Override
    public final Object d(Object padding, Object composerObject, Object changed) {
        u.L_2 paddingValues = (u.L_2) padding;
        O.o_2 composer = (O.o_2) composerObject;
        int changedFlags = ((Number) changed).intValue();
        a0.j_2 boxAlignment = a0.c_2.h;
        a0.h_2 columnAlignment = a0.c_2.p;
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // When bits 6 of changedFlags are clear, composer.g(paddingValues) adds 4 or 2 before the
        // test. Example: flags 0 with g false gives 2, and 2 & 0x13 = 2 is not 18, so the body
        // runs. Flags 18 keep 18 since 18 & 6 = 2, and 18 & 0x13 = 18, so only composer.B()
        // decides whether R() replaces the whole body.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            a0.o_2 modifier = a0.o_2.a;
            // Applies the padding to the base modifier first, then f(c_2.b), and passes the result
            // with d2.b_2.R(composer) and true to d2.b_2.S. The padding therefore sits inside the
            // modifier that S returns.
            a0.r_2 scrollModifier = d2.b_2.S(androidx.compose.foundation.layout.a_2.i(modifier, paddingValues)
                    .f(androidx.compose.foundation.layout.c_2.b), d2.b_2.R(composer), true);
            u.d_2 verticalArrangement = u.j_2.c;
            u.s_2 columnPolicy = u.r_2.a(verticalArrangement, columnAlignment, composer, 0);
            // Opens the outer column. Every nested container below repeats this sequence: read
            // composer.P_3 and composer.m(), call composer.b0(), then l(nodeFactory) if O_3 is
            // true or else l0(), then write measure policy, local map, key and modifier. The
            // matching composer.p(true) closes it.
            int compositeKey = composer.P_3;
            l0_2 localMap = composer.m();
            a0.r_2 materializedModifier = a0.a_2.c(composer, scrollModifier);
            y0.i_2.c.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            y0.g_2 setMeasurePolicy = y0.h_2.e;
            O.b_2.x(composer, setMeasurePolicy, columnPolicy);
            y0.g_2 setLocalMap = y0.h_2.d;
            O.b_2.x(composer, setLocalMap, localMap);
            y0.g_2 setCompositeKey = y0.h_2.f;
            // The key setter runs only when O_3 is true or composer.L() differs from the current
            // key, so an unchanged key skips the B1.d_2.q call.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                B1.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.g_2 setModifier = y0.h_2.c;
            O.b_2.x(composer, setModifier, materializedModifier);
            W0_2 customerState = this.customerState;
            Customer customer = (Customer) customerState.getValue();
            w2.g_2 backgroundShape = h0.C_2.a;
            // The sentinel that every remember block below compares with composer.L() to tell
            // whether a value has been stored yet.
            O.U_2 emptyMarker = O.k_2.a;
            // Each branch opens its own group with a distinct composer.X key and closes it with
            // composer.p(false) at its end. Neither branch's content can then reuse state from the
            // other when customerState flips between null and a Customer.
            if (customer == null) {
                composer.X(-1573146770);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Guest column: fills the available space with 20 padding and lays children out
                // with a_2.c_2.q alignment instead of the outer columnAlignment.
                a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 20);
                u.s_2 guestColumnPolicy = u.r_2.a(verticalArrangement, a0.c_2.q, composer, 48);
                int guestKey = composer.P_3;
                l0_2 guestLocalMap = composer.m();
                a0.r_2 guestModifier = a0.a_2.c(composer, paddedModifier);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, setMeasurePolicy, guestColumnPolicy);
                O.b_2.x(composer, setLocalMap, guestLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(guestKey))) {
                    B1.d_2.q(guestKey, composer, guestKey, setCompositeKey);
                }
                O.b_2.x(composer, setModifier, guestModifier);
                // round icon badge on a faint brand-colored background
                a0.r_2 circleModifier = e0.e_2.e(androidx.compose.foundation.layout.c_2.i(modifier, 72), B.e_2.a);
                // The same color feeds both the badge background, through h0.p_2.b with 0.1f, and
                // the icon tint at the call below.
                long brandColor = AppColors.primary;
                a0.r_2 badgeModifier = androidx.compose.foundation.a_2.a(circleModifier, h0.p_2.b(0.1f, brandColor), backgroundShape);
                w0.J_2 boxPolicy = u.o_2.d(boxAlignment, false);
                int badgeKey = composer.P_3;
                l0_2 badgeLocalMap = composer.m();
                a0.r_2 badgeMaterialized = a0.a_2.c(composer, badgeModifier);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, setMeasurePolicy, boxPolicy);
                O.b_2.x(composer, setLocalMap, badgeLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(badgeKey))) {
                    B1.d_2.q(badgeKey, composer, badgeKey, setCompositeKey);
                }
                O.b_2.x(composer, setModifier, badgeMaterialized);
                // Draws the F2.a_2.y() icon at size 40 inside the 72 box, tinted with brandColor.
                // The composer.p(true) right after closes the badge box opened at 147.
                t1_2.b(F2.a_2.y(), null, androidx.compose.foundation.layout.c_2.i(modifier, 40), brandColor, composer, 3504, 0);
                composer.p(true);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                X0_2 typographyLocal = v4_2.a;
                J0.L_2 titleStyle = ((u4_2) composer.k(typographyLocal)).g;
                // Welcome title in typography style g with weight N0.k_2.i, followed by the body
                // text in color scheme value s.
                n4_2.b("DEMOAPP'a hoş geldiniz", null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                long secondaryColor = ((s0_2) composer.k(u0_2.a)).s;
                J0.L_2 bodyStyle = ((u4_2) composer.k(typographyLocal)).k;
                n4_2.b("Giriş yaparak adreslerinizi kaydedin, favorilerinizi oluşturun ve siparişlerinizi her cihazdan takip edin.", null, secondaryColor, 0L, null, 0L, null, new U0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                // Both buttons take fillElement, so they span the guest column's width. Login is a
                // filled button and register a text button, with an 8 spacer between them.
                ComponentsKt.showButton("Giriş yap", this.onLoginClick, fillElement, false, false, 0L, composer, 390, 56);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                ComponentsKt.showTextButton("Kayıt ol", this.onRegisterClick, fillElement, null, composer, 390, 8);
                // First p(true) closes the guest column, then p(false) closes the group opened by
                // X(-1573146770).
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1571959625);
                // Signed-in header row with 20 padding, laying out the avatar, a 14 spacer and the
                // details column, centered by a0.c_2.n.
                a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20);
                a0.i_2 verticalCenter = a0.c_2.n;
                u.S_2 rowPolicy = u.Q_2.a(u.j_2.a, verticalCenter, composer, 48);
                int rowKey = composer.P_3;
                l0_2 rowLocalMap = composer.m();
                a0.r_2 rowModifier = a0.a_2.c(composer, paddedModifier);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, setMeasurePolicy, rowPolicy);
                O.b_2.x(composer, setLocalMap, rowLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                    B1.d_2.q(rowKey, composer, rowKey, setCompositeKey);
                }
                O.b_2.x(composer, setModifier, rowModifier);
                // Clips a 60 box with B.e_2.a and fills it with AppColors.primary behind the
                // avatar letters.
                a0.r_2 avatarModifier = androidx.compose.foundation.a_2.a(e0.e_2.e(androidx.compose.foundation.layout.c_2.i(modifier, 60), B.e_2.a), AppColors.primary, backgroundShape);
                w0.J_2 boxPolicy = u.o_2.d(boxAlignment, false);
                int avatarKey = composer.P_3;
                l0_2 avatarLocalMap = composer.m();
                a0.r_2 avatarMaterialized = a0.a_2.c(composer, avatarModifier);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, setMeasurePolicy, boxPolicy);
                O.b_2.x(composer, setLocalMap, avatarLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(avatarKey))) {
                    B1.d_2.q(avatarKey, composer, avatarKey, setCompositeKey);
                }
                O.b_2.x(composer, setModifier, avatarMaterialized);
                // avatar text is built from the first two non-blank parts of the name
                Iterable nameParts = f4.k_2.a0(customer.name, new char[]{' '});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : nameParts) {
                    if (!f4.k_2.T((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                // Parts are filtered before K3.l_2.w0(nonBlankParts, 2) runs, so a dropped part
                // never takes one of the two places.
                List firstParts = K3.l_2.w0(nonBlankParts, 2);
                composer.X(1849434622);
                // The ValueMapper is built only when composer.L() returns emptyMarker and is
                // then handed to composer.i0. Later passes therefore reuse the same object instead
                // of allocating one per pass. Its keyed group closes right after with
                // composer.p(false).
                Object rememberedTransform = composer.L();
                if (rememberedTransform == emptyMarker) {
                    rememberedTransform = new ValueMapper(12);
                    composer.i0(rememberedTransform);
                }
                kotlin.jvm.functions.Function1 partTransform = (kotlin.jvm.functions.Function1) rememberedTransform;
                composer.p(false);
                // Joins firstParts with an empty separator, passing partTransform as the per-part
                // argument of K3.l_2.n0. The letters sit directly next to each other with no
                // space.
                String avatarText = K3.l_2.n0(firstParts, "", null, null, partTransform, 30);
                long avatarTextColor = h0.p_2.c;
                N0.k_2 boldWeight = N0.k_2.i;
                // Avatar letters use color h0.p_2.c, size I4.d_2.v(22) and the bold weight.
                n4_2.b(avatarText, null, avatarTextColor, I4.d_2.v(22), boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Closes the avatar box. The 14 spacer after it separates the avatar from the
                // details column.
                composer.p(true);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 14));
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0f with fill true lets the details column take the row width left after
                // the 60 avatar and the 14 spacer.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                u.s_2 detailsPolicy = u.r_2.a(u.j_2.c, columnAlignment, composer, 0);
                int detailsKey = composer.P_3;
                l0_2 detailsLocalMap = composer.m();
                a0.r_2 detailsModifier = a0.a_2.c(composer, weightElement);
                y0.i_2.c.getClass();
                y0.y_2 detailsFactory = y0.h_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.l(detailsFactory);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, y0.h_2.e, detailsPolicy);
                O.b_2.x(composer, y0.h_2.d, detailsLocalMap);
                y0.g_2 detailsSetKey = y0.h_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(detailsKey))) {
                    B1.d_2.q(detailsKey, composer, detailsKey, detailsSetKey);
                }
                O.b_2.x(composer, y0.h_2.c, detailsModifier);
                String name = customer.name;
                X0_2 typographyLocal = v4_2.a;
                // Name in style g with the bold weight, then email in style k using color scheme
                // value s.
                n4_2.b(name, null, 0L, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, ((u4_2) composer.k(typographyLocal)).g, composer, 196608, 0, 65502);
                String email = customer.email;
                J0.L_2 emailStyle = ((u4_2) composer.k(typographyLocal)).k;
                X0_2 colorSchemeLocal = u0_2.a;
                n4_2.b(email, null, ((s0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emailStyle, composer, 0, 0, 65530);
                // phoneFormatted is used as is unless f4.k_2.T flags it. Only then is a display
                // string built from customer.phone.
                String phoneText = customer.phoneFormatted;
                if (f4.k_2.T(phoneText)) {
                    String phone = customer.phone;
                    Locale locale = OrderUtils.locale;
                    Intrinsics.checkNotNullParameter(phone, "d");
                    // The loop reads normalizedPhone, not the raw phone, so the space positions
                    // apply to OrderUtils.normalizePhone's output.
                    String normalizedPhone = OrderUtils.normalizePhone(phone);
                    // spaces go before the 5th, 8th and 10th characters
                    StringBuilder sb = new StringBuilder();
                    int position = 0;
                    int index = 0;
                    while (index < normalizedPhone.length()) {
                        char digit = normalizedPhone.charAt(index);
                        int nextPosition = position + 1;
                        // Position counts from 0, so spaces go before indexes 4, 7 and 9. Example:
                        // "01234567890" gives "0123 456 78 90". A string of four or fewer
                        // characters gets no space, and an empty one yields "".
                        if (position == 4 || position == 7 || position == 9) {
                            sb.append(' ');
                        }
                        sb.append(digit);
                        index++;
                        position = nextPosition;
                    }
                    phoneText = sb.toString();
                }
                J0.L_2 phoneStyle = ((u4_2) composer.k(typographyLocal)).k;
                n4_2.b(phoneText, null, ((s0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 65530);
                // First p(true) closes the details column, the second closes the header row.
                composer.p(true);
                composer.p(true);
                X2_2.i(null, 0.0f, 0L, composer, 0, 7);
                // These three rows appear only in the signed-in branch, each passing null as the
                // subtitle. The p(false) below closes the group opened by X(-1571959625).
                ComponentsKt.showOrderCard(F2.a_2.y(), "Profil bilgilerim", null, false, null, this.onProfileClick, composer, 48, 28);
                ComponentsKt.showOrderCard(I4.l_2.J(), "Adreslerim", null, false, null, this.onAddressesClick, composer, 48, 28);
                ComponentsKt.showOrderCard(q0.c_2.r(), "Favorilerim", null, false, null, this.onFavoritesClick, composer, 48, 28);
                composer.p(false);
            }
            // From here on, rows are shared by guests and signed-in customers.
            X2_2.i(null, 0.0f, 0L, composer, 0, 7);
            n0.e_2 inboxIcon = I4.d_2.d_3;
            // Built once and stored in I4.d_2.d_3. Later calls find it non-null and skip the path
            // commands.
            if (inboxIcon == null) {
                n0.d_2 iconBuilder = new n0.d_2("Filled.Inbox", false);
                int fillType = n0.A_2.a;
                h0.H fill = new h0.H(h0.p_2.b);
                A4.p_2 path = new A4.p_2(1);
                path.l(19.0f, 3.0f);
                path.j(4.99f, 3.0f);
                path.g(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
                path.j(3.0f, 19.0f);
                path.g(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                path.j(19.0f, 21.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.j(21.0f, 5.0f);
                path.g(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.e();
                path.l(19.0f, 15.0f);
                path.i(-4.0f);
                path.g(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
                path.n(-3.0f, -1.34f, -3.0f, -3.0f);
                path.j(4.99f, 15.0f);
                path.j(4.99f, 5.0f);
                path.j(19.0f, 5.0f);
                path.q(10.0f);
                path.e();
                n0.d_2.a(iconBuilder, path.a, fill);
                inboxIcon = iconBuilder.b();
                I4.d_2.d_3 = inboxIcon;
            }
            W0_2 notificationCount = this.unreadNotificationCount;
            // Reads the count twice. Example: a value of 3 gives the subtitle "3 okunmamış", while
            // 0 falls back to the fixed text. BadgeContent gets the same holder with index 0 and
            // is wrapped by W.j_2.d under its own key.
            ComponentsKt.showOrderCard(inboxIcon, "Bildirimler", ((Number) notificationCount.getValue()).intValue() > 0 ? ((Number) notificationCount.getValue()).intValue() + " okunmamış" : "Kampanyalar ve duyurular", false, W.j_2.d(1777980010, new BadgeContent(notificationCount, 0), composer), this.onNotificationsClick, composer, 24624, 8);
            n0.e_2 supportIcon = a.a_2.S();
            W0_2 supportCount = this.unreadSupportCount;
            // Same pattern as notifications, but with unreadSupportCount, index 1 for
            // BadgeContent, and the text " yeni yanıt" after the number.
            ComponentsKt.showOrderCard(supportIcon, "Canlı destek", ((Number) supportCount.getValue()).intValue() > 0 ? ((Number) supportCount.getValue()).intValue() + " yeni yanıt" : "Sorunuz mu var? Bize buradan yazın", false, W.j_2.d(1004771539, new BadgeContent(supportCount, 1), composer), this.onSupportClick, composer, 24624, 8);
            n0.e_2 notificationsActiveIcon = S2.b_2.f;
            // Cached in S2.b_2.f after the first build, like the inbox icon.
            if (notificationsActiveIcon == null) {
                n0.d_2 iconBuilder = new n0.d_2("Filled.NotificationsActive", false);
                int fillType = n0.A_2.a;
                h0.H fill = new h0.H(h0.p_2.b);
                A4.p_2 path = new A4.p_2(1);
                path.l(7.58f, 4.08f);
                path.j(6.15f, 2.65f);
                path.f(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                path.i(2.0f);
                path.g(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                path.e();
                path.l(19.97f, 10.5f);
                path.i(2.0f);
                path.g(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                path.k(-1.42f, 1.43f);
                path.g(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                path.e();
                path.l(18.0f, 11.0f);
                path.g(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                path.j(13.5f, 4.0f);
                path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.n(-1.5f, 0.67f, -1.5f, 1.5f);
                path.q(0.68f);
                path.f(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.q(5.0f);
                path.k(-2.0f, 2.0f);
                path.q(1.0f);
                path.i(16.0f);
                path.q(-1.0f);
                path.k(-2.0f, -2.0f);
                path.q(-5.0f);
                path.e();
                path.l(12.0f, 22.0f);
                path.g(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                path.g(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                path.g(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                path.i(-4.0f);
                path.g(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                path.e();
                n0.d_2.a(iconBuilder, path.a, fill);
                notificationsActiveIcon = iconBuilder.b();
                S2.b_2.f = notificationsActiveIcon;
            }
            ComponentsKt.showOrderCard(notificationsActiveIcon, "Bildirim ayarları", null, false, null, this.onNotificationSettingsClick, composer, 48, 28);
            // This group wraps the optional WhatsApp row and is closed at 396 whether or not the
            // row is drawn.
            composer.X(-2128854915);
            Catalog catalog = this.catalog;
            Context context = this.context;
            if (catalog != null && !f4.k_2.T(catalog.whatsapp)) {
                n0.e_2 whatsappIcon = S2.b_2.p();
                composer.X(-1633490746);
                // Uses | rather than ||, so both composer.i(context) and composer.g(catalog) run
                // on every pass. With || the second call would be skipped whenever the first
                // returned true.
                boolean contactInputsChanged = composer.i(context) | composer.g(catalog);
                Object contactAction = composer.L();
                // A new ContactAction is made when either input changed or nothing has been stored
                // yet. Otherwise the stored action is reused.
                if (contactInputsChanged || contactAction == emptyMarker) {
                    contactAction = new ContactAction(context, catalog, 1);
                    composer.i0(contactAction);
                }
                W3.a_2 onWhatsappClick = (W3.a_2) contactAction;
                composer.p(false);
                ComponentsKt.showOrderCard(whatsappIcon, "Bize WhatsApp'tan yazın", "Soru, öneri ve şikayetleriniz için", false, null, onWhatsappClick, composer, 432, 24);
            }
            composer.p(false);
            n0.e_2 policyIcon = S2.b_2.g;
            // Cached in S2.b_2.g. Besides the main path, the icon adds a second node list of one
            // move and two arcs, each with its own fill.
            if (policyIcon == null) {
                n0.d_2 iconBuilder = new n0.d_2("Filled.Policy", false);
                int fillType = n0.A_2.a;
                long fillColor = h0.p_2.b;
                h0.H fill = new h0.H(fillColor);
                A4.p_2 path = new A4.p_2(1);
                path.l(21.0f, 5.0f);
                path.k(-9.0f, -4.0f);
                path.j(3.0f, 5.0f);
                path.q(6.0f);
                path.g(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                path.g(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
                path.k(-3.12f, -3.12f);
                path.g(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
                path.g(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
                path.g(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
                path.g(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
                path.k(2.9f, 2.9f);
                path.f(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
                path.p(5.0f);
                path.e();
                n0.d_2.a(iconBuilder, path.a, fill);
                h0.H circleFill = new h0.H(fillColor);
                ArrayList circleNodes = new ArrayList<>(32);
                circleNodes.add(new n0.l_2(12.0f, 12.0f));
                circleNodes.add(new n0.r_2(-3.0f, 0.0f));
                circleNodes.add(new n0.n_2(3.0f, 3.0f, 6.0f));
                circleNodes.add(new n0.n_2(3.0f, 3.0f, -6.0f));
                n0.d_2.a(iconBuilder, circleNodes, circleFill);
                policyIcon = iconBuilder.b();
                S2.b_2.g = policyIcon;
            }
            composer.X(-1633490746);
            boolean contextChanged = composer.i(context);
            ProfileSetupViewModel viewModel = this.viewModel;
            // The privacy action is rebuilt when either the context or the view model changes,
            // again evaluating both checks through |.
            boolean privacyInputsChanged = contextChanged | composer.i(viewModel);
            Object privacyAction = composer.L();
            if (privacyInputsChanged || privacyAction == emptyMarker) {
                privacyAction = new CheckoutCallback(16, context, viewModel);
                composer.i0(privacyAction);
            }
            W3.a_2 onPrivacyClick = (W3.a_2) privacyAction;
            composer.p(false);
            ComponentsKt.showOrderCard(policyIcon, "Gizlilik ve KVKK", "Kişisel verilerin korunması, kullanım koşulları", false, null, onPrivacyClick, composer, 432, 24);
            composer.X(-2128840378);
            // Reads customerState a second time for the password, logout and delete rows. The
            // group opened by X(-2128840378) is closed at 574 in both cases.
            if ((Customer) customerState.getValue() != null) {
                X2_2.i(null, 0.0f, 0L, composer, 0, 7);
                n0.e_2 lockIcon = F2.a_2.g;
                // Cached in F2.a_2.g after the first build.
                if (lockIcon == null) {
                    n0.d_2 iconBuilder = new n0.d_2("Filled.Lock", false);
                    int fillType = n0.A_2.a;
                    h0.H fill = new h0.H(h0.p_2.b);
                    A4.p_2 path = new A4.p_2(1);
                    path.l(18.0f, 8.0f);
                    path.i(-1.0f);
                    path.j(17.0f, 6.0f);
                    path.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.m(7.0f, 3.24f, 7.0f, 6.0f);
                    path.q(2.0f);
                    path.j(6.0f, 8.0f);
                    path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.q(10.0f);
                    path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.i(12.0f);
                    path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.j(20.0f, 10.0f);
                    path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.e();
                    path.l(12.0f, 17.0f);
                    path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.n(0.9f, -2.0f, 2.0f, -2.0f);
                    path.n(2.0f, 0.9f, 2.0f, 2.0f);
                    path.n(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.e();
                    path.l(15.1f, 8.0f);
                    path.j(8.9f, 8.0f);
                    path.j(8.9f, 6.0f);
                    path.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    path.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    path.q(2.0f);
                    path.e();
                    n0.d_2.a(iconBuilder, path.a, fill);
                    lockIcon = iconBuilder.b();
                    F2.a_2.g = lockIcon;
                }
                ComponentsKt.showOrderCard(lockIcon, "Şifre değiştir", null, false, null, this.onChangePasswordClick, composer, 48, 28);
                n0.e_2 exitIcon = ShopUiHelpers.cachedIconA;
                // Cached in ShopUiHelpers.cachedIconA. The true passed to the builder differs from
                // the other icons here, which pass false.
                if (exitIcon == null) {
                    n0.d_2 iconBuilder = new n0.d_2("AutoMirrored.Filled.ExitToApp", true);
                    int fillType = n0.A_2.a;
                    h0.H fill = new h0.H(h0.p_2.b);
                    A4.p_2 path = new A4.p_2(1);
                    path.l(10.09f, 15.59f);
                    path.j(11.5f, 17.0f);
                    path.k(5.0f, -5.0f);
                    path.k(-5.0f, -5.0f);
                    path.k(-1.41f, 1.41f);
                    path.j(12.67f, 11.0f);
                    path.h(3.0f);
                    path.q(2.0f);
                    path.i(9.67f);
                    path.k(-2.58f, 2.59f);
                    path.e();
                    path.l(19.0f, 3.0f);
                    path.h(5.0f);
                    path.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.q(4.0f);
                    path.i(2.0f);
                    path.p(5.0f);
                    path.i(14.0f);
                    path.q(14.0f);
                    path.h(5.0f);
                    path.q(-4.0f);
                    path.h(3.0f);
                    path.q(4.0f);
                    path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.i(14.0f);
                    path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.p(5.0f);
                    path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.e();
                    n0.d_2.a(iconBuilder, path.a, fill);
                    exitIcon = iconBuilder.b();
                    ShopUiHelpers.cachedIconA = exitIcon;
                }
                composer.X(5004770);
                Object logoutAction = composer.L();
                // No input check guards this block, so the StateResetAction made on the first pass
                // is kept for as long as composer.L() returns it.
                if (logoutAction == emptyMarker) {
                    logoutAction = new StateResetAction(10, this.logoutState);
                    composer.i0(logoutAction);
                }
                W3.a_2 onLogoutClick = (W3.a_2) logoutAction;
                composer.p(false);
                ComponentsKt.showOrderCard(exitIcon, "Çıkış yap", null, false, null, onLogoutClick, composer, 196656, 28);
                n0.e_2 deleteIcon = q0.c_2.g;
                // Cached in q0.c_2.g. Its path starts from B1.d_2.d(6.0f, 19.0f) instead of a new
                // A4.p_2.
                if (deleteIcon == null) {
                    n0.d_2 iconBuilder = new n0.d_2("Filled.DeleteForever", false);
                    int fillType = n0.A_2.a;
                    h0.H fill = new h0.H(h0.p_2.b);
                    A4.p_2 path = B1.d_2.d(6.0f, 19.0f);
                    path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.i(8.0f);
                    path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.j(18.0f, 7.0f);
                    path.j(6.0f, 7.0f);
                    path.q(12.0f);
                    path.e();
                    path.l(8.46f, 11.88f);
                    path.k(1.41f, -1.41f);
                    path.j(12.0f, 12.59f);
                    path.k(2.12f, -2.12f);
                    path.k(1.41f, 1.41f);
                    path.j(13.41f, 14.0f);
                    path.k(2.12f, 2.12f);
                    path.k(-1.41f, 1.41f);
                    path.j(12.0f, 15.41f);
                    path.k(-2.12f, 2.12f);
                    path.k(-1.41f, -1.41f);
                    path.j(10.59f, 14.0f);
                    path.k(-2.13f, -2.12f);
                    path.e();
                    path.l(15.5f, 4.0f);
                    path.k(-1.0f, -1.0f);
                    path.i(-5.0f);
                    path.k(-1.0f, 1.0f);
                    path.j(5.0f, 4.0f);
                    path.q(2.0f);
                    path.i(14.0f);
                    path.j(19.0f, 4.0f);
                    path.e();
                    n0.d_2.a(iconBuilder, path.a, fill);
                    deleteIcon = iconBuilder.b();
                    q0.c_2.g = deleteIcon;
                }
                // The only row in this file that passes true as the fourth argument to
                // showOrderCard.
                ComponentsKt.showOrderCard(deleteIcon, "Hesabımı sil", null, true, null, this.onDeleteAccountClick, composer, 3120, 20);
            }
            composer.p(false);
            // One value sets both the spacer before the version line and that line's bottom
            // padding. The mask 7 passed to a_2.n goes with only the last padding value being
            // non-zero.
            float bottomSpacing = 24;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, bottomSpacing));
            J0.L_2 versionStyle = ((u4_2) composer.k(v4_2.a)).o;
            long versionColor = ((s0_2) composer.k(u0_2.a)).s;
            // Version line in typography style o and color scheme value s, spanning the width
            // through c_2.a.
            n4_2.b("DEMOAPP · sürüm 1.1.6", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, bottomSpacing, 7), versionColor, 0L, null, 0L, null, new U0.k_2(3), 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65016);
            // Closes the outer column opened at 99, so every earlier group and node must already
            // be closed.
            composer.p(true);
        }
        return J3.B_2.a;
    }
}
