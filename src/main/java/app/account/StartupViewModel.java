/*
 * Exposes the favoriteIds, catalog and cartItems values from the container's stores. Once those
 * fields are set, the constructor launches StartupTask with this view model.
 */
package app.account;

import app.core.AppContainer;

public final class StartupViewModel extends androidx.lifecycle.ViewModel {
    public final AppContainer container;
    public final l4.A_2 favoriteIds;
    public final l4.A_2 catalog;
    public final l4.A_2 cartItems;

    public StartupViewModel(AppContainer container) {
        this.container = container;
        this.favoriteIds = container.authRepository.favoriteIds;
        this.catalog = container.catalogRepository.catalog;
        this.cartItems = container.cartStore.cartItems;
        i4.x_2.r(androidx.lifecycle.O_2.i(this), null, new StartupTask(this, null), 3);
    }
}
