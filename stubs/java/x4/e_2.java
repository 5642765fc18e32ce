// Stand-in for kotlinx.serialization.json.JsonArraySerializer (renamed x4.e_2): holds its real descriptor.
package x4;

public final class e_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private e_2() {
    }
}
