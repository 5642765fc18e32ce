/*
 * Holds the reply to sending a support message: a success flag, the resulting message list, and
 * optional error and need strings, with kotlinx.serialization support. $serializer.deserialize
 * reads elements in any order and sets bit n of seen for element n. The bit-mask constructor then
 * fills unread elements with defaults: false, an empty list, null and null. serialize mirrors
 * those defaults, writing an element only when it differs from them or the format asks for
 * defaults. The list serializer for messages is built once on demand and kept at index 1 of
 * lazySerializers, where childSerializers, deserialize and serialize read it.
 */
package com.syvazo.app.data.api;

import app.auth.AuthScreensKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SupportSendResp {
    public static final Companion Companion = new Companion();
    // Element serializers created on first use, indexed by element position
    public static final Lazy[] lazySerializers;
    public final String error;
    public final String need;
    public final boolean ok;
    public final List messages;

    static {
        // Only index 1 (messages) has a serializer built at runtime; the null slots are not read
        // anywhere in this class. PUBLICATION mode lets racing first calls each build one, and the
        // first stored value is the one used.
        lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SupportSendResp::lazySerializers$lambda$0), null, null};
    }

    private static final KSerializer lazySerializers$lambda$0() {
        // Builds a list serializer over SupportMessage elements, so messages is encoded as an
        // array of SupportMessage.
        return new ArrayListSerializer(SupportMessage.$serializer.INSTANCE);
    }

    /**
     * Decoding constructor, with bit n of seen set when element n was read. Example: only ok and
     * error present gives seen = 1 | 4 = 5, so messages becomes the empty list and need null.
     */
    public SupportSendResp(int seen, boolean ok, List messages, String error, String need) {
        if ((seen & 1) == 0) {
            ok = false;
        }
        this.ok = ok;
        if ((seen & 2) == 0) {
            // The empty-list default keeps messages non-null, so hashCode can call
            // messages.hashCode without a guard.
            messages = EmptyList.INSTANCE;
        }
        this.messages = messages;
        if ((seen & 4) == 0) {
            error = null;
        }
        this.error = error;
        if ((seen & 8) == 0) {
            need = null;
        }
        this.need = need;
    }

    public final String toString() {
        return "SupportSendResp(ok=" + this.ok + ", messages=" + this.messages + ", error=" + this.error + ", need=" + this.need + ")";
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain in constructor order; error and need each add 0 when null.
        int iHashCode = ((Boolean.hashCode(this.ok) * 31) + this.messages.hashCode()) * 31;
        String error = this.error;
        int iHashCode2 = (iHashCode + (error == null ? 0 : error.hashCode())) * 31;
        String need = this.need;
        return iHashCode2 + (need != null ? need.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportSendResp)) {
            return false;
        }
        SupportSendResp supportSendResp = (SupportSendResp) other;
        if (this.ok != supportSendResp.ok || !Intrinsics.areEqual(this.messages, supportSendResp.messages) || !Intrinsics.areEqual(this.error, supportSendResp.error) || !Intrinsics.areEqual(this.need, supportSendResp.need)) {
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
            // The element order fixes the indexes: ok 0, messages 1, error 2, need 3. The switch
            // cases, the seen bits and lazySerializers index 1 depend on it, so any reorder must
            // update all three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.SupportSendResp", INSTANCE, 4);
            // All four elements are optional, so an empty object decodes to ok=false, an empty
            // list and two nulls.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("messages", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("need", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = SupportSendResp.lazySerializers;
            // Must line up with the descriptor. Index 1 reads the lazy list serializer, and
            // indexes 2 and 3 use AuthScreensKt.makeNullable over StringSerializer for the
            // nullable strings.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), AuthScreensKt.makeNullable(StringSerializer.INSTANCE), AuthScreensKt.makeNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SupportSendResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = SupportSendResp.lazySerializers;
            int seen = 0;
            boolean ok = false;
            List messages = null;
            String error = null;
            String need = null;
            boolean reading = true;
            while (reading) {
                // -1 signals the end of the structure; any index above 3 throws
                // UnknownFieldException.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Passes the list read so far as the previous value to the list
                        // serializer.
                        messages = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), messages);
                        seen |= 2;
                        break;
                    case 2:
                        error = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, error);
                        seen |= 4;
                        break;
                    case 3:
                        need = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, need);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: ok and need present give seen = 1 | 8 = 9, so messages becomes empty and
            // error null, whatever the null locals held.
            return new SupportSendResp(seen, ok, messages, error, need);
        }

        public final void serialize(Encoder encoder, SupportSendResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = SupportSendResp.lazySerializers;
            // ok is written only when true, since its default is false, unless the format asks for
            // defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.ok) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 0, value.ok);
            }
            // Any empty List equals EmptyList.INSTANCE under List.equals, so an empty messages
            // list is left out whether or not it is the default instance.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.messages, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), value.messages);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.error != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.error);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.need != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.need);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value of another type fails with ClassCastException.
            serialize(encoder, (SupportSendResp) value);
        }
    }
}
