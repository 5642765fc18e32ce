// Stand-in for kotlinx.serialization.internal plugin helpers under the name w4.SerializationHelper: w4.U_2.
package w4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializationHelper extends U_2 {
    public static final KSerializer[] EMPTY_SERIALIZERS = b;

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }
}
