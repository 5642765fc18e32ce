// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed W.j_2).
package W;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda: one remembered lambda per call site, its block kept current. */
    public static d_2 d(int key, Object block, O.o_2 composer) {
        d_2 lambda = (d_2) composer.remember(() -> new d_2(key, block, true));
        lambda.update(block);
        return lambda;
    }
}
