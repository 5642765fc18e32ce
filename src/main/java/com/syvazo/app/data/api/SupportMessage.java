/*
 * Represents one support chat message in which a numeric id and a sender are required, while text,
 * image, order number, agent and timestamp are optional, defaulting to an empty string or null.
 * Decoding collects up to seven elements into locals and a seven-bit mask. The mask-taking
 * constructor demands the first two bits and substitutes a default for each clear optional bit.
 * Encoding mirrors this by leaving out any optional element still at its default unless the
 * encoder requests defaults. The sender and createdAt fields travel as from and at.
 */
package com.syvazo.app.data.api;

import app.auth.AuthScreensKt;

import base.ModelHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import helpers.ModelSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Synthesized;

import kotlinx.serialization.encoding.CompositeEncoder;

import plugin.GeneratedSerializer;
import plugin.LongSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import plugin.StringSerializer;

import app.data.serialization.SerializeWith;
import app.data.serialization.UnknownFieldException;

@SerializeWith
public final class SupportMessage {
    public static final com.syvazo.app.data.api.SupportMessage.Companion Companion = new com.syvazo.app.data.api.SupportMessage.Companion();
    public final String agent;
    public final String createdAt;
    public final String image;
    public final long id;
    public final String orderNo;
    public final String sender;
    public final String text;

    // Used by the serializer; each bit of seenMask marks a field that was read, missing optional ones get defaults.
    public SupportMessage(int seenMask, long id, String sender, String text, String image, String orderNo, String agent, String createdAt) {
        // 3 covers bit 1 for id and bit 2 for from; the optional bits 4 to 64 are not part of this
        // test. For example, a payload with id and text but no from gives mask 5, and 5 & 3 is 1,
        // so construction stops.
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFieldException(seenMask, 3, com.syvazo.app.data.api.SupportMessage.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.sender = sender;
        // Each optional element follows the same pattern: a clear bit means the element was
        // absent, so the default is stored and the argument, which deserialize left at null, is
        // ignored.
        if ((seenMask & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenMask & 8) == 0) {
            // image and orderNo default to null, while text, agent and createdAt default to the
            // empty string.
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenMask & 16) == 0) {
            this.orderNo = null;
        } else {
            this.orderNo = orderNo;
        }
        if ((seenMask & 32) == 0) {
            this.agent = "";
        } else {
            this.agent = agent;
        }
        if ((seenMask & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof com.syvazo.app.data.api.SupportMessage) {
                com.syvazo.app.data.api.SupportMessage supportMessage = (com.syvazo.app.data.api.SupportMessage) obj;
                // The long id is compared first with ==, then each string with areEqual, stopping
                // at the first mismatch.
                return this.id == supportMessage.id && Intrinsics.areEqual(this.sender, supportMessage.sender) && Intrinsics.areEqual(this.text, supportMessage.text) && Intrinsics.areEqual(this.image, supportMessage.image) && Intrinsics.areEqual(this.orderNo, supportMessage.orderNo) && Intrinsics.areEqual(this.agent, supportMessage.agent) && Intrinsics.areEqual(this.createdAt, supportMessage.createdAt);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int. sender and text go through the helper,
        // image and orderNo add 0 when null, agent goes through the helper, and createdAt's hash
        // is added last, so createdAt must be non-null here.
        int hashCode = Long.hashCode(this.id) * 31;
        int textHash = ModelHelpers.addHash(ModelHelpers.addHash(hashCode, 31, this.sender), 31, this.text);
        String image = this.image;
        int imageHash = (textHash + (image == null ? 0 : image.hashCode())) * 31;
        String orderNo = this.orderNo;
        return this.createdAt.hashCode() + ModelHelpers.addHash((imageHash + (orderNo != null ? orderNo.hashCode() : 0)) * 31, 31, this.agent);
    }

    @Override
    public final String toString() {
        // The labels use the serial names from and at rather than the field names, as in
        // SupportMessage(id=7, from=admin, text=hi, ...).
        StringBuilder sb = new StringBuilder("SupportMessage(id=");
        sb.append(this.id);
        sb.append(", from=");
        sb.append(this.sender);
        ModelSupport.appendAll(sb, ", text=", this.text, ", image=", this.image);
        ModelSupport.appendAll(sb, ", orderNo=", this.orderNo, ", agent=", this.agent);
        return sb.append(", at=").append(this.createdAt).append(")").toString();
    }


    @Synthesized
    public static final class $serializer implements GeneratedSerializer<com.syvazo.app.data.api.SupportMessage> {
        public static final com.syvazo.app.data.api.SupportMessage.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            com.syvazo.app.data.api.SupportMessage.$serializer serializer = new com.syvazo.app.data.api.SupportMessage.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seven elements are added, and only id and from are flagged required, which matches
            // the constructor's mask of 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.SupportMessage", serializer, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("from", false);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("orderNo", true);
            serialDescriptor.addElement("agent", true);
            serialDescriptor.addElement("at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must match indices 0 to 6: the long id, two plain strings, nullable image
            // and orderNo, then agent and at as plain strings.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, AuthScreensKt.makeNullable(stringSerializer), AuthScreensKt.makeNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public com.syvazo.app.data.api.SupportMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // id starts at 0 and the strings at null. The constructor replaces these starting
            // values for absent optional elements and rejects a payload that lacks id or from.
            long id = 0;
            String sender = null;
            String text = null;
            String image = null;
            String orderNo = null;
            String agent = null;
            String createdAt = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; a repeated element overwrites the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        sender = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        text = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // image and orderNo accept an explicit null from the input and still set
                        // their bits, so an explicit null and an absent element both end up as
                        // null.
                        image = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, image);
                        seenMask |= 8;
                        break;
                    case 4:
                        orderNo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, orderNo);
                        seenMask |= 16;
                        break;
                    case 5:
                        // agent and createdAt are decoded as non-null strings, unlike image and
                        // orderNo.
                        agent = composite.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        createdAt = composite.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index beyond 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask built in the loop drives both the required check and the choice of defaults
            // in the constructor.
            return new com.syvazo.app.data.api.SupportMessage(seenMask, id, sender, text, image, orderNo, agent, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, com.syvazo.app.data.api.SupportMessage supportMessage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(supportMessage, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            long id = supportMessage.id;
            String createdAt = supportMessage.createdAt;
            String agent = supportMessage.agent;
            String orderNo = supportMessage.orderNo;
            String image = supportMessage.image;
            String text = supportMessage.text;
            // The long id is written as element 0.
            output.encodeLongElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, supportMessage.sender);
            // Optional fields are written only when they differ from their defaults or defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(serialDescriptor, 2, text);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || image != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, image);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || orderNo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, orderNo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(agent, "")) {
                output.encodeStringElement(serialDescriptor, 5, agent);
            }
            // createdAt is compared against "", its default, so an unset timestamp is omitted
            // rather than written as an empty string.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 6, createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }


    public static final class Companion {
        public final KSerializer<com.syvazo.app.data.api.SupportMessage> serializer() {
            return com.syvazo.app.data.api.SupportMessage.$serializer.INSTANCE;
        }
    }

    /**
     * Builds a locally created message with id 0 and sender admin, leaving every other field at
     * its default. Encoded, it writes only id, from and text, plus text only when it is not "",
     * unless defaults are encoded.
     */
    public SupportMessage(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = 0L;
        this.sender = "admin";
        this.text = text;
        this.image = null;
        this.orderNo = null;
        this.agent = "";
        this.createdAt = "";
    }
}
