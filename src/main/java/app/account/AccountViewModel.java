/*
 * Holds the address list taken from the container, along with loading and error state, and
 * launches a refresh as soon as it is constructed.
 */
package app.account;

import app.core.AppContainer;

public final class AccountViewModel extends androidx.lifecycle.U_2 {
    public final AppContainer container;
    public final l4.A_2 addresses;
    public final O.h0_2 loading;
    public final O.h0_2 error;

    public AccountViewModel(AppContainer container) {
        this.container = container;
        this.addresses = (l4.A_2) container.addresses.g;
        this.loading = O.b_2.t(Boolean.TRUE);
        this.error = O.b_2.t(null);
        // The refresh is launched only after every field is assigned, because the refresher
        // receives this view model; loading therefore starts as TRUE.
        refresh();
    }

    public final void refresh() {
        i4.x_2.r(androidx.lifecycle.O_2.i(this), null, new AddressRefresher(this, null), 3);
    }
}
