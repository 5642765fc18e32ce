/*
 * Declares a composition local for the view model store owner whose default factory,
 * ProviderFactory(0), yields null. currentViewModelStoreOwner reads that local and, when it is
 * null, falls back to the owner attached to the current Android View.
 */
package app.ui.providers;

import O.o_2;
import O.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;
import androidx.lifecycle.a0_2;

public abstract class Locals {
  public static final z_2 LocalViewModelStoreOwner;

  static {
    ProviderFactory providerFactory = new ProviderFactory(0);
    z_2 compositionLocal = new z_2(providerFactory);
    LocalViewModelStoreOwner = compositionLocal;
  }

  public static a0_2 currentViewModelStoreOwner(o_2 composer) {
    a0_2 viewModelStoreOwner = (a0_2) composer.k(LocalViewModelStoreOwner);
    if (viewModelStoreOwner == null) {
      // fall back to the owner attached to the current view tree
      composer.X(1260197609);
      viewModelStoreOwner =
          O_2.f((View) composer.k(AndroidCompositionLocals_androidKt.f));
    } else {
      composer.X(1260196493);
    }
    composer.p(false);
    return viewModelStoreOwner;
  }
}
