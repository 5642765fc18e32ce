/*
 * Replays one of two composables from four untyped slots. Variant 0 reads them as a catalog, a
 * query string and two callbacks for CatalogScreens.CatalogSearch. Any other variant reads them as
 * modifier, source, alignment and contentScale for P1.p_2.b.
 */
package app.home;

import catalog.CatalogScreens;

import com.syvazo.app.data.api.Catalog;

public final class ParameterizedContent implements W3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /**
     * The caller chooses the variant, so the slot types must agree with it; a mismatch throws
     * ClassCastException only when f runs, not here.
     */
    public ParameterizedContent(Object first, Object second, Object third, Object fourth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Catalog catalog = (Catalog) this.first;
                    String query = (String) this.second;
                    W3.c_2 onQueryChange = (W3.c_2) this.third;
                    W3.a_2 onClear = (W3.a_2) this.fourth;
                    O.o_2 composer = (O.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Both branches set the lowest bit of the stored flags before O.b_2.A, so 2
                    // becomes 3 and 3 stays 3.
                    CatalogScreens.CatalogSearch(catalog, query, onQueryChange, onClear, composer, O.b_2.A(this.changedFlags | 1));
                    break;
                }
            default:
                {
                    a0.r_2 modifier = (a0.r_2) this.first;
                    P1.n_2 source = (P1.n_2) this.second;
                    a0.e_2 alignment = (a0.e_2) this.third;
                    w0.j_2 contentScale = (w0.j_2) this.fourth;
                    O.o_2 composer = (O.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    P1.p_2.b(modifier, source, alignment, contentScale, composer, O.b_2.A(this.changedFlags | 1));
                    break;
                }
        }
        return J3.B_2.a;
    }
}
