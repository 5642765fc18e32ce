// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (renamed Z1.n_2).
package Z1;

import java.util.LinkedHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class n_2 {
    private final LinkedHashMap<Class<?>, Function1> initializers = new LinkedHashMap<>();

    /** The argument is R8's class id. */
    public n_2(int classId) {
    }

    /** addInitializer(clazz, initializer). */
    public final void a(KClass clazz, Function1 initializer) {
        initializers.put(JvmClassMappingKt.getJavaClass(clazz), initializer);
    }

    /** build(): a factory that runs the initializer registered for the asked class. */
    public final z1.d_2 b() {
        LinkedHashMap<Class<?>, Function1> registered = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            Function1 initializer = registered.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            return (androidx.lifecycle.U_2) initializer.invoke(extras);
        };
    }
}
