/*
 * Holds a named area with three amounts that fall back to 0.0 and optional lat/lng coordinates,
 * and converts it with kotlinx.serialization through the nested $serializer. deserialize records
 * each decoded element as one bit in a seen mask. The mask constructor throws a missing-field
 * exception when bit 1 (name) is clear and fills every other absent field with 0.0 or null.
 * serialize always writes name and writes the rest only when they differ from those fallbacks or
 * the encoder asks for defaults. The descriptor, the switch cases, the mask bits and
 * childSerializers all use one index order, from name 0 to lng 5.
 */
package com.syvazo.app.data.api;

import J3.c_2;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Bir teslimat bölgesi. */
@Serializable
public final class Area {
    /**
     * The single Companion instance, whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * The only required element: the mask constructor refuses to build an Area without it.
     */
    public final String name;
    /**
     * 0.0 when absent (mask bit 2).
     */
    public final double min;
    /**
     * 0.0 when absent (mask bit 4).
     */
    public final double fee;
    /**
     * 0.0 when absent (mask bit 8).
     */
    public final double freeOver;
    /**
     * Boxed so that it can hold null; an absent key and an explicit null both end as null (mask
     * bit 16).
     */
    public final Double lat;
    /**
     * Same handling as lat, using mask bit 32.
     */
    public final Double lng;

    public static final class Companion {
        public final KSerializer serializer() { return Area.$serializer.INSTANCE; }
    }

    /** Serileştirici kurucusu; "name" zorunludur, diğer alanlar eksikse varsayılanı alır. */
    public Area(int seen, String name, double min, double fee, double freeOver, Double lat, Double lng) {
        // When bit 1 is clear, the missing-field exception is raised before any field is assigned.
        // For example, seen = 62 (every bit except 1) fails here.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Example: seen = 1 yields min, fee and freeOver of 0.0 and null lat and lng, whatever
        // values were passed.
        this.min = (seen & 2) == 0 ? 0.0d : min;
        this.fee = (seen & 4) == 0 ? 0.0d : fee;
        this.freeOver = (seen & 8) == 0 ? 0.0d : freeOver;
        this.lat = (seen & 16) == 0 ? null : lat;
        this.lng = (seen & 32) == 0 ? null : lng;
    }

