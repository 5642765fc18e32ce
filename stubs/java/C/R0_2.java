// Stand-in for the R8 lambda group C.R0_2: DisposableEffect results; kind 3 NavHost's (no transitions run, nothing to complete), kind 10 removes a lifecycle observer.
package C;

public final class R0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public R0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        if (kind == 10) {
            ((androidx.lifecycle.u_2) first).f().j((androidx.lifecycle.LifecycleEventObserver) second);
        }
    }
}
