/*
 * Renders one of five pieces of checkout UI in a composition, chosen by the variant each shared
 * singleton holds: an icon from the Filled.Clear vector, an icon from the Filled.Search vector, a
 * fixed string passed to n4_2.b, a row with an icon from the Filled.AddLocationAlt vector plus two
 * strings, and a call to X2_2.i. The vectors are built from path commands on first use and kept in
 * static fields of other classes, so later calls reuse them. Every branch applies the same gate on
 * the incoming flags before rendering and returns the same Unit value.
 */
package app.home;

import K.X2_2;
import K.n4_2;
import K.s0_2;
import K.t1_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import O.X0_2;
import O.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import u.S_2;

public final class CheckoutIconLambda implements W3.e_2 {
    /**
     * The only state is the final variant, so one instance can serve every caller; CheckoutLambdas
     * wraps all five of these.
     */
    public static final CheckoutIconLambda CLEAR_ICON = new CheckoutIconLambda(0);
    public static final CheckoutIconLambda SEARCH_ICON = new CheckoutIconLambda(1);
    public static final CheckoutIconLambda SEARCH_PLACEHOLDER = new CheckoutIconLambda(2);
    public static final CheckoutIconLambda DIFFERENT_ADDRESS_ROW = new CheckoutIconLambda(3);
    public static final CheckoutIconLambda DIVIDER = new CheckoutIconLambda(4);
    /**
     * Cases 0 to 3 match this value exactly; any other value, including the 4 given to DIVIDER,
     * runs the default branch.
     */
    public final int variant;

