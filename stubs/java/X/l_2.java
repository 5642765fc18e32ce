// Stand-in for androidx.compose.runtime.saveable.SaverKt (renamed X.l_2): a = autoSaver.
package X;

public final class l_2 {
    public static final E.t_2 a = new E.t_2(0, null, null);

    private l_2() {
    }
}
