// Stand-in for androidx.compose.runtime.State (real name of O.W0_2, a thin subinterface of it).
package androidx.compose.runtime;

public interface State<T> extends O.W0_2 {
    @Override
    T getValue();
}
