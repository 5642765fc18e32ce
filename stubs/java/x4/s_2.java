// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (renamed x4.s_2): holds its real descriptor.
package x4;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }
}
