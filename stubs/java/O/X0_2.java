// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed O.X0_2).
package O;

public class X0_2 {
    /** One provided value (ProvidedValue). */
    public static final class Provided {
        public final X0_2 local;
        public final Object value;

        Provided(X0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public X0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
