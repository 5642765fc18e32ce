/*
 * Reads and writes the unread-count reply with kotlinx.serialization through a hand-written
 * generated-style serializer. The static descriptor lists three optional elements in index order:
 * ok, unread, error. deserialize and serialize both switch on those indexes, so adding or
 * reordering a field means changing the descriptor, childSerializers and both methods together.
 * Companion.serializer hands out the single $serializer instance.
 */
package com.syvazo.app.data.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Unread support message count: {ok, unread, error}, every key optional.
 */
@Serializable
public final class UnreadResp {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int unread;
    public final String error;

    public UnreadResp(boolean ok, int unread, String error) {
        this.ok = ok;
        this.unread = unread;
        this.error = error;
    }

    public static final class $serializer implements GeneratedSerializer<UnreadResp> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The last argument, 3, is the element count and must match the three addElement calls.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.UnreadResp", INSTANCE, 3);

        static {
            // The true flag marks each element optional, so a reply that lacks any key still
            // decodes.
            descriptor.addElement("ok", true);
            descriptor.addElement("unread", true);
            descriptor.addElement("error", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order matches the element indexes. Only error is wrapped as nullable, so a JSON
            // null is accepted for it, while ok and unread must be a boolean and a number when
            // present.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public UnreadResp deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These are the values kept for keys absent from the input: an empty object {} yields
            // ok false, unread 0, error null.
            boolean ok = false;
            int unread = 0;
            String error = null;
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; an index outside 0..2 throws UnknownFieldException.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    ok = input.decodeBooleanElement(descriptor, 0);
                } else if (index == 1) {
                    unread = input.decodeIntElement(descriptor, 1);
                } else if (index == 2) {
                    error = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new UnreadResp(ok, unread, error);
        }

        @Override
        public void serialize(Encoder encoder, UnreadResp value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field is written only when the format asks for defaults or the value differs from
            // its default. For ok false, unread 3, error null and no default encoding, only unread
            // is emitted, and decoding that output gives back the same three values.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                output.encodeBooleanElement(descriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.unread != 0) {
                output.encodeIntElement(descriptor, 1, value.unread);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.error != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<UnreadResp> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
