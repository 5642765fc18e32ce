/*
 * Coroutine body of arity 2. f obtains a fresh instance from k, using the caller's continuation,
 * and runs p on it with the unit value; k copies the captured variant, catalog, view model and
 * action into that new instance. p first passes its result to J3.a_2.e and then, for variant 0
 * only, may run the action, depending on the catalog's geo settings and the form's area. Other
 * variants do nothing and return unit.
 */
package app.account;

import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.GeoSettings;

public final class GeoCheckContinuation extends P3.i_2 implements W3.e_2 {
    public final int variant;
    public final Catalog catalog;
    public final HomeViewModel homeViewModel;
    public final W3.a_2 action;

    public GeoCheckContinuation(int variant, Catalog catalog, HomeViewModel homeViewModel, W3.a_2 action, N3.c_2 continuation) {
        super(2, continuation);
        this.variant = variant;
        this.catalog = catalog;
        this.homeViewModel = homeViewModel;
        this.action = action;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        i4.v_2 coroutineScope = (i4.v_2) scope;
        GeoCheckContinuation geoCheckContinuation = (GeoCheckContinuation) k((N3.c_2) continuation, coroutineScope);
        kotlin.Unit unit = J3.B_2.a;
        geoCheckContinuation.p(unit);
        return unit;
    }

    @Override
    public final N3.c_2 k(N3.c_2 continuation, Object value) {
        HomeViewModel homeViewModel = this.homeViewModel;
        W3.a_2 action = this.action;
        return new GeoCheckContinuation(this.variant, this.catalog, homeViewModel, action, continuation);
    }

    @Override
    public final Object p(Object result) {
        J3.a_2.e(result);
        if (this.variant == 0) {
            HomeViewModel homeViewModel = this.homeViewModel;
            Catalog catalog = this.catalog;
            GeoSettings geoSettings;
            // Without geo settings, or with the flag set, the action runs when the check on the list state passes
            if ((catalog == null || (geoSettings = catalog.geo) == null || geoSettings.auto) && f4.k_2.T(homeViewModel.form.getArea())) {
                this.action.a();
            }
        }
        return J3.B_2.a;
    }
}
