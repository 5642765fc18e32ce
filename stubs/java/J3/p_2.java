// Stand-in for kotlin.SynchronizedLazyImpl (renamed J3.p_2): wraps the real lazy.
package J3;

public final class p_2<T> implements h_2<T> {
    private final kotlin.Lazy<T> lazy;

    public p_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
