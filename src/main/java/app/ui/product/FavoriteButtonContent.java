/*
 * Draws the favorite icon, whose glyph, Turkish description and tint all depend on isFavorite. A
 * favorite product uses ColorsKt.FavoriteColor. Otherwise the tint is the a field of the p_2 read
 * through composer.k(C0_2.a).
 */
package app.ui.product;

import J3.B_2;

import K.C0_2;
import K.t1_2;

import O.o_2;

import W3.e_2;

import app.ui.theme.ColorsKt;

import h0.p_2;

import q0.c_2;

import a.a_2;

public final class FavoriteButtonContent implements e_2 {
    public final boolean isFavorite;

    public FavoriteButtonContent(boolean isFav) {
        this.isFavorite = isFav;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            boolean favorite = this.isFavorite;
            n0.e_2 icon = favorite ? c_2.r() : a_2.N();
            String str = favorite ? "Favorilerden çıkar" : "Favorilere ekle";
            // Opens a group keyed -548875608 around the tint lookup. The p(false) right after it
            // closes the group, so both calls must stay paired.
            composer.X(-548875608);
            long tint = favorite
                    ? ColorsKt.FavoriteColor
                    : ((p_2) composer.k(C0_2.a)).a;
            composer.p(false);
            t1_2.b(icon, str, null, tint, composer, 0, 4);
        }
        return B_2.a;
    }
}
