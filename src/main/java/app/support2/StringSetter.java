/*
 * Routes a string by kind. Kind 0 writes it into the Z_2 target with setValue, and any other kind
 * passes it on to the W3.c_2 target. Both branches return B_2.a.
 */
package app.support2;

import J3.B_2;

import O.Z_2;

public final class StringSetter implements W3.c_2 {
    public final int kind;
    public final Object target;

    public StringSetter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object value) {
        // A null passes the cast, but a non-String value throws ClassCastException.
        String text = (String) value;
        int i = this.kind;
        Object receiver = this.target;
        switch (i) {
            case 0:
                ((Z_2) receiver).setValue(text);
                return B_2.a;
            default:
                ((W3.c_2) receiver).j(text);
                return B_2.a;
        }
    }
}
