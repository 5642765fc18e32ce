// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name app.state.ProviderState: X.c_2.
package app.state;

public interface ProviderState extends X.c_2 {
}
