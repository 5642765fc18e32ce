/*
 * Acts on incoming values according to kind. Kind 0 takes an address-and-catalog pair and passes
 * it to cartStore.chooseAddress. Any other kind takes a map and refreshes support messages when
 * its type is support.
 */
package app.core;

import J3.B_2;

import com.syvazo.app.data.api.Catalog;

import java.util.List;
import java.util.Map;

public final class CatalogSyncHandler implements l4.f_2 {
    public final int kind;
    public final AppContainer container;

    public CatalogSyncHandler(AppContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override // l4.f_2
    public final Object b(Object obj, N3.c_2 continuation) {
        switch (this.kind) {
            case 0:
                J3.k_2 pair = (J3.k_2) obj;
                List addresses = (List) pair.d;
                Catalog catalog = (Catalog) pair.e;
                this.container.cartStore.chooseAddress(addresses, catalog);
                return B_2.a;
            default:
                if (X3.j_2.a(((Map) obj).get("type"), "support")) {
                    Object result = this.container.messageSender.refresh(continuation);
                    // When refresh suspends, its marker is passed straight up so the suspension
                    // reaches the caller; any other type is ignored and returns B_2.a.
                    if (result == O3.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return B_2.a;
        }
    }
}