    @Override
    public String toString() {
        // Doubles appear in Java's string form, such as 0.0, and null coordinates print as "null".
        return "Area(name=" + this.name + ", min=" + this.min + ", fee=" + this.fee + ", freeOver=" + this.freeOver + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    @Override
    public int hashCode() {
        // A null coordinate contributes 0 to the hash, matching equals, which treats two null
        // coordinates as equal.
        return ((((this.name.hashCode() * 31 + Double.hashCode(this.min)) * 31 + Double.hashCode(this.fee)) * 31 + Double.hashCode(this.freeOver)) * 31 + (this.lat == null ? 0 : this.lat.hashCode())) * 31 + (this.lng != null ? this.lng.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Area)) return false;
        Area area = (Area) other;
        if (!Intrinsics.areEqual(this.name, area.name)) return false;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.min, area.min) != 0) return false;
        if (Double.compare(this.fee, area.fee) != 0) return false;
        if (Double.compare(this.freeOver, area.freeOver) != 0) return false;
        // Intrinsics.areEqual compares the boxed values and accepts null on either side.
        if (!Intrinsics.areEqual(this.lat, area.lat)) return false;
        return Intrinsics.areEqual(this.lng, area.lng);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // Six elements; name is added with false, so it is required, and the other five are
            // optional.
            PluginGeneratedSerialDescriptor elemDesc = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.Area", INSTANCE, 6);
            elemDesc.addElement("name", false);
            elemDesc.addElement("min", true);
            elemDesc.addElement("fee", true);
            elemDesc.addElement("freeOver", true);
            elemDesc.addElement("lat", true);
            elemDesc.addElement("lng", true);
            descriptor = elemDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializerInstance = DoubleSerializer.INSTANCE;
            KSerializer nullableDoubleSer = AuthScreensKt.makeNullable(doubleSerializerInstance);
            KSerializer nullableDoubleSer2 = AuthScreensKt.makeNullable(doubleSerializerInstance);
            // In index order: the string serializer for name, the plain double serializer three
            // times, then the results of AuthScreensKt.makeNullable on the double serializer for
            // lat and lng, matching the nullable decode below.
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializerInstance, doubleSerializerInstance, doubleSerializerInstance, nullableDoubleSer, nullableDoubleSer2};
        }

        @Override
        public final Area deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // Placeholders; values for elements never decoded are replaced in the constructor,
            // except name, whose absence throws there.
            Double lng_dec = null;
            boolean freeOver_is_dec = true;
            String name_dec = null;
            double min_dec = 0.0d;
            double fee_dec = 0.0d;
            double freeOver_dec = 0.0d;
            int seen_dec = 0;
            Double lat_dec = null;
            // Reads element indexes until decodeElementIndex returns -1.
            while (freeOver_is_dec) {
                int specificIndex = compositeDecoder.decodeElementIndex(serialDesc);
                double freeOver_v;
                double fee_v;
                double min_v;
                switch (specificIndex) {
                    case -1: {
                        freeOver_is_dec = false;
                        break;
                    }
                    case 0: {
                        name_dec = compositeDecoder.decodeStringElement(serialDesc, 0);
                        seen_dec |= 1;
                        break;
                    }
                    case 1: {
                        min_v = compositeDecoder.decodeDoubleElement(serialDesc, 1);
                        min_dec = min_v;
                        seen_dec |= 2;
                        break;
                    }
                    case 2: {
                        fee_v = compositeDecoder.decodeDoubleElement(serialDesc, 2);
                        fee_dec = fee_v;
                        seen_dec |= 4;
                        break;
                    }
                    case 3: {
                        freeOver_v = compositeDecoder.decodeDoubleElement(serialDesc, 3);
                        freeOver_dec = freeOver_v;
                        seen_dec |= 8;
                        break;
                    }
                    case 4: {
                        // The previous lat_dec is passed as the old value and the result may be
                        // null. Bit 16 is set either way, so an explicit null is recorded as
                        // present but still stores null.
                        Object latNullable = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, lat_dec);
                        lat_dec = (Double) latNullable;
                        seen_dec |= 16;
                        break;
                    }
                    case 5: {
                        Object lngNullable = compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, lng_dec);
                        lng_dec = (Double) lngNullable;
                        seen_dec |= 32;
                        break;
                    }
                    default: {
                        // Any index outside 0..5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(specificIndex);
                    }
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // Building the object is where a missing name surfaces, because the mask constructor
            // checks bit 1.
            return new Area(seen_dec, name_dec, min_dec, fee_dec, freeOver_dec, lat_dec, lng_dec);
        }

        public final void serialize(final Encoder encoder, final Area value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            String name_self_enc = value.name;
            Double lng_self_enc = value.lng;
            Double lat_self_enc = value.lat;
            double freeOver_self_enc = value.freeOver;
            double fee_self_enc = value.fee;
            double min_self_enc = value.min;
            // name is required, so it is written without any default check.
            output.encodeStringElement(serialDesc, 0, name_self_enc);
            // Double.compare against 0.0 means a min of -0.0 is written, while 0.0 is skipped
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(min_self_enc, 0.0d) != 0) {
                output.encodeDoubleElement(serialDesc, 1, min_self_enc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(fee_self_enc, 0.0d) != 0) {
                output.encodeDoubleElement(serialDesc, 2, fee_self_enc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(freeOver_self_enc, 0.0d) != 0) {
                output.encodeDoubleElement(serialDesc, 3, freeOver_self_enc);
            }
            // A null coordinate equals the fallback, so it is written only when non-null or when
            // defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || lat_self_enc != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, lat_self_enc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || lng_self_enc != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, lng_self_enc);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value; a non-Area argument fails with ClassCastException.
            serialize(encoder, (Area) value);
        }
    }
}
