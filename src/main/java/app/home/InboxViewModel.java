package app.home;

import app.core.AppContainer;

/**
 * The home (catalog) view model. The screen reads the catalog, cart and address state through
 * repository; refresh and retry launch InboxViewModelCoroutine in its scope.
 */
public final class InboxViewModel extends androidx.lifecycle.U_2 {
    public final AppContainer repository;

    public InboxViewModel(AppContainer repository) {
        this.repository = repository;
    }
}
