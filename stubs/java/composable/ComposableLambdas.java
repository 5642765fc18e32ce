// Stand-in for ComposableLambdaKt under the name composable.ComposableLambdas: rememberLambda is W.j_2.d.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static W.d_2 rememberLambda(int key, Object block, O.o_2 composer) {
        return W.j_2.d(key, block, composer);
    }
}
