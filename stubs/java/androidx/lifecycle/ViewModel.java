// Stand-in for androidx.lifecycle.ViewModel under its real name: the same base as androidx.lifecycle.U_2.
package androidx.lifecycle;

public abstract class ViewModel extends U_2 {
}
