// Stand-in for kotlinx.serialization.json.JsonElementSerializer (renamed x4.j_2): decodes with the real serializer and gives objects and primitives under their renamed names.
package x4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class j_2 implements DeserializationStrategy<Object> {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    /** A real element as the code's names see it: b_2 for an object, d_2 for a primitive, else itself. */
    public static Object wrap(JsonElement element) {
        if (element instanceof JsonObject) {
            return new kotlinx.serialization.json.b_2((JsonObject) element);
        }
        if (element instanceof JsonPrimitive) {
            return new kotlinx.serialization.json.d_2((JsonPrimitive) element);
        }
        return element;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return wrap(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
