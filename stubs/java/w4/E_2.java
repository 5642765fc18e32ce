// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed w4.E_2). The real object is final, so this hands every call to its INSTANCE.
package w4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class E_2 implements KSerializer {
    public static final E_2 a = new E_2();

    private static final KSerializer real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    protected E_2() {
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
