// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed u4.a_2): collects the elements u4.g_2 hands to the real builder.
package u4;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String serialName;
    /** Element names. */
    public final List<String> b = new ArrayList<>();
    final List<SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(builder, name, descriptor). */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.b.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
