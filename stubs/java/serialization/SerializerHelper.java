// Stand-in for kotlinx.serialization.internal plugin helpers under the name serialization.SerializerHelper: w4.U_2.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializerHelper extends w4.U_2 {
    public static final KSerializer[] EMPTY_SERIALIZERS = b;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }
}
