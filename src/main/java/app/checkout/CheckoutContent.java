/*
 * Supplies the bodies of several Compose slots through one W3.f_2 callback: d picks a body by kind
 * and casts first, second and third to that body's inputs. Kind 0 emits dropdown items for areas,
 * kind 1 lays out the applied coupon card, kind 2 fills the delivery area sheet, kind 3 emits
 * navigation bar items, and any other kind draws a saved address row. Each branch first tests the
 * changed bits and may skip through composer.R(). Click and content callbacks are read back with
 * composer.L() and rebuilt only when their inputs report a change.
 */
package app.checkout;

import K.O3_2;
import K.X2_2;
import K.n2_2;
import K.n4_2;
import K.s0_2;
import K.t1_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;
import K.x2_2;

import O.U_2;
import O.W0_2;
import O.X0_2;
import O.Z_2;
import O.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AccountScreensKt;
import app.checkout2.CheckoutScreenLambda;
import app.nav.screens.AppShell;
import app.nav.screens.TabItem;
import app.navigation.NavController;
import app.order.OrderUtils;
import app.order.Totals;
import app.theme.AppColors;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Area;
import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.Coupon;

import java.util.List;

/**
 * kind and the three inputs are final, so each instance serves one body for its whole life.
 * Callers must pass inputs whose runtime types match the casts of the chosen kind, or d throws
 * ClassCastException.
 */
