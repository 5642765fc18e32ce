// Stand-in for androidx.compose.runtime.MutableIntState (renamed O.e0_2).
package O;

/**
 * Stores the int boxed in a general state, unlike Compose's primitive int state.
 */
public class e0_2 extends h0_2 {
    public e0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
