// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt: viewModel(factory) looks the model up in the current ViewModelStoreOwner.
package androidx.lifecycle.viewmodel.compose;

import android.os.Bundle;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /**
     * viewModel(modelClass, factory): the owner is LocalViewModelStoreOwner (a back-stack entry inside
     * NavHost, else the activity); its store keeps one model per class.
     */
    public static <T> T viewModel(Class<T> modelClass, z1.d_2 factory, O.o_2 composer) {
        a0_2 owner = app.ui.providers.Locals.currentViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        U_2 viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            Bundle args = owner instanceof C1.l_2 ? ((C1.l_2) owner).k.a() : null;
            viewModel = factory.create(modelClass, new viewmodel.InitializerScope(args));
            store.put(key, viewModel);
        }
        return modelClass.cast(viewModel);
    }
}
