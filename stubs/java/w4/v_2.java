// Stand-in for kotlinx.serialization.internal.EnumSerializer (renamed w4.v_2): wraps the real serializer; a holds the constants.
package w4;

public class v_2 {
    public final Enum[] a;
    public final kotlinx.serialization.internal.EnumSerializer real;

    public v_2(String serialName, Enum[] values) {
        this.a = values;
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }
}
