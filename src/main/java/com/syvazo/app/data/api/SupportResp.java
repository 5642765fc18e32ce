/*
 * Holds a support-chat status reply and converts it to and from kotlinx.serialization formats. The
 * nested $serializer drives both directions from one eight-element descriptor. deserialize loops
 * over element indices, records each one read as a bit in seen, and hands everything to the
 * bit-mask constructor, which puts defaults in place of unread elements. serialize writes each
 * element only when it differs from that same default or the format asks for defaults. The
 * messages list uses a list serializer built on demand and kept at index 6 of lazySerializers,
 * which childSerializers, deserialize and serialize all read.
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
public final class SupportResp {
    public static final Companion Companion = new Companion();
    // Element serializers created on first use, indexed by element position
    public static final Lazy[] lazySerializers;
    public final boolean enabled;
    /**
     * Null unless the reply carried an error element; it is the only nullable field, which is why
     * hashCode guards it alone.
     */
    public final String error;
    public final boolean hasThread;
    public final List messages;
    public final String name;
    public final boolean ok;
    public final boolean open;
    public final String welcome;

    static {
        // Only position 6 (messages) needs a serializer built at runtime; the other slots stay
        // null and are not read anywhere in this class, since every access indexes lazyArr[6].
        // PUBLICATION mode lets concurrent first calls each build one, and the first stored value
        // is the one kept.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SupportResp::lazySerializers$lambda$0), null};
    }

    private static final KSerializer lazySerializers$lambda$0() {
        // Wraps the SupportMessage serializer in a list serializer, so messages is read and
        // written as an array of SupportMessage elements.
        return new ArrayListSerializer(SupportMessage.$serializer.INSTANCE);
    }

    /**
     * Decoding constructor. Bit n of seen is set when element n was read; each clear bit replaces the
     * passed argument with the default. Example: a body with only "ok" and "messages" gives seen = 1
     * | 64 = 65, so enabled and open become true whatever was passed in.
     */
    public SupportResp(int seen, boolean ok, boolean enabled, boolean open, String welcome, boolean hasThread, String name, List messages, String error) {
        // An unread ok becomes false, while enabled and open below become true, so an empty body
        // yields ok=false, enabled=true, open=true.
        if ((seen & 1) == 0) {
            ok = false;
        }
        this.ok = ok;
        if ((seen & 2) == 0) {
            enabled = true;
        }
        this.enabled = enabled;
        if ((seen & 4) == 0) {
            open = true;
        }
        this.open = open;
        if ((seen & 8) == 0) {
            welcome = "";
        }
        this.welcome = welcome;
        if ((seen & 16) == 0) {
            hasThread = false;
        }
        this.hasThread = hasThread;
        if ((seen & 32) == 0) {
            name = "";
        }
        this.name = name;
        if ((seen & 64) == 0) {
            // EmptyList.INSTANCE is the default here; serialize compares against it when deciding
            // whether to omit messages.
            messages = EmptyList.INSTANCE;
        }
        this.messages = messages;
        if ((seen & 128) == 0) {
            error = null;
        }
        this.error = error;
    }

    public final String toString() {
        return "SupportResp(ok=" + this.ok + ", enabled=" + this.enabled + ", open=" + this.open + ", welcome=" + this.welcome + ", hasThread=" + this.hasThread + ", name=" + this.name + ", messages=" + this.messages + ", error=" + this.error + ")";
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain in constructor order. welcome, name and messages are hashed
        // without a null check because the decoding path always gives them non-null values, while
        // a null error adds 0.
        int iHashCode = ((((((((((((Boolean.hashCode(this.ok) * 31) + Boolean.hashCode(this.enabled)) * 31) + Boolean.hashCode(this.open)) * 31) + this.welcome.hashCode()) * 31) + Boolean.hashCode(this.hasThread)) * 31) + this.name.hashCode()) * 31) + this.messages.hashCode()) * 31;
        String error = this.error;
        return iHashCode + (error == null ? 0 : error.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportResp)) {
            return false;
        }
        SupportResp supportResp = (SupportResp) other;
        // Intrinsics.areEqual treats two nulls as equal, which matters here only for error.
        if (this.ok != supportResp.ok || this.enabled != supportResp.enabled || this.open != supportResp.open || !Intrinsics.areEqual(this.welcome, supportResp.welcome) || this.hasThread != supportResp.hasThread || !Intrinsics.areEqual(this.name, supportResp.name) || !Intrinsics.areEqual(this.messages, supportResp.messages) || !Intrinsics.areEqual(this.error, supportResp.error)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        /**
         * Single entry point for callers that need the serializer; it always returns the shared
         * $serializer instance.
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
            // The element order here fixes each index. The decode switch cases, the seen bits (1
            // shifted by the index) and the lazySerializers positions all follow it, so reordering
            // or inserting an element means changing all of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.SupportResp", INSTANCE, 8);
            // true marks the element optional, so every field may be missing from input and then
            // takes the constructor default.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("open", true);
            pluginGeneratedSerialDescriptor.addElement("welcome", true);
            pluginGeneratedSerialDescriptor.addElement("hasThread", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("messages", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = SupportResp.lazySerializers;
            // The order must match the descriptor. Index 7 uses AuthScreensKt.makeNullable applied
            // to StringSerializer, while deserialize and serialize reach error through the
            // nullable element calls with StringSerializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[6].getValue(), AuthScreensKt.makeNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SupportResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = SupportResp.lazySerializers;
            // These starting values are placeholders only, because the constructor overwrites any
            // element whose bit stays clear in seen.
            String welcome = null;
            String name = null;
            List messages = null;
            String error = null;
            int seen = 0;
            boolean ok = false;
            boolean enabled = false;
            boolean open = false;
            boolean hasThread = false;
            boolean reading = true;
            while (reading) {
                // Returns -1 once the structure has no more elements; any index outside 0..7
                // throws UnknownFieldException. Elements may arrive in any order, and a repeated
                // boolean or String element overwrites the local and sets the same bit again.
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
                        enabled = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        open = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        welcome = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        hasThread = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        name = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Passes the list read so far as the previous value to the list
                        // serializer.
                        messages = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), messages);
                        seen |= 64;
                        break;
                    case 7:
                        error = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, error);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // endStructure must follow the loop and come before construction so the decoder can
            // finish the object.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: input with only enabled=false gives seen = 2; the constructor keeps
            // enabled=false and fills ok=false, open=true, welcome and name empty,
            // hasThread=false, messages empty and error null.
            return new SupportResp(seen, ok, enabled, open, welcome, hasThread, name, messages, error);
        }

        public final void serialize(Encoder encoder, SupportResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = SupportResp.lazySerializers;
            // Each element is written only when the format's shouldEncodeElementDefault asks for
            // it or the value differs from the constructor default, so ok is written only when
            // true. With defaults off, an object equal to all defaults encodes as an empty
            // structure, which decodes back to the same values.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.ok) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 0, value.ok);
            }
            // The default for enabled and open is true, so these two are written only when false.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !value.enabled) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 1, value.enabled);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !value.open) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 2, value.open);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.welcome, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, value.welcome);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.hasThread) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 4, value.hasThread);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 5, value.name);
            }
            // areEqual calls List.equals, and any empty List equals EmptyList.INSTANCE, so an
            // empty decoded list is skipped just like the default one.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.messages, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), value.messages);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.error != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.error);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportResp) value);
        }
    }
}
