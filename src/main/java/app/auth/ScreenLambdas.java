package app.auth;

import android.content.Context;

import app.account.CatalogLoader;
import app.account.HomeViewModel;
import app.core.AppContainer;

/**
 * Small lambdas of the account screens, chosen by kind. Kind 1: asks the location permission
 * (launcher). Kind 2: the permission result locates the address form (granted) or shows the
 * default location error. Kind 4: opens the terms of use. Kind 5:
 * hands a value on to a one-argument callback (the message callback as a ValueCallback). Kind 6:
 * hands a tapped notification's link to the container's pending link, which the shell opens.
 */
public final class ScreenLambdas implements W3.a_2, functions.ValueCallback, W3.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((d.g_2) this.first).a("android.permission.ACCESS_FINE_LOCATION");
                break;
            default:
                AuthScreensKt.openUrl((Context) this.first, AuthScreensKt.getLegalUrl((AppContainer) this.second, "terms"));
                break;
        }
        return J3.B_2.a;
    }

    @Override
    public final Object j(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                new CatalogLoader((HomeViewModel) this.first, ((Boolean) value).booleanValue() ? 1 : 0).a();
                break;
            case 6:
                ((kotlinx.coroutines.flow.MutableStateFlow) ((AppContainer) this.first).pendingAction).setValue(value);
                break;
            default:
                ((W3.c_2) this.first).j(value);
                break;
        }
        return J3.B_2.a;
    }
}
