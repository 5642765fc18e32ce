// Stand-in for kotlinx.serialization.UnknownFieldException (renamed s4.g_2): the in-tree app.data.serialization.UnknownFieldException.
package s4;

public class g_2 extends app.data.serialization.UnknownFieldException {
    public g_2(int index) {
        super(index);
    }

    public g_2(String message) {
        super(message);
    }
}
