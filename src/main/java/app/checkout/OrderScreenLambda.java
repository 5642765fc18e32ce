/*
 * Renders one of ten composable bodies, picked by the variant fixed at construction, each casting
 * an untyped argument to the type it needs. Variant 0 lays out an area's name and a joined line of
 * minimum and fee details. Variant 1 nests two layout nodes to show an icon, a fixed label, the
 * order number and a status chip. Variants 2 to 7 show a tab label, forward to X2_2.n or a W.d_2,
 * draw a support message, switch between S2_2.a and a send vector, and draw terms text. Variant 8
 * builds a remembered ActionCallback for n1.a, and the default shows a quoted address title.
 */
package app.checkout;

import K.B3_2;
import K.S2_2;
import K.X2_2;
import K.n1;
import K.n4_2;
import K.s0_2;
import K.t1_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import O.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AddressComposables;
import app.account.DeleteAccountViewModel;
import app.auth.AuthScreensKt;
import app.checkout2.ComponentsKt;
import app.home.ActionCallback;
import app.nav.screens.TabItem;
import app.order.OrderUtils;
import app.support2.SupportViewModel;
import app.theme.ColorTokens;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Area;
import com.syvazo.app.data.api.OrderSummary;
import com.syvazo.app.data.api.SupportMessage;

import java.util.ArrayList;

/**
 * The argument type must match the variant, since each branch casts it and a mismatch throws
 * ClassCastException only when f runs, not at construction.
 */
public final class OrderScreenLambda implements W3.e_2 {

    /**
     * Values 0 to 8 have their own branches, and any other value takes the default branch, which
     * treats the argument as an Address.
     */
    public final int variant;

    /**
     * Each branch casts this to one type: Area, OrderSummary, TabItem, B3_2, W.d_2,
     * SupportMessage, SupportViewModel, DeleteAccountViewModel, W3.c_2 or Address, in that order,
     * with Address used by the default branch.
     */
    public final Object argument;

