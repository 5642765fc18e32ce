/*
 * Sends text typed into one address field to the matching AddressFormState entry, chosen by kind:
 * 0 street, 1 building, 2 floor, 3 phone, any other value notes. Street and building edits also
 * set their touched flag to false and pass that field's key and the current errors to K3.B_2.M,
 * storing its result as the new errors.
 */
package app.checkout;

public final class AddressFieldLambda implements W3.c_2 {
    public final int kind;
    public final AddressFormState model;

    public AddressFieldLambda(AddressFormState addressFormState, int i) {
        this.kind = i;
        this.model = addressFormState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        String text = (String) obj;
        switch (i) {
            case 0:
                X3.j_2.e(text, "it");
                AddressFormState addressFormState = this.model;
                addressFormState.setStreet(text);
                // The touched flag is reset and the errors are recomputed only after the new text
                // is stored, so both follow the latest value.
                addressFormState.streetTouched.setValue(Boolean.FALSE);
                addressFormState.errors.setValue(K3.B_2.M("street", addressFormState.getErrors()));
                return J3.B_2.a;
            case 1:
                X3.j_2.e(text, "it");
                AddressFormState addressFormState2 = this.model;
                addressFormState2.setBuilding(text);
                addressFormState2.buildingTouched.setValue(Boolean.FALSE);
                addressFormState2.errors.setValue(K3.B_2.M("building", addressFormState2.getErrors()));
                return J3.B_2.a;
            case 2:
                X3.j_2.e(text, "it");
                AddressFormState addressFormState3 = this.model;
                // Floor, phone and notes write straight to their states, with no touched flag or
                // error update.
                addressFormState3.floor.setValue(text);
                return J3.B_2.a;
            case 3:
                X3.j_2.e(text, "it");
                AddressFormState addressFormState4 = this.model;
                addressFormState4.phone.setValue(text);
                return J3.B_2.a;
            default:
                X3.j_2.e(text, "it");
                AddressFormState addressFormState5 = this.model;
                addressFormState5.notes.setValue(text);
                return J3.B_2.a;
        }
    }
}
