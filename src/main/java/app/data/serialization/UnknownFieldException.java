/*
 * SerializationException subtype that takes either a given message or one that L_2.h builds from
 * fixed text and an unknown field index.
 */
package app.data.serialization;

import m.L_2;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(L_2.h("An unknown field for index ", index));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
