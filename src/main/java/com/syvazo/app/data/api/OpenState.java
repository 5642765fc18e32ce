/*
 * Holds an open flag and a message as a serializable pair whose defaults are open = true and msg =
 * "". Both elements are optional: deserialize records which ones it read in a bitmask, and the
 * bitmask constructor substitutes the default for each missing one. serialize leaves out any
 * element still at its default. The no-argument constructor builds that same default state, so it
 * compares equal to an instance decoded from an empty object.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OpenState {
    public static final Companion Companion = new Companion();
    public final boolean open;
    public final String msg;

    @c_2
    public static final class $serializer implements GeneratedSerializer<OpenState> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.OpenState", serializer, 2);
            // Both elements are optional, so input without open or msg still decodes.
            generatedDescriptor.addElement("open", true);
            generatedDescriptor.addElement("msg", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slot 0 is the boolean open and slot 1 the string msg, matching the descriptor
            // indexes.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public OpenState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            String msg = null;
            boolean decoding = true;
            int seen = 0;
            boolean open = false;
            while (decoding) {
                // Index -1 ends the loop, 0 reads open and sets bit 1, 1 reads msg and sets bit 2,
                // and any other index raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        msg = compositeDecoder.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                    } else {
                        open = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Arguments follow the constructor's order, msg before open, which differs from the
            // field and index order.
            return new OpenState(seen, msg, open);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, OpenState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Because open defaults to true, it is written only when false, unless the encoder
            // asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !value.open) {
                compositeEncoder.encodeBooleanElement(descriptor2, 0, value.open);
            }
            // msg is written only when it is non-empty, again unless the encoder forces defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.msg, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, value.msg);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<OpenState> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 stands for open and bit 2 for msg; for example, seen = 2 keeps the decoded msg and
     * sets open to true.
     */
    public OpenState(int seen, String msg, boolean open) {
        this.open = (seen & 1) == 0 ? true : open;
        if ((seen & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
    }

    /**
     * Builds the default state, equal to what the bitmask constructor gives for seen = 0.
     */
    public OpenState() {
        this.open = true;
        this.msg = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenState)) {
            return false;
        }
        OpenState openState = (OpenState) other;
        if (this.open != openState.open || !Intrinsics.areEqual(this.msg, openState.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the default instance hashes
        // to 1231 * 31 + 0 = 38161.
        return this.msg.hashCode() + (Boolean.hashCode(this.open) * 31);
    }

    @Override
    public String toString() {
        // Renders as OpenState(open=..., msg=...).
        return "OpenState(open=" + this.open + ", msg=" + this.msg + ")";
    }
}
