// Stand-in for kotlinx.serialization.json.JsonNullSerializer (renamed x4.q_2): holds its real descriptor.
package x4;

public final class q_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private q_2() {
    }
}
