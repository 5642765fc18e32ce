/*
 * Maps one inbox notification to and from kotlinx.serialization formats. The nested serializer
 * describes seven elements in a fixed index order: id, type, title, body, link, image and
 * createdAt. childSerializers, deserialize and serialize all rely on those same indexes. Decoding
 * collects the values plus one bit per element seen, then hands both to the bitmask constructor,
 * which enforces the required fields and fills the optional ones with empty strings. Encoding
 * writes the required fields unconditionally and drops optional ones that still equal the empty
 * default, so decoding that output gives back an equal item.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import builder.BuilderUtil;

import hash.HashUtil;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class InboxItem {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String type;
    public final String title;
    public final String body;
    public final String link;
    public final String image;
    public final String createdAt;

    @c_2
    public static final class $serializer implements GeneratedSerializer<InboxItem> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name and the element count of 7 must agree with the seven addElement
            // calls below. The boolean on each call marks the element optional, so only link,
            // image and createdAt may be absent from input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.InboxItem", serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("body", false);
            generatedDescriptor.addElement("link", true);
            generatedDescriptor.addElement("image", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slot i holds the serializer for descriptor element i: index 0 is the int id and the
            // other six are strings. Reordering elements therefore means updating this array,
            // deserialize and serialize together.
            KSerializer<?>[] serializers = new KSerializer[7];
            serializers[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            return serializers;
        }

        @Override
        public InboxItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // seen collects one bit per decoded element, bit i for index i, so id gives 1, type 2,
            // title 4, body 8, link 16, image 32 and createdAt 64.
            int seen = 0;
            int id = 0;
            String type = null;
            String title = null;
            String body = null;
            String link = null;
            String image = null;
            String createdAt = null;
            boolean decoding = true;
            // Elements may arrive in any order, and the loop ends when decodeElementIndex returns
            // -1, the library's done marker. Required fields are not checked here but in the
            // constructor.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        type = compositeDecoder.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = compositeDecoder.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        body = compositeDecoder.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        link = compositeDecoder.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        image = compositeDecoder.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        createdAt = compositeDecoder.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        continue;
                    // An index outside 0..6 cannot belong to this descriptor, so decoding stops
                    // with UnknownFieldException rather than skipping it.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: input with id, type, title, body and image yields seen = 1|2|4|8|32 = 47.
            // The constructor accepts it because 47 & 15 is 15, keeps image, and sets link and
            // createdAt to "".
            return new InboxItem(seen, id, type, title, body, link, image, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, InboxItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // The four required fields are written on every call with no default check, because
            // they have no default a reader could fall back on.
            compositeEncoder.encodeIntElement(descriptor2, 0, value.id);
            compositeEncoder.encodeStringElement(descriptor2, 1, value.type);
            compositeEncoder.encodeStringElement(descriptor2, 2, value.title);
            compositeEncoder.encodeStringElement(descriptor2, 3, value.body);
            // Optional fields are skipped while they hold their default value.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.link, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 4, value.link);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.image, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 5, value.image);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.createdAt, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 6, value.createdAt);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<InboxItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This is the only constructor, so every instance is built from a presence bitmask; seen uses
     * the bit layout from deserialize.
     */
    public InboxItem(int seen, int id, String type, String title, String body, String link, String image, String createdAt) {
        // The first four fields are required.
        if (15 != (seen & 15)) {
            // Reports which of the first four bits are absent from seen; for example, seen = 7
            // lacks bit 8 and fails on body.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        // Each optional field falls back to "" when its bit is clear, the same value serialize
        // treats as default and leaves out.
        if ((seen & 16) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        if ((seen & 32) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seen & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxItem)) {
            return false;
        }
        InboxItem item = (InboxItem) other;
        // Compares all seven fields; hashCode below uses the same fields, so equal items hash
        // alike.
        if (this.id != item.id || !Intrinsics.areEqual(this.type, item.type) || !Intrinsics.areEqual(this.title, item.title) || !Intrinsics.areEqual(this.body, item.body) || !Intrinsics.areEqual(this.link, item.link) || !Intrinsics.areEqual(this.image, item.image) || !Intrinsics.areEqual(this.createdAt, item.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31 and passes each string field in declaration order to
        // HashUtil.combine with factor 31, then adds createdAt's hash last.
        int hash = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Integer.hashCode(this.id) * 31, 31, this.type), 31, this.title), 31, this.body), 31, this.link), 31, this.image);
        return this.createdAt.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Builds text of the form InboxItem(id=..., type=..., ..., createdAt=...), with the label
        // strings handed to BuilderUtil and HashUtil in field order.
        StringBuilder sb = new StringBuilder("InboxItem(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        BuilderUtil.appendPairs(sb, this.title, ", body=", this.body, ", link=");
        BuilderUtil.appendPairs(sb, this.link, ", image=", this.image, ", createdAt=");
        return HashUtil.finish(sb, this.createdAt, ")");
    }
}
