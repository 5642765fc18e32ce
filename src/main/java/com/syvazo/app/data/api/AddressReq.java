/*
 * Holds an address request of eleven fields and converts it to and from a structured format
 * through the nested serializer. Decoding reads elements in whatever order the decoder yields them
 * and records each one in a bitmask. It then hands the values and the mask to the mask-taking
 * constructor, which requires every field but id and sets an absent id to 0. Encoding works the
 * other way: id is passed on only under a condition, and the other ten fields always follow in
 * index order. Companion.serializer returns the single serializer instance, and equals and
 * hashCode cover all eleven fields.
 */
package com.syvazo.app.data.api;

import J3.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import app.auth.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.serialization.Serializable;
import app.data.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import w4.BooleanSerializer;
import w4.DoubleSerializer;
import w4.GeneratedSerializer;
import w4.IntSerializer;
import w4.PluginGeneratedSerialDescriptor;
import w4.StringSerializer;
import w4.U_2;

import y4.p_2;

/**
 * The seven text fields are checked against null by the public constructor. lat and lng are boxed
 * Double and may be null: hashCode counts a null as 0, and equals counts two nulls as equal.
 */
@Serializable
public final class AddressReq {
    public final int id;

    public final String title;

    public final String area;

    public final String street;

    public final String building;

    public final String floor;

    public final String flat;

    public final String directions;

    public final Double lat;

    public final Double lng;
    public final boolean isDefault;
    
    public static final Companion Companion = new Companion();

