// Stand-in for kotlinx.serialization.internal.EnumDescriptor (renamed w4.u_2): a plugin-generated descriptor of the given size.
package w4;

public class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
