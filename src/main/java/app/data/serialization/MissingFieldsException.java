/*
 * Extends SerializationException with a List held in missingFields, next to a message and an
 * optional cause of this same type.
 */
package app.data.serialization;

import X3.j_2;

import java.util.List;

public final class MissingFieldsException extends SerializationException {
    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        j_2.e(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
