/*
 * A three-argument composable lambda with two variants, chosen by kind. Variant 0 takes padding
 * values and a composer, wraps AppShell.MainNavigation in one layout node, and may replace the
 * padding first. Variant 1 takes an ElevatedCard scope and lays out one order as a column. The
 * column holds a header row (an inner column with number and date, then a status chip), an
 * optional summary, and a bottom row with the price and either a reorder button or a label with a
 * chevron. Each layout node follows the same sequence: b0, create or l0, measure policy, locals,
 * key-hash reconcile, modifier, children, then p(true).
 */
package app.nav.screens;

import app.cart.RetryButtonContent;
import app.checkout2.ComponentsKt;
import app.core.AppContainer;
import app.helpers.ComposeHelpers;
import app.order.OrderUtils;
import app.theme.ColorTokens;

import C1.D_2;

import J3.B_2;

import K.X2_2;
import K.n4_2;
import K.s0_2;
import K.t1_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import O.X0_2;
import O.l0_2;

import com.syvazo.app.data.api.OrderSummary;

import h0.H;

import java.util.ArrayList;

import n0.A_2;

import u.L_2;
import u.Q_2;
import u.S_2;
import u.T_2;

import w0.J_2;

import y0.y_2;

public final class OrderSummaryCard implements W3.f_2 {
    /**
     * Set only by the constructors: 0 selects the navigation branch in d, and any other value
     * selects the order card branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: D_2 in variant 0, OrderSummary in variant 1. It is cast without a
     * check, so a mismatched pairing throws ClassCastException.
     */
    public final Object payload;
    /**
     * AppContainer in variant 0, a W3.a_2 reorder action in variant 1; in variant 1 it may be
     * null, which switches the bottom row to the label form.
     */
    public final Object callback;
    /**
     * In variant 1 this holds busy: true passes false as the button's third argument and is
     * forwarded to RetryButtonContent.
     */
    public final boolean flag;

    /**
     * Variant 0: payload is the D_2 and callback the AppContainer. flag decides whether the
     * incoming padding is kept.
     */
    public OrderSummaryCard(boolean isTabRoute, D_2 navController, AppContainer appContainer) {
        this.kind = 0;
        this.flag = isTabRoute;
        this.payload = navController;
        this.callback = appContainer;
    }

    /**
     * Variant 1 constructor; a null onReorder makes the card show the "Takip et" label and chevron
     * instead of a button.
     */
    public OrderSummaryCard(OrderSummary orderSummary, W3.a_2 onReorder, boolean busy) {
        this.kind = 1;
        this.payload = orderSummary;
        this.callback = onReorder;
        this.flag = busy;
    }

