// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (renamed y4.k_2): j is namingStrategy(descriptor, json).
package y4;

public final class k_2 {
    public static kotlinx.serialization.json.JsonNamingStrategy j(kotlinx.serialization.descriptors.SerialDescriptor descriptor, x4.c_2 json) {
        return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE.equals(descriptor.getKind())
                ? json.json.getConfiguration().getNamingStrategy() : null;
    }
}