    /**
     * A single shared instance, reached through INSTANCE or Companion.serializer, does all the
     * encoding and decoding. The private constructor keeps it the only one, and its descriptor is
     * built once in the static block.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
            return;
        }

        static {
            $stable = 8;
            // Element indices follow the order of the addElement calls, from id at 0 to isDefault
            // at 10. deserialize, serialize, childSerializers and the bit values in the mask
            // constructor all rely on these indices, so adding or reordering an element means
            // updating each of them.
            PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.AddressReq", INSTANCE, 11);
            // Only id gets true, the flag that marks an element optional. That is why decoding
            // accepts a missing id, while the constructor rejects a missing bit for any other
            // element.
            _descriptor.addElement("id", true);
            _descriptor.addElement("title", false);
            _descriptor.addElement("area", false);
            _descriptor.addElement("street", false);
            _descriptor.addElement("building", false);
            _descriptor.addElement("floor", false);
            _descriptor.addElement("flat", false);
            _descriptor.addElement("directions", false);
            _descriptor.addElement("lat", false);
            _descriptor.addElement("lng", false);
            _descriptor.addElement("isDefault", false);
            descriptor = _descriptor;
        }

        @Override
        public AddressReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;

            // Every element is read from the composite decoder obtained here. endStructure closes
            // it only after the loop has consumed the end marker.
            CompositeDecoder composite = decoder.beginStructure($serializer.descriptor);
            boolean flag;
            flag = true;

            String title = null;
            String area = null;
            String street = null;
            String building = null;
            String floor = null;
            String flat = null;
            String directions = null;
            Double lat = null;
            Double lng = null;

            // Each decoded element sets the bit 1 shifted left by its index. id gives 1, area
            // (index 2) gives 4 and isDefault (index 10) gives 1024, so a complete input leaves
            // seen at 2047.
            int seen = 0;
            int id = 0;
            boolean isDefault = false;

            while(flag) {

                // The decoder chooses the order, so fields may arrive in any sequence. If the same
                // index comes twice, the later value overwrites the earlier one and the bit simply
                // stays set.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // An index of -1 ends the loop. No completeness check happens here; the
                    // constructor does it.
                    case -1:
                        flag = false;
                        break;

                    case 0:
                        id = composite.decodeIntElement($serializer.descriptor, 0);
                        seen |= 1;
                        break;

                    case 1:
                        title = composite.decodeStringElement($serializer.descriptor, 1);
                        seen |= 2;
                        break;

                    case 2:
                        area = composite.decodeStringElement($serializer.descriptor, 2);
                        seen |= 4;

                        break;

                    case 3:
                        street = composite.decodeStringElement($serializer.descriptor, 3);
                        seen |= 8;

                        break;

                    case 4:
                        building = composite.decodeStringElement($serializer.descriptor, 4);
                        seen |= 16;
                        break;

                    case 5:
                        floor = composite.decodeStringElement($serializer.descriptor, 5);
                        seen |= 32;

                        break;

                    case 6:
                        flat = composite.decodeStringElement($serializer.descriptor, 6);
                        seen |= 64;

                        break;

                    case 7:
                        directions = composite.decodeStringElement($serializer.descriptor, 7);
                        seen |= 128;

                        break;

                    case 8:
                        // The value decoded so far is passed as the previous value. The result may
                        // be null, which is why lat stays a boxed Double instead of a primitive.
                        lat = (Double) composite.decodeNullableSerializableElement($serializer.descriptor, 8, DoubleSerializer.INSTANCE, lat);
                        seen |= 256;

                        break;

                    case 9:
                        lng = (Double) composite.decodeNullableSerializableElement($serializer.descriptor, 9, DoubleSerializer.INSTANCE, lng);
                        seen |= 512;

                        break;

                    case 10:
                        isDefault = composite.decodeBooleanElement($serializer.descriptor, 10);
                        seen |= 1024;

                        break;
                    default:
                        // Any index outside 0 to 10 aborts decoding with that index before any
                        // object is built.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure($serializer.descriptor);
            // Locals that were never assigned still hold 0, null or false. The constructor decides
            // completeness from their bits, not from those values.
            AddressReq result = new AddressReq(
                    seen, id, title, area, street,
                    building, floor, flat, directions,
                    lat, lng, isDefault);
            return result;
        }


        
        /**
         * Opens the structure, passes the fields in ascending index order and closes it after
         * index 10. Only id sits behind a condition, because it is the one optional element.
         */
        public final void serialize(Encoder encoder, AddressReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int id = value.id;
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();

            p_2 compositeEncoder = new p_2(encoder.beginStructure(descriptor));
            // id is written only when it differs from its default, unless defaults are always encoded
            if (compositeEncoder.z(descriptor) || id != 0) {
                // When this call is skipped, which needs id to be 0, decoding finds bit 0 clear
                // and restores id to 0. So an id of 0 comes back the same either way.
                compositeEncoder.u(0, id, descriptor);
            }
            // Indices 1 to 7 are the required strings and, unlike id, have no condition, which
            // matches their non-optional descriptor entries.
            compositeEncoder.x(descriptor, 1, value.title);
            compositeEncoder.x(descriptor, 2, value.area);
            compositeEncoder.x(descriptor, 3, value.street);
            compositeEncoder.x(descriptor, 4, value.building);
            compositeEncoder.x(descriptor, 5, value.floor);
            compositeEncoder.x(descriptor, 6, value.flat);
            compositeEncoder.x(descriptor, 7, value.directions);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // lat and lng go through DoubleSerializer at indices 8 and 9 even when null. One
            // serializer instance serves both.
            compositeEncoder.v(descriptor, 8, doubleSerializer, value.lat);
            compositeEncoder.v(descriptor, 9, doubleSerializer, value.lng);
            compositeEncoder.q(descriptor, 10, value.isDefault);
            compositeEncoder.y(descriptor);
        }

