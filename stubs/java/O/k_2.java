// Stand-in for androidx.compose.runtime.Composer.Companion (renamed O.k_2): a = Empty.
package O;

public final class k_2 {
    public static final U_2 a = new U_2();
}
