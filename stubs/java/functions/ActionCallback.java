// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ActionCallback: W3.a_2.
package functions;

public interface ActionCallback extends W3.a_2 {
    /** Classes under this name implement invoke or a; each hands on to the other. */
    @Override
    default Object a() {
        return invoke();
    }
}
