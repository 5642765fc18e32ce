// Stand-in for androidx.lifecycle.ViewModel (renamed androidx.lifecycle.U_2): the view-model base with viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

public abstract class U_2 {
    private n4.d_2 scope;
    private boolean cleared;

    protected void onCleared() {
    }

    /** viewModelScope: Dispatchers.Main.immediate plus a SupervisorJob, cancelled by clear(). */
    final synchronized n4.d_2 scope() {
        if (scope == null) {
            scope = new n4.d_2(i4.x_2.b().plus(n4.n_2.a.i));
            if (cleared) {
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
        return scope;
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
        onCleared();
    }
}
