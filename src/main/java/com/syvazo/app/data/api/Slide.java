/*
 * Describes a slide with a required image URL and an optional link, serialized under the element
 * names img and link. Decoding marks each element it reads in a two-bit mask. The constructor
 * requires the image bit and sets link to null when its bit is clear. Encoding always writes img
 * and writes link only when it is non-null or the encoder asks for defaults, so a null link
 * round-trips as an absent element.
 */
package com.syvazo.app.data.api;

import app.auth.AuthScreensKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Synthesized;

import kotlinx.serialization.encoding.CompositeEncoder;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import plugin.StringSerializer;

import app.data.serialization.SerializeWith;
import app.data.serialization.UnknownFieldException;

@SerializeWith
public final class Slide {
    public static final com.syvazo.app.data.api.Slide.Companion Companion = new com.syvazo.app.data.api.Slide.Companion();
    public final String imageUrl;
    public final String link;

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public Slide(int seenMask, String imageUrl, String link) {
        // Only bit 1, the img element, is required. For example, a payload with just link gives
        // mask 2, and 2 & 1 is 0, so construction stops.
        if (1 != (seenMask & 1)) {
            PluginHelpers.throwMissingFieldException(seenMask, 1, com.syvazo.app.data.api.Slide.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imageUrl = imageUrl;
        // A clear bit 2 means link was absent, so the default null is stored regardless of the
        // argument.
        if ((seenMask & 2) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof com.syvazo.app.data.api.Slide) {
                com.syvazo.app.data.api.Slide slide = (com.syvazo.app.data.api.Slide) obj;
                return Intrinsics.areEqual(this.imageUrl, slide.imageUrl) && Intrinsics.areEqual(this.link, slide.link);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // imageUrl's hash is taken directly, so it must be non-null; a null link adds 0 to the
        // sum.
        int hashCode = this.imageUrl.hashCode() * 31;
        String link = this.link;
        return hashCode + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        // The text uses the serial name img as the label for imageUrl.
        return "Slide(img=" + this.imageUrl + ", link=" + this.link + ")";
    }


    @Synthesized
    public static final class $serializer implements GeneratedSerializer<com.syvazo.app.data.api.Slide> {
        public static final com.syvazo.app.data.api.Slide.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            com.syvazo.app.data.api.Slide.$serializer serializer = new com.syvazo.app.data.api.Slide.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.Slide", serializer, 2);
            // The field imageUrl travels under the name img. The true flag on link marks it
            // optional, which matches the constructor's null default.
            serialDescriptor.addElement("img", false);
            serialDescriptor.addElement("link", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The link entry is passed through makeNullable, in line with decoding it as a
            // nullable element.
            return new KSerializer[]{stringSerializer, AuthScreensKt.makeNullable(stringSerializer)};
        }

        @Override
        public com.syvazo.app.data.api.Slide deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            String imageUrl = null;
            String link = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    imageUrl = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                } else {
                    // The current link value is passed as the previous value. An explicit null in
                    // the input is accepted and still sets bit 2, so it ends up the same as an
                    // absent link.
                    link = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, link);
                    seenMask |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new com.syvazo.app.data.api.Slide(seenMask, imageUrl, link);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, com.syvazo.app.data.api.Slide slide) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(slide, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String imageUrl = slide.imageUrl;
            String link = slide.link;
            output.encodeStringElement(serialDescriptor, 0, imageUrl);
            // The optional link is written only when set or when defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || link != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, link);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }


    public static final class Companion {
        public final KSerializer<com.syvazo.app.data.api.Slide> serializer() {
            // Returns the shared singleton, so every caller uses the same descriptor.
            return com.syvazo.app.data.api.Slide.$serializer.INSTANCE;
        }
    }
}
