package app.account;

import app.core.AppContainer;

public final class StartupViewModel extends androidx.lifecycle.ViewModel {
    public final AppContainer repository;
    public final l4.A_2 addressesFlow;
    public final l4.A_2 userFlow;
    public final l4.A_2 favoritesFlow;

    public StartupViewModel(AppContainer repository) {
        this.repository = repository;
        this.addressesFlow = repository.authRepository.selectedIds;
        this.userFlow = repository.catalogRepository.catalog;
        this.favoritesFlow = repository.cartStore.cartItems;
        // Launched from the constructor, so startup work begins as soon as the view model exists.
        // The three flow fields are assigned first.
        i4.x_2.r(androidx.lifecycle.O_2.i(this), null, new StartupTask(this, null), 3);
    }
}