    public OrderScreenLambda(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    // Each variant renders a different composable body for its argument.
    @Override
    public final Object f(Object obj, Object obj2) {
        // Every branch calls R() instead of its body only when the low two bits of obj2 equal 2
        // and B() is true, the same check ComposeSwitchLambda uses. Every branch returns the Unit
        // from J3.B_2.a.
        int variant = this.variant;
        a0.o_2 companion = a0.o_2.a;
        kotlin.Unit kotlinUnit = J3.B_2.a;
        Object argument = this.argument;
        switch (variant) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Area area = (Area) argument;
                    // The measure policy, key hash, local map and modifier are all gathered before
                    // b0(). They are written through O.b_2.x once the node is set up.
                    u.s_2 measurePolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    a0.r_2 modifier = a0.a_2.c(composer, companion);
                    y0.i_2.c.getClass();
                    y0.y_2 nodeFactory = y0.h_2.b;
                    composer.b0();
                    // O_3 selects between l(nodeFactory) and l0(); both paths then apply the same
                    // values below.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, y0.h_2.e, measurePolicy);
                    O.b_2.x(composer, y0.h_2.d, localMap);
                    y0.g_2 setKeyHash = y0.h_2.f;
                    // The key hash is written only when O_3 is set or the value from L() differs
                    // from keyHash, which avoids rewriting an unchanged hash.
                    if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                        B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.x(composer, y0.h_2.c, modifier);
                    n4_2.b(area.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    L3.c_2 details = new L3.c_2(10);
                    // The minimum is listed only when positive, so a zero or negative minimum
                    // leaves the fee as the only entry.
                    double min = area.min;
                    if (min > 0.0d) {
                        details.add("Min. " + OrderUtils.formatPrice(min));
                    }
                    double fee = area.fee;
                    // The fee always adds exactly one entry: B1.d_2.h of the prefix and the
                    // formatted fee when positive, otherwise the fixed free-delivery text. For
                    // example, min = 0 and fee = 0 leave just "Ücretsiz teslimat". With both
                    // values positive, two entries are joined by " · ".
                    details.add(fee > 0.0d ? B1.d_2.h("Teslimat ", OrderUtils.formatPrice(fee)) : "Ücretsiz teslimat");
                    String detailsText = K3.l_2.n0(q0.c_2.j(details), " · ", null, null, null, 62);
                    J0.L_2 textStyle = ((u4_2) composer.k(v4_2.a)).l;
                    // The details line takes its style from v4_2.a and its colour from u0_2.a,
                    // while the name above uses the defaults.
                    n4_2.b(detailsText, null, ((s0_2) composer.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // This is matched with the b0() above; each node opened in this class is
                    // closed by one p(true).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlinUnit;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The outer node gets padding of 14, alignment a0.c_2.n and flags 48. In
                    // order, it holds the icon, a spacer of 12, the inner node and the status
                    // chip.
                    a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 14);
                    a0.i_2 alignment = a0.c_2.n;
                    OrderSummary orderSummary = (OrderSummary) argument;
                    u.S_2 outerPolicy = u.Q_2.a(u.j_2.a, alignment, composer2, 48);
                    int keyHash2 = composer2.P_3;
                    l0_2 localMap2 = composer2.m();
                    a0.r_2 modifier2 = a0.a_2.c(composer2, paddedModifier);
                    y0.i_2.c.getClass();
                    y0.y_2 nodeFactory2 = y0.h_2.b;
                    composer2.b0();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    y0.g_2 setMeasurePolicy = y0.h_2.e;
                    O.b_2.x(composer2, setMeasurePolicy, outerPolicy);
                    y0.g_2 setLocalMap = y0.h_2.d;
                    O.b_2.x(composer2, setLocalMap, localMap2);
                    y0.g_2 setKeyHash2 = y0.h_2.f;
                    if (composer2.O_3 || !X3.j_2.a(composer2.L(), keyHash2)) {
                        B1.d_2.q(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    y0.g_2 setModifier = y0.h_2.c;
                    O.b_2.x(composer2, setModifier, modifier2);
                    t1_2.b(I4.l_2.H(), null, null, ColorTokens.primary, composer2, 3120, 4);
                    u.c_2.a(composer2, androidx.compose.foundation.layout.c_2.m(companion, 12));
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true becomes the inner node's modifier, so
                    // that node is sized by weight among its siblings.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    u.s_2 innerPolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer2, 0);
                    int keyHash3 = composer2.P_3;
                    l0_2 localMap3 = composer2.m();
                    a0.r_2 modifier3 = a0.a_2.c(composer2, layoutWeightElement);
                    // The inner node reuses the outer node's factory and setter keys, following
                    // the same open, set and close sequence.
                    composer2.b0();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    O.b_2.x(composer2, setMeasurePolicy, innerPolicy);
                    O.b_2.x(composer2, setLocalMap, localMap3);
                    if (composer2.O_3 || !X3.j_2.a(composer2.L(), keyHash3)) {
                        B1.d_2.q(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    O.b_2.x(composer2, setModifier, modifier3);
                    n4_2.b("Aktif siparişiniz", null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                    String orderNo = orderSummary.orderNo;
                    J0.L_2 textStyle2 = ((u4_2) composer2.k(v4_2.a)).l;
                    n4_2.b(orderNo, null, ((s0_2) composer2.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                    // This first p(true) closes the inner node after the order number. The status
                    // chip then lands in the outer node, which the second p(true) closes.
                    composer2.p(true);
                    ComponentsKt.showStatusChip(orderSummary.status, orderSummary.statusLabel, composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kotlinUnit;
            case 2:
                O.o_2 composer3 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Only the tab's label text is drawn, with every style argument left at its
                    // default.
                    n4_2.b(((TabItem) argument).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return kotlinUnit;
            case 3:
                O.o_2 composer4 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // The argument goes straight to X2_2.n with flags 6, with no other content
                    // added.
                    X2_2.n((B3_2) argument, null, null, composer4, 6);
                } else {
                    composer4.R();
                }
                return kotlinUnit;
            case 4:
                O.o_2 composer5 = (O.o_2) obj;
                // This branch only invokes the wrapped W.d_2 with this composer and flags 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    ((W.d_2) argument).f(composer5, 0);
                } else {
                    composer5.R();
                }
                return kotlinUnit;
            case 5:
                O.o_2 composer6 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    String text = ((SupportMessage) argument).text;
                    J0.L_2 textStyle3 = ((u4_2) composer6.k(v4_2.a)).l;
                    long textColor = ColorTokens.messageText;
                    // Padding is built from 12 and 8 by androidx.compose.foundation.layout.a_2.k.
                    // A U0.k_2(3) value is passed alongside the messageText colour and the theme
                    // style.
                    n4_2.b(text, androidx.compose.foundation.layout.a_2.k(companion, 12, 8), textColor, 0L, null, 0L, null, new U0.k_2(3), 0L, 0, false, 0, 0, textStyle3, composer6, 432, 0, 65016);
                } else {
                    composer6.R();
                }
                return kotlinUnit;
            case 6:
                O.o_2 composer7 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    // sendingState is read on each call. Each branch opens its own key with X and
                    // closes it with p(false), so the two branches keep distinct groups.
                    if ((Boolean) ((SupportViewModel) argument).sendingState.getValue()) {
                        composer7.X(1037278512);
                        S2_2.a(androidx.compose.foundation.layout.c_2.i(companion, 20), h0.p_2.c, 2, 0L, 0, composer7, 438, 24);
                        composer7.p(false);
                    } else {
                        composer7.X(1037282138);
                        n0.e_2 imageVector = q0.c_2.d_3;
                        // This follows the same build-once pattern as other vectors: a seven-node
                        // path list is built into the vector the first time q0.c_2.d_3 is null,
                        // then stored there for reuse.
                        if (imageVector == null) {
                            n0.d_2 imageVectorBuilder = new n0.d_2("AutoMirrored.Filled.Send", true);
                            int defaultFillType = n0.A_2.a;
                            h0.H solidColor = new h0.H(h0.p_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new n0.l_2(2.01f, 21.0f));
                            pathNodes.add(new n0.k_2(23.0f, 12.0f));
                            pathNodes.add(new n0.k_2(2.01f, 3.0f));
                            pathNodes.add(new n0.k_2(2.0f, 10.0f));
                            pathNodes.add(new n0.q_2(15.0f, 2.0f));
                            pathNodes.add(new n0.q_2(-15.0f, 2.0f));
                            pathNodes.add(n0.h_2.b);
                            n0.d_2.a(imageVectorBuilder, pathNodes, solidColor);
                            imageVector = imageVectorBuilder.b();
                            q0.c_2.d_3 = imageVector;
                        }
                        t1_2.b(imageVector, "Gönder", null, h0.p_2.c, composer7, 3120, 4);
                        composer7.p(false);
                    }
                } else {
                    composer7.R();
                }
                return kotlinUnit;
            case 7:
                O.o_2 composer8 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    // Only the view model's container field is passed on, so TermsText does not
                    // receive the view model itself.
                    AuthScreensKt.TermsText(((DeleteAccountViewModel) argument).container, composer8, 0);
                } else {
                    composer8.R();
                }
                return kotlinUnit;
            case 8:
                O.o_2 composer9 = (O.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The callback is cast before the skip check, so a wrong argument type throws even
                // on calls that would be skipped.
                W3.c_2 callback = (W3.c_2) argument;
                if ((intValue & 3) != 2 || !composer9.B()) {
                    long containerColor = ColorTokens.primary;
                    long contentColor = h0.p_2.c;
                    W.d_2 newAddressComposable = AddressComposables.NEW_ADDRESS_TITLE;
                    composer9.X(5004770);
                    // The ActionCallback of variant 4 wrapping the callback is rebuilt whenever
                    // g(callback) returns true or the slot holds O.k_2.a. This keeps the handler
                    // tied to the caller's current callback.
                    boolean changed = composer9.g(callback);
                    Object rememberedValue = composer9.L();
                    if (changed || rememberedValue == O.k_2.a) {
                        rememberedValue = new ActionCallback(4, callback);
                        composer9.i0(rememberedValue);
                    }
                    W3.a_2 onClick = (W3.a_2) rememberedValue;
                    composer9.p(false);
                    // The primary token and h0.p_2.c are passed as the two colours, together with
                    // the two AddressComposables slots and the flags value 14155830.
                    n1.a(onClick, null, false, null, containerColor, contentColor, newAddressComposable, AddressComposables.ADDRESS_ICON, composer9, 14155830);
                } else {
                    composer9.R();
                }
                return kotlinUnit;
            default:
                O.o_2 composer10 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    // B1.d_2.i receives the opening quote, the address title and the quoted
                    // suffix, and the result is drawn with default styling.
                    n4_2.b(B1.d_2.i("\"", ((Address) argument).title, "\" adresi silinecek."), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.R();
                }
                return kotlinUnit;
        }
    }
}
