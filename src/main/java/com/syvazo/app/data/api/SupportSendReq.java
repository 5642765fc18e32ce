/*
 * Carries an outgoing support message: a required text plus optional image, orderNo, name and
 * phone strings, with kotlinx.serialization support. Callers build it with the five-argument
 * constructor, which rejects a null text. Decoding goes through $serializer.deserialize, which
 * tracks the elements read as bits in seen and passes them to the bit-mask constructor. There a
 * missing text raises the missing-field exception and missing optional fields become null.
 * serialize always writes text and writes each optional field only when it is non-null or the
 * format asks for defaults.
 */
package com.syvazo.app.data.api;

import app.auth.AuthScreensKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SupportSendReq {
    public static final Companion Companion = new Companion();
    public final String image;
    public final String name;
    public final String orderNo;
    public final String phone;
    public final String text;

    public SupportSendReq(String text, String image, String orderNo, String name, String phone) {
        // text is the only field checked for null; the other four may be null and are then treated
        // as absent when encoding.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.image = image;
        this.orderNo = orderNo;
        this.name = name;
        this.phone = phone;
    }

    /**
     * Decoding constructor, with one bit in seen per element read. Bit 0 (text) is mandatory; without
     * it the missing-field exception is raised using this descriptor. Example: only text and phone
     * present gives seen = 1 | 16 = 17, so image, orderNo and name become null.
     */
    public SupportSendReq(int seen, String text, String image, String orderNo, String name, String phone) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws on its own; this throw only closes the branch for
            // Java's flow analysis, so the fields are not assigned on this path.
            throw null;
        }
        this.text = text;
        if ((seen & 2) == 0) {
            image = null;
        }
        this.image = image;
        if ((seen & 4) == 0) {
            orderNo = null;
        }
        this.orderNo = orderNo;
        if ((seen & 8) == 0) {
            name = null;
        }
        this.name = name;
        if ((seen & 16) == 0) {
            phone = null;
        }
        this.phone = phone;
    }

    public final String toString() {
        return "SupportSendReq(text=" + this.text + ", image=" + this.image + ", orderNo=" + this.orderNo + ", name=" + this.name + ", phone=" + this.phone + ")";
    }

    public final int hashCode() {
        // text is hashed directly because both constructors ensure it is non-null; each optional
        // field adds 0 when null before the next multiply by 31.
        int iHashCode = this.text.hashCode() * 31;
        String image = this.image;
        int iHashCode2 = (iHashCode + (image == null ? 0 : image.hashCode())) * 31;
        String orderNo = this.orderNo;
        int iHashCode3 = (iHashCode2 + (orderNo == null ? 0 : orderNo.hashCode())) * 31;
        String name = this.name;
        int iHashCode4 = (iHashCode3 + (name == null ? 0 : name.hashCode())) * 31;
        String phone = this.phone;
        return iHashCode4 + (phone != null ? phone.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportSendReq)) {
            return false;
        }
        SupportSendReq supportSendReq = (SupportSendReq) other;
        // areEqual treats two nulls as equal, so two requests with the same text and the same
        // absent fields compare equal.
        if (!Intrinsics.areEqual(this.text, supportSendReq.text) || !Intrinsics.areEqual(this.image, supportSendReq.image) || !Intrinsics.areEqual(this.orderNo, supportSendReq.orderNo) || !Intrinsics.areEqual(this.name, supportSendReq.name) || !Intrinsics.areEqual(this.phone, supportSendReq.phone)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        /**
         * Always returns the shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.SupportSendReq", INSTANCE, 5);
            // false marks text required, which is why the constructor's mask 1 checks only bit 0;
            // the other four elements are optional and default to null.
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            pluginGeneratedSerialDescriptor.addElement("orderNo", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Holds one entry per descriptor index: plain StringSerializer for text, and
            // AuthScreensKt.makeNullable over StringSerializer for the four optional fields,
            // matching the nullable element calls in deserialize and serialize.
            return new KSerializer[]{stringSerializer, AuthScreensKt.makeNullable(stringSerializer), AuthScreensKt.makeNullable(stringSerializer), AuthScreensKt.makeNullable(stringSerializer), AuthScreensKt.makeNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SupportSendReq deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // All locals start null. A missing text therefore reaches the constructor as null with
            // bit 0 clear, and the constructor throws before storing it.
            String phone = null;
            String text = null;
            String image = null;
            String orderNo = null;
            String name = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; indexes 0..4 map to the descriptor elements in order, and any
                // other index throws UnknownFieldException.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        text = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        i = seen | 1;
                        seen = i;
                        break;
                    case 1:
                        // This is a nullable decode, so an explicit null in input sets the image
                        // bit (2) and leaves image null, the same result as leaving it out.
                        image = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, image);
                        i = seen | 2;
                        seen = i;
                        break;
                    case 2:
                        orderNo = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, orderNo);
                        i = seen | 4;
                        seen = i;
                        break;
                    case 3:
                        name = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, name);
                        i = seen | 8;
                        seen = i;
                        break;
                    case 4:
                        phone = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, phone);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: text "hi" and orderNo "A1" give seen = 1 | 4 = 5; image, name and phone end
            // up null.
            return new SupportSendReq(seen, text, image, orderNo, name, phone);
        }

        public final void serialize(Encoder encoder, SupportSendReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // The required element is written unconditionally so decoding can always find it.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.text);
            // Optional fields are left out when null unless the format encodes defaults. Because
            // the default is null, leaving one out and writing null decode to the same object.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.image != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.image);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.orderNo != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.orderNo);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.name != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.phone != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.phone);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (SupportSendReq) value);
        }
    }
}
