/*
 * Builds view models on demand, one kind per integer. Each call to j casts the scope to z1.c_2 and
 * passes it to X3.j_2.e with the name "$this$initializer". It then fetches the container from the
 * app and passes it to the constructor that kind selects. The scope is not used otherwise. Several
 * kinds map to the same class.
 */
package app.checkout;

import com.syvazo.app.SyvazoApp;

import app.account.ViewModelRef;
import app.account.AccountViewModel;
import app.account.DeleteAccountViewModel;
import app.account.ProfileSetupViewModel;
import app.account.SettingsViewModel;
import app.account.StartupViewModel;
import app.cart.OrdersViewModel;
import app.cart2.CartViewModel;
import app.home.InboxViewModel;
import app.ui.product.ProductDetailViewModel;
import app.core.AppContainer;

/**
 * Each instance is fixed to one kind at construction, so it produces only one view model class.
 */
public final class InitializerFactory implements W3.c_2 {
    /**
     * Chooses the branch in j. Values 0 to 14 have their own cases, and any other value, including
     * negatives, reaches the default branch.
     */
    public final int kind;
    public final SyvazoApp app;

    public InitializerFactory(SyvazoApp app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    /**
     * Each call fetches the container again with getContainer() and returns a new instance, so
     * repeated calls never return the same object.
     */
    @Override
    public final Object j(Object initializerScope) {
        switch (this.kind) {
            // For example, kind 0 returns a CheckoutViewModel and kind 13 returns a
            // StartupViewModel.
            case 0:
                X3.j_2.e((z1.c_2) initializerScope, "$this$initializer");
                final AppContainer appContainer = this.app.getContainer();
                return new CheckoutViewModel(appContainer);
            case 1:
                X3.j_2.e((z1.c_2) initializerScope, "$this$initializer");
                final AppContainer appContainer2 = this.app.getContainer();
                return new InboxViewModel(appContainer2);
            case 2:
                X3.j_2.e((z1.c_2) initializerScope, "$this$initializer");
                final AppContainer appContainer3 = this.app.getContainer();
                return new OrdersViewModel(appContainer3);
            case 3:
                X3.j_2.e((z1.c_2) initializerScope, "$this$initializer");
                final AppContainer appContainer4 = this.app.getContainer();
                return new ProductDetailViewModel(appContainer4);
            case 4:
                X3.j_2.e((z1.c_2) initializerScope, "$this$initializer");
                final AppContainer appContainer5 = this.app.getContainer();
                return new ProfileSetupViewModel(appContainer5);
            // Kinds 5, 6, 7 and 8 all return a SettingsViewModel built the same way.
            case 5:
                X3.j_2.e((z1.c_2) initializerScope, "$this$initializer");
                final AppContainer appContainer6 = this.app.getContainer();
                return new SettingsViewModel(appContainer6);
            case 6:
                X3.j_2.e((z1.c_2) initializerScope, "$this$initializer");
                final AppContainer appContainer7 = this.app.getContainer();
                return new SettingsViewModel(appContainer7);
            case 7:
                X3.j_2.e((z1.c_2) initializerScope, "$this$initializer");
                final AppContainer appContainer8 = this.app.getContainer();
                return new SettingsViewModel(appContainer8);
            case 8:
                X3.j_2.e((z1.c_2) initializerScope, "$this$initializer");
                final AppContainer appContainer9 = this.app.getContainer();
                return new SettingsViewModel(appContainer9);
            // Kinds 9, 10 and 11 all return a DeleteAccountViewModel. No case 15 exists, so 15 and
            // above fall to the default branch.
            case 9:
                X3.j_2.e((z1.c_2) initializerScope, "$this$initializer");
                final AppContainer appContainer11 = this.app.getContainer();
                return new DeleteAccountViewModel(appContainer11);
            case 10:
                X3.j_2.e((z1.c_2) initializerScope, "$this$initializer");
                final AppContainer appContainer12 = this.app.getContainer();
                return new DeleteAccountViewModel(appContainer12);
            case 11:
                X3.j_2.e((z1.c_2) initializerScope, "$this$initializer");
                final AppContainer appContainer13 = this.app.getContainer();
                return new DeleteAccountViewModel(appContainer13);
            case 12:
                X3.j_2.e((z1.c_2) initializerScope, "$this$initializer");
                final AppContainer appContainer14 = this.app.getContainer();
                return new AccountViewModel(appContainer14);
            case 13:
                X3.j_2.e((z1.c_2) initializerScope, "$this$initializer");
                final AppContainer appContainer15 = this.app.getContainer();
                return new StartupViewModel(appContainer15);
            case 14:
                X3.j_2.e((z1.c_2) initializerScope, "$this$initializer");
                final AppContainer appContainer16 = this.app.getContainer();
                return new ViewModelRef(appContainer16);
            // This branch catches every kind not listed above, such as 15 or -1, and returns a
            // CartViewModel.
            default:
                X3.j_2.e((z1.c_2) initializerScope, "$this$initializer");
                final AppContainer appContainer17 = this.app.getContainer();
                return new CartViewModel(appContainer17);
        }
    }
}
