// Stand-in for androidx.lifecycle.Lifecycle (LifecycleRegistry) with merged lifecycle statics (renamed androidx.lifecycle.O_2).
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;

public class O_2 extends Lifecycle {
    public O_2(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver. */
    public final void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public final void j(LifecycleEventObserver observer) {
        removeObserver(observer);
    }

    /** viewModelScope. */
    public static n4.d_2 i(U_2 viewModel) {
        return viewModel.scope();
    }

    /** createSavedStateHandle: the entry's arguments the extras carry. */
    public static Bundle c(z1.c_2 extras) {
        return extras.defaultArgs != null ? new Bundle(extras.defaultArgs) : new Bundle();
    }

    /** findViewTreeViewModelStoreOwner: the view's activity when it owns view models. */
    public static a0_2 f(View view) {
        Context context = view.getContext();
        while (context != null) {
            if (context instanceof a0_2) {
                return (a0_2) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
