// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (renamed X.c_2): nothing is saved across process death here.
package X;

public interface c_2 {
}
