// Stand-in for kotlin.Unit (renamed J3.B_2): holds the real kotlin.Unit.INSTANCE.
package J3;

public class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected B_2() {
    }
}
