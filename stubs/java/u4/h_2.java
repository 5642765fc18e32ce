// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM's holder (renamed u4.h_2): c is the real ENUM kind.
package u4;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
