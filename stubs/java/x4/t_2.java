// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (renamed x4.t_2): holds its real descriptor.
package x4;

public final class t_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private t_2() {
    }
}
