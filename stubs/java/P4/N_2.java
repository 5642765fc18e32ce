// Stand-in for retrofit2.Platform (renamed P4.N_2).
package P4;

public final class N_2 {
    /** callbackExecutor. */
    public static final a_2 a = new a_2();
    /** built-in factories. */
    public static final b_2 c = new b_2();

    private N_2() {
    }
}
