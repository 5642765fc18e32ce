// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed androidx.lifecycle.a0_2).
package androidx.lifecycle;

public interface a0_2 {
    ViewModelStore getViewModelStore();
}
