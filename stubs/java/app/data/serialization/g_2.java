// Stand-in for kotlinx.serialization.UnknownFieldException (renamed app.data.serialization.g_2): the in-tree UnknownFieldException.
package app.data.serialization;

public class g_2 extends UnknownFieldException {
    public g_2(int index) {
        super(index);
    }
}
