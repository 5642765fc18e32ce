/*
 * Holds a payment option with an id, an icon, a label and a subtitle, and maps it to a
 * kotlinx.serialization structure whose elements are named "id", "ic", "label" and "sub". Decoding
 * runs through $serializer.deserialize, which collects each element by index into locals, sets one
 * bit per element seen and passes the mask to the five-argument constructor. That constructor
 * requires id and label and substitutes an empty string for a missing icon or subtitle. Encoding
 * mirrors this by leaving out icon and subtitle when they equal that empty default, unless the
 * encoder asks for defaults.
 */
package com.syvazo.app.data.api;

import runtime.Synthetic;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.SerializerHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class PaymentMethod {
    public static final Companion Companion = new Companion();
    public final String icon;
    public final String id;
    public final String label;
    public final String subtitle;

    /**
     * Deserialization constructor. Bits 1, 2, 4 and 8 stand for id, icon, label and subtitle, and
     * mask 5 = 1 + 4 selects the required ones. A payload with id and icon but no label gives seen
     * 3, and 3 & 5 = 1, so the missing-field error is raised.
     */
    public PaymentMethod(int seen, String id, String icon, String label, String subtitle) {
        if ((seen & 5) != 5) {
            SerializerHelper.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A clear bit 2 means icon was absent. The argument, which is still null from the decoder,
        // is then discarded in favour of the empty default.
        if ((seen & 2) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        this.label = label;
        if ((seen & 8) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
    }

    @Override
    public final String toString() {
        // Labels the values with the short wire names ic and sub instead of the field names.
        return "PaymentMethod(id=" + this.id + ", ic=" + this.icon + ", label=" + this.label + ", sub=" + this.subtitle + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the four string hashes with multiplier 31 in the order id, icon, label, subtitle,
        // which are the same fields that equals compares.
        return (((((this.id.hashCode() * 31) + this.icon.hashCode()) * 31) + this.label.hashCode()) * 31) + this.subtitle.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethod)) {
            return false;
        }
        // Compares all four fields in declaration order and returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.id, ((PaymentMethod) other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, ((PaymentMethod) other).icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, ((PaymentMethod) other).label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, ((PaymentMethod) other).subtitle)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer<PaymentMethod> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Synthetic
    public static final class $serializer implements GeneratedSerializer<PaymentMethod> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] result;
            // Provides one string serializer per element, in descriptor order, since all four
            // elements are strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result = new KSerializer[4];
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            return result;
        }

        @Override
        public final PaymentMethod deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String label = null;
            boolean reading = true;
            String subtitle = null;
            String icon = null;
            while (reading) {
                // Each index read stores its value and then sets the matching bit. An index
                // outside 0 to 3 aborts decoding with UnknownFieldException, and -1 ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    icon = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    label = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    subtitle = beginStructure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(descriptor);
            // Arguments follow constructor order (id, icon, label, subtitle). The locals do not:
            // icon, label and subtitle are declared in another order.
            return new PaymentMethod(seen, id, icon, label, subtitle);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PaymentMethod paymentMethod) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(paymentMethod, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, paymentMethod.id);
            // Optional elements are written only when they differ from their defaults
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(paymentMethod.icon, "")) {
                beginStructure.encodeStringElement(descriptor, 1, paymentMethod.icon);
            }
            // label has no default, so it is written unconditionally between the two optional
            // elements, which keeps the index order.
            beginStructure.encodeStringElement(descriptor, 2, paymentMethod.label);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(paymentMethod.subtitle, "")) {
                beginStructure.encodeStringElement(descriptor, 3, paymentMethod.subtitle);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelper.EMPTY_SERIALIZERS;
        }

        static {
            // Four elements. The true flags on "ic" and "sub" mark them as optional, matching the
            // constructor's defaults and the skipping in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.PaymentMethod", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("ic", true);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("sub", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }
}
