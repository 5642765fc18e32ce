/*
 * Base type for serialization errors, with one constructor taking only a message and one taking a
 * message and a cause; because it extends IllegalArgumentException, callers need not declare it.
 */
package app.data.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