        /**
         * The array is ordered by element index, 0 to 10: an int serializer, seven string
         * serializers, two entries built from DoubleSerializer for lat and lng, and a boolean
         * serializer. Its order must stay in step with the descriptor.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer latSerializer = g_2.p(DoubleSerializer.INSTANCE);
            return new KSerializer[]{   IntSerializer.INSTANCE,
                    (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE,
                    (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE,
                    (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE,
                    (KSerializer) StringSerializer.INSTANCE, latSerializer,
                   g_2.p(DoubleSerializer.INSTANCE), (KSerializer) BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Untyped entry point that casts and delegates to the typed serialize. A value of any
         * other class fails the cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AddressReq) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        
        /**
         * Returns the shared serializer instance instead of creating a new one.
         */
        public final KSerializer serializer() {
            return AddressReq.$serializer.INSTANCE;
        }
    }

    // used by the generated serializer; seen holds one bit per decoded field
    public AddressReq(int seen, int id, String title, String area, String street, String building, String floor, String flat, String directions, Double lat, Double lng, boolean isDefault) {
        // The required mask 2046 is binary 11111111110, which is bits 1 to 10, the elements from
        // title to isDefault. seen = 2047 passes. With seen = 1023, where isDefault never arrived,
        // 1023 & 2046 = 1022, so construction stops before any field is assigned.
        super();

        // every field except id is required
        if (2046 != (seen & 2046)) {
            U_2.h(
                    seen,
                    2046,
                    $serializer.INSTANCE.getDescriptor()
            );
            // throw null raises a NullPointerException if the call above returns, so this branch
            // never falls through to the assignments.
            throw null;
        }

        // Bit 0 clear means id was absent, so it takes 0, the only value at which serialize may
        // leave id out.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        // Unlike the public constructor, this path stores the strings without null checks, as
        // decodeStringElement returned them.
        this.title = title;
        this.area = area;
        this.street = street;
        this.building = building;
        this.floor = floor;
        this.flat = flat;
        this.directions = directions;
        this.lat = lat;
        this.lng = lng;
        this.isDefault = isDefault;
    }

    public AddressReq(
            int id,
            String title,
            String area,
            String street,
            String building,
            String floor,
            String flat,
            String directions,
            Double lat,
            Double lng,
            boolean isDefault
    ) {
        // Each of the seven strings is checked, and a null one is rejected before any field is
        // set. lat and lng are left unchecked because they may be null, and id accepts any int.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(building, "building");
        Intrinsics.checkNotNullParameter(floor, "floor");
        Intrinsics.checkNotNullParameter(flat, "flat");
        Intrinsics.checkNotNullParameter(directions, "directions");
        this.id = id;
        this.title = title;
        this.area = area;
        this.street = street;
        this.building = building;
        this.floor = floor;
        this.flat = flat;
        this.directions = directions;
        this.lat = lat;
        this.lng = lng;
        this.isDefault = isDefault;
    }

    @Override
    public String toString() {
        return "AddressReq(id=" + this.id + ", title=" + this.title + ", area=" + this.area + ", street=" + this.street + ", building=" + this.building + ", floor=" + this.floor + ", flat=" + this.flat + ", directions=" + this.directions + ", lat=" + this.lat + ", lng=" + this.lng + ", isDefault=" + this.isDefault + ")";
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(this.id);
        // Combines all eleven fields in declaration order with the multiplier 31, the same fields
        // that equals compares, so equal objects get equal hashes. Overflow in the middle of the
        // sum simply wraps around.
        h = ((((((((((h * 31) + this.title.hashCode()) * 31) + this.area.hashCode()) * 31) + this.street.hashCode()) * 31) + this.building.hashCode()) * 31) + this.floor.hashCode()) * 31;
        h += this.flat.hashCode();
        h = (h * 31) + this.directions.hashCode();
        // A null lat or lng contributes 0 instead of calling hashCode on it.
        h = ((h * 31) + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        h += (this.lng == null ? 0 : this.lng.hashCode());
        return (h * 31) + Boolean.hashCode(this.isDefault);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressReq)) {
            return false;
        }
        AddressReq req = (AddressReq) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.id != req.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, req.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, req.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, req.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.building, req.building)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floor, req.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flat, req.flat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directions, req.directions)) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses Double.equals, which
        // compares bit patterns. Two NaN values are therefore equal, but 0.0 and -0.0 are not.
        if (!Intrinsics.areEqual(this.lat, req.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lng, req.lng)) {
            return false;
        }
        return this.isDefault == req.isDefault;
    }
}
