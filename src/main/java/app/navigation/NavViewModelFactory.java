/*
 * Builds a static factory once at class load by pairing the NavControllerViewModel class with a
 * NavigationLambda and then finishing the builder.
 */
package app.navigation;

import app.checkout.NavigationLambda;

public abstract class NavViewModelFactory {
    public static final z1.d_2 viewModelFactory;

    static {
        Z1.n_2 viewModelFactoryBuilder = new Z1.n_2(2);
        NavigationLambda navigationLambda = new NavigationLambda(5);
        viewModelFactoryBuilder.a(X3.v_2.a(NavControllerViewModel.class), navigationLambda);
        viewModelFactory = viewModelFactoryBuilder.b();
    }
}
