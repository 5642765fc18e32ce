/*
 * View-model factory lambda. It passes the extras, cast to z1.c_2, to X3.j_2.e together with the
 * receiver name. It then builds a new HomeViewModel from the app's container and the stored index
 * on each call.
 */
package app.account;

import app.core.AppContainer;

import com.syvazo.app.SyvazoApp;

public final class StateInitializer implements W3.c_2 {
    public final SyvazoApp app;
    public final int index;

    public StateInitializer(SyvazoApp app, int index) {
        this.app = app;
        this.index = index;
    }

    @Override
    public final Object j(Object extras) {
        X3.j_2.e((z1.c_2) extras, "$this$initializer");
        AppContainer appContainer = this.app.getContainer();
        return new HomeViewModel(appContainer, this.index);
    }
}
