// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (renamed x4.o_2): holds its real descriptor.
package x4;

public final class o_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2); // "JsonLiteral"

    private o_2() {
    }
}
