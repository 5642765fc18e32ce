// Stand-in for the kotlinx.serialization.Serializable class annotation under the name app.data.serialization.Serializable (shape of SerializeWith).
package app.data.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class with() default kotlinx.serialization.KSerializer.class;
}