    public CheckoutIconLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = J3.B_2.a;
        // Every branch uses one gate: composer.R() replaces rendering only when the low two bits
        // of changedArg equal 2 and composer.B() returns true; for example, flags of 6 give 6 & 3
        // = 2 and reach the B() check, while flags of 1 or 3 always render.
        switch (variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    // Nothing changed and the group may be skipped
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        n0.e_2 clearIcon = I4.l_2.f;
                        // The vector is built once and cached
                        if (clearIcon == null) {
                            // The build uses a builder named Filled.Clear, a fill made from
                            // h0.p_2.b and a path of one segment ended by path.e().
                            n0.d_2 vectorBuilder = new n0.d_2("Filled.Clear", false);
                            int defaultFillType = n0.A_2.a;
                            h0.H fill = new h0.H(h0.p_2.b);
                            A4.p_2 path = new A4.p_2(1);
                            path.l(19.0F, 6.41F);
                            path.j(17.59F, 5.0F);
                            path.j(12.0F, 10.59F);
                            path.j(6.41F, 5.0F);
                            path.j(5.0F, 6.41F);
                            path.j(10.59F, 12.0F);
                            path.j(5.0F, 17.59F);
                            path.j(6.41F, 19.0F);
                            path.j(12.0F, 13.41F);
                            path.j(17.59F, 19.0F);
                            path.j(19.0F, 17.59F);
                            path.j(13.41F, 12.0F);
                            path.e();
                            n0.d_2.a(vectorBuilder, path.a, fill);
                            clearIcon = vectorBuilder.b();
                            // Storing the result in I4.l_2.f lets every later case-0 call, on any
                            // instance, skip the build.
                            I4.l_2.f = clearIcon;
                        }
                        // Only the clear icon passes a non-null second argument to t1_2.b; the
                        // search and location icons pass null there.
                        t1_2.b(clearIcon, "Temizle", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Uses the same gate and lazy build as case 0, but caches in F2.a_2.i; its
                        // path has two segments, each ended by path.e().
                        n0.e_2 searchIcon = F2.a_2.i;
                        if (searchIcon == null) {
                            n0.d_2 vectorBuilder = new n0.d_2("Filled.Search", false);
                            int defaultFillType = n0.A_2.a;
                            h0.H fill = new h0.H(h0.p_2.b);
                            A4.p_2 path = new A4.p_2(1);
                            path.l(15.5F, 14.0F);
                            path.i(-0.79F);
                            path.k(-0.28F, -0.27F);
                            path.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.m(3.0F, 5.91F, 3.0F, 9.5F);
                            path.m(5.91F, 16.0F, 9.5F, 16.0F);
                            path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.k(0.27F, 0.28F);
                            path.q(0.79F);
                            path.k(5.0F, 4.99F);
                            path.j(20.49F, 19.0F);
                            path.k(-4.99F, -5.0F);
                            path.e();
                            path.l(9.5F, 14.0F);
                            path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.m(7.01F, 5.0F, 9.5F, 5.0F);
                            path.m(14.0F, 7.01F, 14.0F, 9.5F);
                            path.m(11.99F, 14.0F, 9.5F, 14.0F);
                            path.e();
                            n0.d_2.a(vectorBuilder, path.a, fill);
                            searchIcon = vectorBuilder.b();
                            F2.a_2.i = searchIcon;
                        }
                        t1_2.b(searchIcon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The placeholder variant passes only this fixed string to n4_2.b, with
                        // every other styling argument left at null, zero or false.
                        n4_2.b("Menüde ara (ör. dürüm, burger)", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Row: location icon, spacer and a weighted column of two texts
                        a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                14);
                        a0.i_2 verticalAlignment = a0.c_2.n;
                        S_2 rowPolicy = u.Q_2.a(u.j_2.a, verticalAlignment, composer, 48);
                        // The key hash and locals are read from the composer before the node is
                        // opened, and the setters below write them into it afterwards.
                        int rowKeyHash = composer.P_3;
                        l0_2 rowLocals = composer.m();
                        a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                        y0.i_2.c.getClass();
                        // The node constructor and the four setters are fetched once here and
                        // reused for the column below.
                        y0.y_2 nodeConstructor = y0.h_2.b;
                        composer.b0();
                        // When composer.O_3 is true, a node is created from nodeConstructor;
                        // otherwise composer.l0() runs, and the setters follow in either case.
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        y0.g_2 setMeasurePolicy = y0.h_2.e;
                        O.b_2.x(composer, setMeasurePolicy, rowPolicy);
                        y0.g_2 setLocals = y0.h_2.d;
                        O.b_2.x(composer, setLocals, rowLocals);
                        y0.g_2 setKeyHash = y0.h_2.f;
                        // The key-hash setter runs only under this condition, while the measure
                        // policy, locals and modifier setters run on every pass.
                        if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
                            B1.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.g_2 setModifier = y0.h_2.c;
                        O.b_2.x(composer, setModifier, rowMaterialized);
                        // The location icon uses the same lazy build, cached in F2.a_2.c; its path
                        // has three segments, each ended by path.e().
                        n0.e_2 addLocationIcon = F2.a_2.c;
                        if (addLocationIcon == null) {
                            n0.d_2 vectorBuilder = new n0.d_2("Filled.AddLocationAlt", false);
                            int defaultFillType = n0.A_2.a;
                            h0.H fill = new h0.H(h0.p_2.b);
                            A4.p_2 path = new A4.p_2(1);
                            path.l(20.0F, 1.0F);
                            path.q(3.0F);
                            path.i(3.0F);
                            path.q(2.0F);
                            path.i(-3.0F);
                            path.q(3.0F);
                            path.i(-2.0F);
                            path.j(18.0F, 6.0F);
                            path.i(-3.0F);
                            path.j(15.0F, 4.0F);
                            path.i(3.0F);
                            path.j(18.0F, 1.0F);
                            path.i(2.0F);
                            path.e();
                            path.l(12.0F, 13.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.e();
                            path.l(14.0F, 3.25F);
                            path.j(14.0F, 7.0F);
                            path.i(3.0F);
                            path.q(3.0F);
                            path.i(2.92F);
                            path.g(0.05F, 0.39F, 0.08F, 0.79F, 0.08F, 1.2F);
                            path.g(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                            path.g(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                            path.f(4.0F, 6.22F, 7.8F, 3.0F, 12.0F, 3.0F);
                            path.g(0.68F, 0.0F, 1.35F, 0.08F, 2.0F, 0.25F);
                            path.e();
                            n0.d_2.a(vectorBuilder, path.a, fill);
                            addLocationIcon = vectorBuilder.b();
                            F2.a_2.c = addLocationIcon;
                        }
                        X0_2 localColorScheme = u0_2.a;
                        // This call and the second text both read field s of the value looked up
                        // through u0_2.a, so they receive the same colour value.
                        t1_2.b(addLocationIcon, null, null, ((s0_2) composer.k(localColorScheme)).s, composer, 48, 4);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(a0.o_2.a, 12));
                        // A weight must be above zero; with the constant 1, this branch is never
                        // taken.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the column the width left in the row after
                        // the icon and spacer.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        // The column reuses nodeConstructor and the setters fetched for the row,
                        // so its node goes through the same open, set and key-hash steps.
                        u.s_2 columnPolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        l0_2 columnLocals = composer.m();
                        a0.r_2 columnMaterialized = a0.a_2.c(composer, weightElement);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        O.b_2.x(composer, setMeasurePolicy, columnPolicy);
                        O.b_2.x(composer, setLocals, columnLocals);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
                            B1.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.b_2.x(composer, setModifier, columnMaterialized);
                        // The first text passes N0.k_2.i as its fifth argument where the
                        // placeholder passes null; the second text instead sets a colour and the
                        // style l read through v4_2.a.
                        n4_2.b("Farklı bir adrese gönder", null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 196614, 0, 131038);
                        J0.L_2 hintStyle = ((u4_2) composer.k(v4_2.a)).l;
                        n4_2.b("Mahalleyi seçin, adresi ödeme adımında girin", null,
                                ((s0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        // There are two p(true) calls, matching the two b0 calls made for the row
                        // and then the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The default branch hands X2_2.i only field B of the value from u0_2.a,
                        // with null and 0.0F for the first two arguments.
                        X2_2.i(null, 0.0F, ((s0_2) composer.k(u0_2.a)).B, composer, 0, 3);
                    }
                    return unit;
                }
        }
    }
}
