/*
 * Annotation kept at runtime that names a class in with, which defaults to KSerializer.class when
 * left unset.
 */
package app.data.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class with() default KSerializer.class;
}
