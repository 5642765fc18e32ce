// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed w4.W_2).
package w4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor {
    public W_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
