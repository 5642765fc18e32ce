/*
 * Describes a coupon with required code and type strings, three doubles (value, min and max) that
 * default to 0.0, and a desc string that defaults to empty. Its $serializer maps the six elements,
 * in a fixed order, to seen bits 1, 2, 4, 8, 16 and 32. Decoding dispatches on the element index
 * in a switch, and the constructor requires both code and type before filling defaults for the
 * rest. Encoding writes code and type without any check and leaves out each other field that still
 * equals its default, unless the encoder's z check asks for it. equals compares all six fields,
 * using Double.compare for the doubles.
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

import util.Strings;

@Serializable
public final class Coupon {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String type;
    public final double value;
    public final double min;
    public final double max;
    public final String desc;

    // Bit n of seen is set when element n was present in the input; code and type are required.
    public Coupon(int seen, String code, String type, double value, double min, double max, String desc) {
        // Example: seen=45 (32+8+4+1: code, value, min and desc) gives 45 & 3 = 1. type is
        // missing, so U_2.h is called and the constructor does not return normally.
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.type = type;
        // Each absent double becomes 0.0, and an absent desc becomes "", never null.
        if ((seen & 4) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value;
        }
        if ((seen & 8) == 0) {
            this.min = 0.0d;
        } else {
            this.min = min;
        }
        if ((seen & 16) == 0) {
            this.max = 0.0d;
        } else {
            this.max = max;
        }
        if ((seen & 32) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }
    }

    @Override
    public final int hashCode() {
        // Folds code, type, value, min and max with factor 31 through the Strings helpers, then
        // adds desc.hashCode last. All six fields take part, as in equals.
        return this.desc.hashCode() + Strings.combineDouble(this.max, Strings.combineDouble(this.min, Strings.combineDouble(this.value, Strings.combineHash(this.code.hashCode() * 31, 31, this.type), 31), 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coupon)) {
            return false;
        }
        Coupon coupon = (Coupon) obj;
        if (!Intrinsics.areEqual(this.code, coupon.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, coupon.type)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. So
        // two coupons with NaN values are equal, but 0.0 and -0.0 are not.
        if (Double.compare(this.value, coupon.value) != 0) {
            return false;
        }
        if (Double.compare(this.min, coupon.min) != 0) {
            return false;
        }
        if (Double.compare(this.max, coupon.max) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, coupon.desc)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Coupon(code=" + this.code + ", type=" + this.type + ", value=" + this.value + ", min=" + this.min + ", max=" + this.max + ", desc=" + this.desc + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // There are six elements. Only code and type carry false, which matches the required
            // mask 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.Coupon", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            pluginGeneratedSerialDescriptor.addElement("min", true);
            pluginGeneratedSerialDescriptor.addElement("max", true);
            pluginGeneratedSerialDescriptor.addElement("desc", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The array follows descriptor order: string, string, three doubles, then string for
            // desc.
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Coupon deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int seen = 0;
            String desc = null;
            // These starting values never matter. The constructor only reads a local whose seen
            // bit is set and uses its own defaults otherwise.
            double value = 0.0d;
            double min = 0.0d;
            double max = 0.0d;
            String code = null;
            String type = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        value = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        min = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        max = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        desc = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index beyond 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passes all locals together with the mask. code or type may still be null here, but
            // the constructor rejects that case through the mask check.
            return new Coupon(seen, code, type, value, min, max, desc);
        }

        public final void serialize(Encoder encoder, Coupon coupon) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(coupon, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 compositeEncoder = new p_2(encoder.beginStructure(serialDescriptor));
            // code and type are always written because the constructor requires them on reading.
            compositeEncoder.x(serialDescriptor, 0, coupon.code);
            compositeEncoder.x(serialDescriptor, 1, coupon.type);
            // Double.compare decides whether to skip the value. Example: 0.0 is left out, but -0.0
            // compares as different from 0.0 and is written, so its sign survives a round trip.
            if (compositeEncoder.z(serialDescriptor) || Double.compare(coupon.value, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 2, coupon.value);
            }
            if (compositeEncoder.z(serialDescriptor) || Double.compare(coupon.min, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 3, coupon.min);
            }
            if (compositeEncoder.z(serialDescriptor) || Double.compare(coupon.max, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 4, coupon.max);
            }
            // An empty desc is left out and restored as "" by the constructor.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(coupon.desc, "")) {
                compositeEncoder.x(serialDescriptor, 5, coupon.desc);
            }
            // y is called once, after the last element.
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge from the interface; it casts to Coupon and delegates.
            serialize(encoder, (Coupon) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
