// Stand-in for kotlin.jvm.internal.Reflection (renamed X3.v_2): static calls to the real one.
package X3;

public class v_2 {
    /** The reflection factory. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    /** getOrCreateKotlinClass(javaClass). */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
