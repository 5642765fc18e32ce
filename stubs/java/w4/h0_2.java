// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed w4.h0_2). The real object is final, so this hands every call to its INSTANCE.
package w4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class h0_2 implements KSerializer {
    public static final h0_2 a = new h0_2();

    private static final KSerializer real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    protected h0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
