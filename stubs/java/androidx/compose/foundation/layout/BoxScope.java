// Stand-in for androidx.compose.foundation.layout.BoxScope under its real name: the interface of BoxScopeInstance (b_2).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
