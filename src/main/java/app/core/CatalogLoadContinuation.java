/*
 * Pairs the latest address list with the catalog held in a CatalogState and returns them as one
 * J3.k_2 value. The address list comes first and the catalog second, which is the order
 * CatalogSyncHandler kind 0 reads them in.
 */
package app.core;

import J3.B_2;

import app.auth2.CatalogState;

import com.syvazo.app.data.api.Catalog;

import java.util.List;

public final class CatalogLoadContinuation extends P3.i_2 implements W3.f_2 {

    public List addresses;

    public CatalogState catalogState;

    public CatalogLoadContinuation(int i, N3.c_2 continuation) {
        super(i, continuation);
    }

    @Override // W3.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        List addresses = (List) obj;
        CatalogState state = (CatalogState) obj2;
        N3.c_2 continuation = (N3.c_2) obj3;
        // Each call builds a new instance to carry its two inputs, so calls never share state.
        CatalogLoadContinuation next = new CatalogLoadContinuation(3, continuation);
        next.addresses = addresses;
        next.catalogState = state;
        return next.p(B_2.a);
    }

    @Override
    public final Object p(Object obj) {
        J3.a_2.e(obj);
        final List addresses = this.addresses;
        final Catalog catalog = this.catalogState.catalog;
        return new J3.k_2(addresses, catalog);
    }
}
