// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed W.d_2): runs its block in a group of its key.
package W;

public class d_2 implements W3.e_2, W3.f_2, W3.g_2 {
    private final int key;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    private O.o_2 start(Object composer) {
        return ((O.o_2) composer).Z(key);
    }

    @Override
    public Object f(Object composer, Object changed) {
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(start(composer), changed);
        ((O.o_2) composer).t();
        return result;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Content without a scope, called where scoped content may come: the scope is not passed.
        if (!(block instanceof kotlin.jvm.functions.Function3)) {
            return f(composer, changed);
        }
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, start(composer), changed);
        ((O.o_2) composer).t();
        return result;
    }

    @Override
    public Object l(Object first, Object second, Object composer, Object changed) {
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, start(composer), changed);
        ((O.o_2) composer).t();
        return result;
    }
}
