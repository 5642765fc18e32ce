/*
 * Models one option with a required name and a price that defaults to 0.0, together with its
 * kotlinx.serialization serializer; OptionGroup holds these in its items list. Decoding collects
 * the fields into locals with a bit mask (1 for name, 2 for price), and the mask-taking
 * constructor fills in 0.0 when the price was absent. Encoding always writes the name but omits a
 * price of exactly 0.0 unless z on the wrapped encoder reports true, matching the constructor's
 * default.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import w4.U_2;

import y4.p_2;

@Serializable
public final class OptionItem {
    public static final Companion Companion;
    public final String name;
    public final double price;

    /**
     * Bit 0 marks name and bit 1 marks price; with mask 1 the price is 0.0 even if a nonzero price
     * argument is passed.
     */
    public OptionItem(int seenFields, String name, double price) {
        // Each bit of seenFields marks a field read from the input; missing ones take their defaults.
        if ((seenFields & 1) != 1) {
            U_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.price = (seenFields & 2) == 0 ? 0.0 : price;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OptionItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((OptionItem)that).name)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and tells 0.0 from -0.0, agreeing with
        // Double.hashCode in hashCode so equal items hash alike.
        return Double.compare(this.price, ((OptionItem)that).price) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, in the same order.
        return 31 * this.name.hashCode() + Double.hashCode(this.price);
    }

    @Override
    public final String toString() {
        return "OptionItem(name=" + this.name + ", price=" + this.price + ")";
    }

    static {
        Companion = new Companion();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.OptionItem", serializer, 2);
            generatedDescriptor.addElement("name", false);
            // Only price is marked optional, which is why the constructor demands just bit 0.
            generatedDescriptor.addElement("price", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OptionItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            double price = 0.0;
            String name = null;
            int reading = 1;
            int seenFields = 0;
            // Loops until decodeElementIndex returns -1, setting a mask bit for each element read;
            // a repeated key simply overwrites the local.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                    continue;
                }
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 is outside the descriptor and throws.
                        throw new UnknownFieldException(index);
                    }
                    price = composite.decodeDoubleElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                name = composite.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            }
            composite.endStructure(descriptor);
            // For example, input carrying only a name yields mask 1, so the constructor sets price
            // to 0.0.
            return new OptionItem(seenFields, name, price);
        }

        public final void serialize(Encoder encoder, OptionItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            p_2 composite = new p_2(encoder.beginStructure(descriptor));
            composite.x(descriptor, 0, value.name);
            // Double.compare treats -0.0 and NaN as different from 0.0, so those prices are still
            // written; only a positive zero is omitted.
            if (composite.z(descriptor) || Double.compare(value.price, 0.0) != 0) {
                composite.r(descriptor, 1, value.price);
            }
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not an OptionItem raises
            // ClassCastException.
            serialize(encoder, (OptionItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

}
