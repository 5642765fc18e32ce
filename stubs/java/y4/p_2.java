// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder used as CompositeEncoder (renamed y4.p_2): wraps the real one.
package y4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class p_2 {
    public final CompositeEncoder encoder;

    public p_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** shouldEncodeElementDefault; the JSON encoder's answer does not depend on the index. */
    public boolean z(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement. */
    public void x(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public void q(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, arguments reordered. */
    public void u(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeDoubleElement. */
    public void r(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeElement (AbstractEncoder). */
    public boolean s(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) encoder).encodeElement(descriptor, index);
    }

    /** encodeLong (Encoder). */
    public void n(long value) {
        ((Encoder) encoder).encodeLong(value);
    }

    /** endStructure. */
    public void y(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
