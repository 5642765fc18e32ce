// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (renamed w4.G_2). The real class is final, so this wraps it.
package w4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Unlike LinkedHashMapSerializer, this wraps one instead of being one, and each call goes to
 * serializer.
 */
public final class G_2 implements KSerializer {
    private final LinkedHashMapSerializer serializer;

    public G_2(KSerializer keySerializer, KSerializer valueSerializer) {
        this.serializer = new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
