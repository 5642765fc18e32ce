/*
 * Writes its argument into one state holder. Kinds 0, 5, 6 and any kind without its own case take
 * a Boolean. Kinds 1 to 4 and 9 store a String unchanged, kind 7 stores the string after
 * f4.k_2.i0, and kind 8 keeps only the digits before passing them with 6 to f4.k_2.h0.
 */
package app.checkout;

import O.Z_2;

// Writes the incoming value to a state; the kind selects how the value is prepared
public final class ValueSetter implements W3.c_2 {
    public final int kind;
    public final Z_2 target;

    public ValueSetter(int i, Z_2 mutableState) {
        this.kind = i;
        this.target = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is unboxed and reboxed, so anything that is not a Boolean fails the
                // cast here.
                this.target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return J3.B_2.a;
            case 1:
                X3.j_2.e((String) obj, "it");
                this.target.setValue((String) obj);
                return J3.B_2.a;
            case 2:
                X3.j_2.e((String) obj, "it");
                this.target.setValue((String) obj);
                return J3.B_2.a;
            case 3:
                X3.j_2.e((String) obj, "it");
                this.target.setValue((String) obj);
                return J3.B_2.a;
            case 4:
                X3.j_2.e((String) obj, "it");
                this.target.setValue((String) obj);
                return J3.B_2.a;
            case 5:
                this.target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return J3.B_2.a;
            case 6:
                this.target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return J3.B_2.a;
            case 7:
                X3.j_2.e((String) obj, "it");
                // The stored text is the result of f4.k_2.i0 on the input, not the input itself.
                this.target.setValue(f4.k_2.i0((String) obj).toString());
                return J3.B_2.a;
            case 8:
                X3.j_2.e((String) obj, "v");
                // Every non-digit character is dropped, so "12 34-56 7" becomes "1234567" before
                // it is passed on.
                StringBuilder sb = new StringBuilder();
                String input = (String) obj;
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                // The stored value is f4.k_2.h0 applied to the digits and 6, not the digits
                // themselves.
                this.target.setValue(f4.k_2.h0(digits, 6));
                return J3.B_2.a;
            case 9:
                X3.j_2.e((String) obj, "it");
                this.target.setValue((String) obj);
                return J3.B_2.a;
            default:
                // Any kind without its own case expects a Boolean here as well.
                this.target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return J3.B_2.a;
        }
    }
}
