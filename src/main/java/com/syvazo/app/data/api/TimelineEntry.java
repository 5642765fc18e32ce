/*
 * Represents one timeline step as a pair of required strings, status and at, with
 * kotlinx.serialization support. Decoding through $serializer.deserialize records each element
 * read as a bit in seen. The bit-mask constructor throws the missing-field exception unless both
 * bits are set, so every decoded entry has both values. Encoding always writes both elements,
 * status first, so its output carries the two fields the decoder requires.
 */
package com.syvazo.app.data.api;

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
public final class TimelineEntry {
    public static final Companion Companion = new Companion();
    public final String at;
    public final String status;

    /**
     * Both bits 0 and 1 must be set (mask 3). Example: only status present gives seen = 1, and 1 & 3
     * = 1 ≠ 3, so the missing-field exception is raised. This check keeps both fields non-null,
     * which hashCode relies on when it calls hashCode on each.
     */
    public TimelineEntry(int seen, String status, String at) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.at = at;
    }

    public final String toString() {
        return "TimelineEntry(status=" + this.status + ", at=" + this.at + ")";
    }

    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal entries always give equal
        // hashes.
        return (this.status.hashCode() * 31) + this.at.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineEntry)) {
            return false;
        }
        TimelineEntry timelineEntry = (TimelineEntry) other;
        if (!Intrinsics.areEqual(this.status, timelineEntry.status) || !Intrinsics.areEqual(this.at, timelineEntry.at)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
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
            // The class has no type parameters, so the library default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        private $serializer() {
        }

        static {
            // Two elements, both marked non-optional (false); the constructor's mask 3 check is
            // what enforces this.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.TimelineEntry", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Index 0 is status and index 1 is at, both non-null strings; this order must match
            // the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TimelineEntry deserialize(Decoder decoder) {
            // Both locals start null. One left unread keeps its bit clear, and the constructor
            // throws before storing the null.
            String at = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            String status = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // -1 ends reading; 0 and 1 fill status and at, and any other index throws
                // UnknownFieldException. A repeated element overwrites the earlier value.
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    status = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    at = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: status then at gives seen = 1 | 2 = 3, which passes the constructor check.
            return new TimelineEntry(seen, status, at);
        }

        public final void serialize(Encoder encoder, TimelineEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Both fields are written unconditionally because the decoder rejects input that lacks
            // either one.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.status);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.at);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (TimelineEntry) value);
        }
    }
}