    /**
     * Dispatches on kind. Each branch casts its three arguments, passes the first to X3.j_2.e with
     * a parameter name, renders or skips via R(), and returns B_2.a.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        n0.e_2 build;
        int intValue;
        int currentKind = this.kind;
        kotlin.Unit unit = B_2.a;
        boolean flag = this.flag;
        Object callback = this.callback;
        Object payload = this.payload;
        a0.o_2 companion = a0.o_2.a;
        switch (currentKind) {
            case 0:
                L_2 paddingValues = (L_2) first;
                O.o_2 composer = (O.o_2) second;
                intValue = ((Number) third).intValue();
                X3.j_2.e(paddingValues, "pad");
                int changed = intValue;
                // When bits under mask 6 are clear, the composer is asked through g(paddingValues)
                // and 4 or 2 is ORed in; e.g. intValue 16 becomes 20 or 18.
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.g(paddingValues) ? 4 : 2);
                }
                // Mask 19 keeps bits 16, 2 and 1, and only 18 allows skipping: 18 & 19 = 18 skips
                // when composer.B() is true, but 20 & 19 = 16 renders.
                if ((changed & 19) != 18 || !composer.B()) {
                    // Without flag, the padding from the first argument is discarded and
                    // replaced by the a_2.a(0, 0, 3) value.
                    if (!flag) {
                        paddingValues = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
                    }
                    // The modifier is built after the flag check so that it carries whichever
                    // padding remains; it is materialized against the composer before the node
                    // starts.
                    a0.r_2 padding = androidx.compose.foundation.layout.a_2.i(companion, paddingValues);
                    D_2 navController = (D_2) payload;
                    AppContainer appContainer = (AppContainer) callback;
                    J_2 measurePolicy = u.o_2.d(a0.c_2.d, false);
                    // The key hash is read before b0 and later compared with composer.L(); it is
                    // reconciled when a node is created or when the stored value differs.
                    int keyHash = composer.P_3;
                    l0_2 currentCompositionLocalScope = composer.m();
                    a0.r_2 materialize = a0.a_2.c(composer, padding);
                    y0.i_2.c.getClass();
                    y_2 nodeFactory = y0.h_2.b;
                    composer.b0();
                    // When O_3 is set, l creates the node from nodeFactory; otherwise l0 is called
                    // instead. Both paths then receive the same setters.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Setters run in a fixed order: measure policy, composition-local scope, key
                    // hash, then the materialized modifier. All of them come before the child
                    // composable.
                    O.b_2.x(composer, y0.h_2.e, measurePolicy);
                    O.b_2.x(composer, y0.h_2.d, currentCompositionLocalScope);
                    y0.g_2 nodeSetter = y0.h_2.f;
                    if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.reconcile(keyHash, composer, keyHash, nodeSetter);
                    }
                    O.b_2.x(composer, y0.h_2.c, materialize);
                    AppShell.MainNavigation(navController, appContainer, composer, 0);
                    // Closes the node opened by b0; without it the group nesting would be
                    // unbalanced for the parent.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                u.t_2 elevatedCardScope = (u.t_2) first;
                O.o_2 composer2 = (O.o_2) second;
                intValue = ((Number) third).intValue();
                X3.j_2.e(elevatedCardScope, "$this$ElevatedCard");
                // Mask 17 keeps bits 16 and 1, so 16 may skip while 17 always renders. Unlike
                // variant 0, the arguments are never checked through the composer first.
                if ((intValue & 17) != 16 || !composer2.B()) {
                    a0.r_2 padding2 = androidx.compose.foundation.layout.a_2.j(companion, 14);
                    OrderSummary orderSummary = (OrderSummary) payload;
                    W3.a_2 onReorder = (W3.a_2) callback;
                    u.d_2 columnArrangement = u.j_2.c;
                    a0.h_2 columnAlignment = a0.c_2.p;
                    // The column arrangement and alignment set here are reused for the inner
                    // column at 226, so both columns stack their children the same way.
                    u.s_2 measurePolicy2 = u.r_2.a(columnArrangement, columnAlignment, composer2, 0);
                    int keyHash2 = composer2.P_3;
                    l0_2 currentCompositionLocalScope2 = composer2.m();
                    a0.r_2 materialize2 = a0.a_2.c(composer2, padding2);
                    y0.i_2.c.getClass();
                    y_2 nodeFactory2 = y0.h_2.b;
                    composer2.b0();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    // Setter keys and nodeFactory2 are cached in locals because all five nodes in
                    // this branch reuse them in the same order.
                    y0.g_2 nodeSetter2 = y0.h_2.e;
                    O.b_2.x(composer2, nodeSetter2, measurePolicy2);
                    y0.g_2 nodeSetter3 = y0.h_2.d;
                    O.b_2.x(composer2, nodeSetter3, currentCompositionLocalScope2);
                    y0.g_2 nodeSetter4 = y0.h_2.f;
                    if (composer2.O_3 || !X3.j_2.a(composer2.L(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.reconcile(keyHash2, composer2, keyHash2, nodeSetter4);
                    }
                    y0.g_2 nodeSetter5 = y0.h_2.c;
                    O.b_2.x(composer2, nodeSetter5, materialize2);
                    a0.i_2 rowAlignment = a0.c_2.n;
                    u.b_2 rowArrangement = u.j_2.a;
                    // The row policy is built from the same arrangement, alignment and flag 48 as
                    // the bottom row at 257.
                    S_2 rowMeasurePolicy = Q_2.a(rowArrangement, rowAlignment, composer2, 48);
                    int keyHash3 = composer2.P_3;
                    l0_2 currentCompositionLocalScope3 = composer2.m();
                    a0.r_2 materialize3 = a0.a_2.c(composer2, companion);
                    composer2.b0();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    O.b_2.x(composer2, nodeSetter2, rowMeasurePolicy);
                    O.b_2.x(composer2, nodeSetter3, currentCompositionLocalScope3);
                    if (composer2.O_3 || !X3.j_2.a(composer2.L(), Integer.valueOf(keyHash3))) {
                        ComposeHelpers.reconcile(keyHash3, composer2, keyHash3, nodeSetter4);
                    }
                    O.b_2.x(composer2, nodeSetter5, materialize3);
                    T_2 rowScope = T_2.a;
                    // The inner column takes the T_2.a row-scope modifier; the price text later
                    // reuses the same call on companion.
                    a0.r_2 fillWidth = T_2.a(rowScope, companion);
                    u.s_2 measurePolicy3 = u.r_2.a(columnArrangement, columnAlignment, composer2, 0);
                    int keyHash4 = composer2.P_3;
                    l0_2 currentCompositionLocalScope4 = composer2.m();
                    a0.r_2 materialize4 = a0.a_2.c(composer2, fillWidth);
                    composer2.b0();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    O.b_2.x(composer2, nodeSetter2, measurePolicy3);
                    O.b_2.x(composer2, nodeSetter3, currentCompositionLocalScope4);
                    if (composer2.O_3 || !X3.j_2.a(composer2.L(), Integer.valueOf(keyHash4))) {
                        ComposeHelpers.reconcile(keyHash4, composer2, keyHash4, nodeSetter4);
                    }
                    O.b_2.x(composer2, nodeSetter5, materialize4);
                    // The order number gets a "#" prefix, e.g. orderNo "1042" renders as "#1042",
                    // and N0.k_2.i is passed in the fifth slot.
                    n4_2.b(ComposeHelpers.concat("#", orderSummary.orderNo), null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    // createdAt is formatted with the pattern "d MMMM yyyy, HH:mm". Its text style
                    // is field l of the v4_2.a local, and its color is field s of the u0_2.a
                    // local.
                    String formatTimestamp = OrderUtils.formatTimestamp(orderSummary.createdAt, "d MMMM yyyy, HH:mm");
                    X0_2 compositionLocalKey = v4_2.a;
                    J0.L_2 dateStyle = ((u4_2) composer2.k(compositionLocalKey)).l;
                    n4_2.b(formatTimestamp, null, ((s0_2) composer2.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer2, 0, 0, 65530);
                    // The first p(true) closes the inner column, so the status chip becomes its
                    // sibling in the header row; the second closes that row.
                    composer2.p(true);
                    ComponentsKt.showStatusChip(orderSummary.status, orderSummary.statusLabel, composer2, 0);
                    composer2.p(true);
                    // This group is opened whether or not the summary shows and is closed by
                    // p(false) at 255, so the group structure stays the same in both cases.
                    composer2.X(-1057141846);
                    // Only when f4.k_2.T(summary) is false do an 8-unit spacer and the summary
                    // text appear, with 2 passed in two text arguments and style field k.
                    if (!f4.k_2.T(orderSummary.summary)) {
                        u.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, 8));
                        n4_2.b(orderSummary.summary, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((u4_2) composer2.k(compositionLocalKey)).k, composer2, 0, 3120, 55294);
                    }
                    composer2.p(false);
                    // A 10-unit spacer always separates the header and summary from the bottom
                    // row.
                    u.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    S_2 rowMeasurePolicy2 = Q_2.a(rowArrangement, rowAlignment, composer2, 48);
                    int keyHash5 = composer2.P_3;
                    l0_2 currentCompositionLocalScope5 = composer2.m();
                    a0.r_2 materialize5 = a0.a_2.c(composer2, companion);
                    composer2.b0();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    O.b_2.x(composer2, nodeSetter2, rowMeasurePolicy2);
                    O.b_2.x(composer2, nodeSetter3, currentCompositionLocalScope5);
                    if (composer2.O_3 || !X3.j_2.a(composer2.L(), Integer.valueOf(keyHash5))) {
                        ComposeHelpers.reconcile(keyHash5, composer2, keyHash5, nodeSetter4);
                    }
                    O.b_2.x(composer2, nodeSetter5, materialize5);
                    MaterialTextPrice: {
                        // The total is formatted by OrderUtils.formatPrice and placed with the
                        // same row-scope modifier as the inner column, with N0.k_2.j in the fifth
                        // slot.
                        n4_2.b(OrderUtils.formatPrice(orderSummary.total), T_2.a(rowScope, companion), 0L, 0L, N0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131036);
                    }
                    // Each branch opens its own X key and closes it with p(false). The button
                    // receives !flag as its third argument, and flag is passed on to
                    // RetryButtonContent.
                    if (onReorder != null) {
                        composer2.X(2140504001);
                        X2_2.l(onReorder, null, !flag, null, null, null, androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2), W.j_2.d(-246256980, new RetryButtonContent(flag), composer2), composer2, 817889280, 378);
                        composer2.p(false);
                    } else {
                        composer2.X(2140923276);
                        // One color, ColorTokens.subtle, tints both the label and the chevron
                        // icon.
                        long accentColor = ColorTokens.subtle;
                        n4_2.b("Takip et", null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u4_2) composer2.k(compositionLocalKey)).m, composer2, 390, 0, 65530);
                        // The chevron vector is kept in the static I4.d_2.b. It is built only when
                        // that field is null and then stored, so later cards reuse it.
                        n0.e_2 cachedChevronRight = I4.d_2.b;
                        if (cachedChevronRight != null) {
                            build = cachedChevronRight;
                        } else {
                            n0.d_2 imageVectorBuilder = new n0.d_2("Filled.ChevronRight", false);
                            int defaultFillType = A_2.a;
                            H solidColor = new H(h0.p_2.b);
                            // The path list is created with capacity 32 and holds seven entries,
                            // ending with n0.h_2.b, before n0.d_2.a adds it with a solid color.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new n0.l_2(10.0f, 6.0f));
                            arrayList.add(new n0.k_2(8.59f, 7.41f));
                            arrayList.add(new n0.k_2(13.17f, 12.0f));
                            arrayList.add(new n0.q_2(-4.58f, 4.59f));
                            arrayList.add(new n0.k_2(10.0f, 18.0f));
                            arrayList.add(new n0.q_2(6.0f, -6.0f));
                            arrayList.add(n0.h_2.b);
                            n0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                            build = imageVectorBuilder.b();
                            I4.d_2.b = build;
                        }
                        // Draws the chevron with a null second argument and the shared accent
                        // color.
                        t1_2.b(build, null, null, accentColor, composer2, 3120, 4);
                        composer2.p(false);
                    }
                    // These close the bottom row opened at 261 and then the outer column opened at
                    // 190, matching the nesting of the header.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
