// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name w4.PluginGeneratedSerialDescriptor: w4.W_2.
package w4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends w4.W_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