public final class CheckoutContent implements W3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CheckoutContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every branch returns J3.B_2.a. The scope, composer and changed arguments are cast to
     * whatever the chosen body needs.
     */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        int kind = this.kind;
        a0.o_2 modifier = a0.o_2.a;
        // This is the value compared with composer.L() below: when the stored value equals it,
        // nothing was stored yet and a new callback is created.
        U_2 empty = O.k_2.a;
        kotlin.Unit unit = J3.B_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Area entries of the delivery area dropdown
                u.t_2 menuScope = (u.t_2) scope;
                O.o_2 composer = (O.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X3.j_2.e(menuScope, "$this$ExposedDropdownMenu");
                // When the changed bits masked with 17 equal 16 and composer.B() is true, the body
                // is skipped and composer.R() is called. The same test guards kinds 1, 2 and the
                // default branch; kind 3 uses mask 19 against 18.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    List areas = (List) first;
                    W3.c_2 onSelect = (W3.c_2) second;
                    Z_2 menuState = (Z_2) third;
                    // Items follow list order, and an empty list emits nothing inside the menu.
                    for (Area area : (List<Area>) areas) {
                        W.d_2 itemText = W.j_2.d(643168898,
                                new OrderScreenLambda(0, area), composer);
                        // composer.X opens a keyed group that composer.p(false) closes once the
                        // callback is resolved. The stored ActionLambda is reused unless
                        // composer.g reports a change in onSelect or area.
                        composer.X(-1746271574);
                        boolean invalid = composer.g(onSelect) | composer.g(area);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            onClick = new ActionLambda(onSelect, area, menuState, 1);
                            composer.i0(onClick);
                        }
                        W3.a_2 onClickAction = (W3.a_2) onClick;
                        composer.p(false);
                        K.m_2.a(itemText, onClickAction, null, false, null, null, composer, 6);
                    }
                }
                return unit;
            }
            case 1: {
                // Applied coupon card
                u.t_2 cardScope = (u.t_2) scope;
                O.o_2 composer = (O.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X3.j_2.e(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The card is a row holding an icon, a spacer, a weighted text column and the
                    // remove button. The row node opened here is closed by the final
                    // composer.p(true) after the button.
                    a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    a0.i_2 verticalAlignment = a0.c_2.n;
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) first;
                    Coupon coupon = (Coupon) second;
                    Totals totals = (Totals) third;
                    u.S_2 rowPolicy = u.Q_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    // The row's hash is read before the node starts so setHash can be applied with
                    // it below.
                    int rowHash = composer.P_3;
                    l0_2 rowLocals = composer.m();
                    a0.r_2 rowNodeModifier = a0.a_2.c(composer, rowModifier);
                    y0.i_2.c.getClass();
                    y0.y_2 nodeFactory = y0.h_2.b;
                    composer.b0();
                    // When composer.O_3 is true, a new node is created from nodeFactory; otherwise
                    // composer.l0() is called. The column below makes the same choice.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y0.g_2 setMeasurePolicy = y0.h_2.e;
                    O.b_2.x(composer, setMeasurePolicy, rowPolicy);
                    y0.g_2 setLocals = y0.h_2.d;
                    O.b_2.x(composer, setLocals, rowLocals);
                    y0.g_2 setHash = y0.h_2.f;
                    // setHash runs only while creating a node or when composer.L() no longer
                    // matches rowHash.
                    if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        B1.d_2.q(rowHash, composer, rowHash, setHash);
                    }
                    y0.g_2 setModifier = y0.h_2.c;
                    O.b_2.x(composer, setModifier, rowNodeModifier);
                    t1_2.b(q0.c_2.o(), null, null, AppColors.accent, composer, 3120, 4);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                    if (1.0f <= 0.0d) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the text column the row width left over by
                    // the icon, spacer and button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    u.s_2 columnPolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer, 0);
                    int columnHash = composer.P_3;
                    l0_2 columnLocals = composer.m();
                    a0.r_2 columnNodeModifier = a0.a_2.c(composer, layoutWeightElement);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, setMeasurePolicy, columnPolicy);
                    O.b_2.x(composer, setLocals, columnLocals);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        B1.d_2.q(columnHash, composer, columnHash, setHash);
                    }
                    O.b_2.x(composer, setModifier, columnNodeModifier);
                    n4_2.b(coupon.code, null, 0L, 0L, N0.k_2.i,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.X(254331991);
                    // The code text above always shows. The description is added only when
                    // f4.k_2.T(coupon.desc) is false, inside its own composer.X group.
                    if (!f4.k_2.T(coupon.desc)) {
                        n4_2.b(coupon.desc, null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0,
                                ((u4_2) composer.k(v4_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.X(254336089);
                    double subtotal = totals.subtotal;
                    double minimum = coupon.min;
                    // Example: a subtotal of 80 against a minimum of 100 shows a notice built from
                    // formatPrice(100) in AppColors.warning. A subtotal equal to the minimum shows
                    // none, because the test is strictly less than.
                    if (subtotal < minimum) {
                        String notice = B1.d_2.i("Kupon ", OrderUtils.formatPrice(minimum), " üzeri siparişlerde geçerli.");
                        J0.L_2 noticeStyle = ((u4_2) composer.k(v4_2.a)).l;
                        n4_2.b(notice, null, AppColors.warning, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // This closes the column node, so the remove button that follows is a row
                    // child placed after the column.
                    composer.p(true);
                    composer.X(5004770);
                    // Removing runs ClearFieldAction kind 2, which sets the cart coupon to null
                    // and resets couponInput to an empty string.
                    boolean invalid = composer.i(checkoutViewModel);
                    Object onRemove = composer.L();
                    if (invalid || onRemove == empty) {
                        onRemove = new ClearFieldAction(checkoutViewModel, 2);
                        composer.i0(onRemove);
                    }
                    W3.a_2 onRemoveAction = (W3.a_2) onRemove;
                    composer.p(false);
                    X2_2.o(onRemoveAction, null, false,
                            null, null, null, ButtonComposables.removeButtonComposable, composer, 805306368, 510);
                    // This closes the row node opened at the start of the card.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                // Delivery area bottom sheet
                u.t_2 sheetScope = (u.t_2) scope;
                O.o_2 composer = (O.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // catalog, onSelect and selectedArea are not read here except to build the list
                // content below.
                String selectedArea = (String) third;
                W3.c_2 onSelect = (W3.c_2) second;
                Catalog catalog = (Catalog) first;
                X3.j_2.e(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    X0_2 localTypography = v4_2.a;
                    J0.L_2 titleStyle = ((u4_2) composer.k(localTypography)).g;
                    // The title passes 20 and 8 to a_2.k, and the hint passes 20 with 0 to a_2.l.
                    // The list's contentPadding takes 8 on all four sides.
                    float horizontal = 20;
                    float vertical = 8;
                    n4_2.b("Teslimat bölgesi", androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
                    J0.L_2 bodyStyle = ((u4_2) composer.k(localTypography)).l;
                    long hintColor = ((s0_2) composer.k(u0_2.a)).s;
                    n4_2.b("Minimum sepet tutarı ve teslimat ücreti mahalleye göre değişir.",
                            androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 0.0f, 2),
                            hintColor, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                    u.M_2 contentPadding = new u.M_2(vertical, vertical, vertical, vertical);
                    composer.X(-1746271574);
                    // The list builder is rebuilt when catalog, onSelect or selectedArea reports a
                    // change, so the list follows the current catalog and selection.
                    boolean invalid = composer.g(catalog) | composer.g(onSelect) | composer.g(selectedArea);
                    Object content = composer.L();
                    if (invalid || content == empty) {
                        content = new app.home.CheckoutScreenLambda(catalog, onSelect, selectedArea, 0);
                        composer.i0(content);
                    }
                    W3.c_2 contentBuilder = (W3.c_2) content;
                    composer.p(false);
                    AccountScreensKt.lazyColumn(null, null, contentPadding, null, null, null,
                            false, null, contentBuilder, composer, 0, 507);
                }
                return unit;
            }
            case 3: {
                // Bottom navigation bar items
                u.T_2 rowScope = (u.T_2) scope;
                O.o_2 composer = (O.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X3.j_2.e(rowScope, "$this$NavigationBar");
                // When changed masked with 6 is zero, the row scope's state is added: 4 if
                // composer.g(rowScope) is true, otherwise 2. Example: 16 becomes 18 when g is
                // false, and the body can then be skipped if composer.B() is true. It becomes 20
                // when g is true; 20 masked with 19 is 16, so the items are emitted.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    Iterable tabs = AppShell.tabs;
                    String currentRoute = (String) first;
                    NavController navController = (NavController) second;
                    W0_2 iconState = (W0_2) third;
                    // There is one item per entry of AppShell.tabs. An item counts as selected
                    // when X3.j_2.a holds between the current route and the tab's route.
                    for (TabItem tab : (Iterable<TabItem>) tabs) {
                        boolean selected = X3.j_2.a(currentRoute, tab.route);
                        composer.X(-1633490746);
                        // The tab's click callback is rebuilt when composer.i reports
                        // navController changed or composer.g reports tab changed.
                        boolean invalid = composer.i(navController) | composer.g(tab);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            onClick = new CheckoutCallback(9, navController, tab);
                            composer.i0(onClick);
                        }
                        W3.a_2 onClickAction = (W3.a_2) onClick;
                        composer.p(false);
                        W.d_2 icon = W.j_2.d(-19752015,
                                new CheckoutScreenLambda(7, tab, iconState), composer);
                        W.d_2 label = W.j_2.d(1953255476,
                                new OrderScreenLambda(2, tab), composer);
                        X0_2 localColorScheme = u0_2.a;
                        // The selected icon and text both take field a of the color scheme, and
                        // the indicator takes field c. The four unselected and disabled colors all
                        // start from h0.p_2.g.
                        long selectedIconColor = ((s0_2) composer.k(localColorScheme)).a;
                        long selectedTextColor = ((s0_2) composer.k(localColorScheme)).a;
                        long indicatorColor = ((s0_2) composer.k(localColorScheme)).c;
                        long unspecified = h0.p_2.g;
                        s0_2 colorScheme = (s0_2) composer.k(localColorScheme);
                        n2_2 defaults = colorScheme.X;
                        // The defaults are computed on first use and stored in colorScheme.X.
                        // Later reads that return the same color scheme reuse that n2_2 instead of
                        // recomputing it.
                        if (defaults == null) {
                            float indicatorSize = N.u_2.a;
                            long defaultSelectedIcon = u0_2.c(colorScheme, 15);
                            long defaultSelectedText = u0_2.c(colorScheme, 18);
                            long defaultIndicator = u0_2.c(colorScheme, 32);
                            int unselectedIconKey = N.u_2.e;
                            long defaultUnselectedIcon = u0_2.c(colorScheme, unselectedIconKey);
                            int unselectedTextKey = N.u_2.f;
                            long defaultUnselectedText = u0_2.c(colorScheme, unselectedTextKey);
                            // The disabled colors use the same keys as the unselected icon and
                            // text, passed through h0.p_2.b with 0.38.
                            long defaultDisabledIcon = h0.p_2.b(0.38F, u0_2.c(colorScheme, unselectedIconKey));
                            long defaultDisabledText = h0.p_2.b(0.38F, u0_2.c(colorScheme, unselectedTextKey));
                            defaults = new n2_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                    defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.X = defaults;
                        }
                        // 16L is the unspecified color; such entries take the cached defaults
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        // Each slot falls back to its own default only when its color equals 16L:
                        // the indicator to c, the unselected pair to d and e, and the disabled
                        // pair to f and g.
                        long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                        long unselectedIcon = unspecified != 16L ? unspecified : defaults.d;
                        long unselectedText = unspecified != 16L ? unspecified : defaults.e;
                        long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
                        long disabledText = unspecified != 16L ? unspecified : defaults.g;
                        // Each item gets a new n2_2 holding the resolved colors. changed & 14
                        // passes on the row scope bits worked out above.
                        x2_2.b(rowScope, selected, onClickAction, icon, null, false, label, false,
                                new n2_2(selectedIconColor, selectedTextColor, indicator,
                                        unselectedIcon, unselectedText, disabledIcon, disabledText),
                                composer, changed & 14 | 1575936);
                    }
                }
                return unit;
            }
            default: {
                // Saved address row
                w.c_2 itemScope = (w.c_2) scope;
                O.o_2 composer = (O.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The row background is the color scheme's field r passed through h0.p_2.b
                    // with 0.5.
                    long background = h0.p_2.b(0.5f, ((s0_2) composer.k(u0_2.a)).r);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    W3.a_2 onClick = (W3.a_2) first;
                    Address address = (Address) second;
                    String label = (String) third;
                    // first is the click action and fills the width through fillElement. The
                    // address and label go into the row's content lambda.
                    O3_2.b(onClick, fillElement, false, null, background, 0L,
                            0.0f, 0.0f, null, null,
                            W.j_2.d(1888166668, new CheckoutScreenLambda(11, address, label), composer), composer, 48, 1004);
                }
                return unit;
            }
        }
    }
}
