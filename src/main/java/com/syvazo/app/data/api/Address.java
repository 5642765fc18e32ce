/*
 * Immutable address record with a kotlinx.serialization serializer for its eleven properties.
 * Decoding collects the properties present in the input into locals and records each one as a bit
 * in a mask. It then calls the mask constructor, which fills every absent property with its
 * default. Encoding writes a property only when it differs from that same default or when output.z
 * returns true, so the defaults in the mask constructor and the checks in serialize must stay
 * identical.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import X3.j_2;

import app.auth.g_2;

import f4.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.L_2;

import app.data.serialization.d_2;

import v4.a_2;

import w4.E_2;
import w4.U_2;
import w4.W_2;
import w4.f_2;
import w4.h0_2;
import w4.q_2;
import w4.z_2;

import y4.p_2;

@d_2
public final class Address {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String area;
    public final String street;
    public final String building;
    public final String floor;
    public final String flat;
    public final String directions;
    /**
     * Coordinates are nullable. Null is both the value used when nothing was decoded and the value
     * that serialize omits.
     */
    public final Double lat;
    public final Double lng;
    public final boolean isDefault;

    /**
     * Constructor used by deserialize. Bit n of seen (1, 2, 4 … 1024) says whether the n-th
     * property was read, and an unset bit replaces the argument with the default. For example,
     * seen = 8 | 256 = 264 keeps street and lat. It sets id to 0, title to "Ev", the other strings
     * to empty, lng to null and isDefault to false.
     */
    public Address(int seen, int id, String title, String area, String street, String building, String floor, String flat, String directions, Double lat, Double lng, boolean isDefault) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "Ev";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.area = "";
        } else {
            this.area = area;
        }
        if ((seen & 8) == 0) {
            this.street = "";
        } else {
            this.street = street;
        }
        if ((seen & 16) == 0) {
            this.building = "";
        } else {
            this.building = building;
        }
        if ((seen & 32) == 0) {
            this.floor = "";
        } else {
            this.floor = floor;
        }
        if ((seen & 64) == 0) {
            this.flat = "";
        } else {
            this.flat = flat;
        }
        if ((seen & 128) == 0) {
            this.directions = "";
        } else {
            this.directions = directions;
        }
        if ((seen & 256) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 512) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen & 1024) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    /**
     * Starts with street and appends building, floor and flat, each after its label, only when
     * k_2.T returns false for it. With street "Gül Sk", building "12", and k_2.T true for floor
     * and flat, the result is "Gül Sk No:12".
     */
    public final String formatStreetLine() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.street);
        if (!k_2.T(this.building)) sb.append(" No:").append(this.building);
        if (!k_2.T(this.floor)) sb.append(" Kat:").append(this.floor);
        if (!k_2.T(this.flat)) sb.append(" Daire:").append(this.flat);
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order. The id hash times 31 seeds the chain, and
        // each string is combined through B1.d_2.b with multiplier 31. equals compares the same
        // properties, so the two methods must change together.
        int hash = B1.d_2.b(B1.d_2.b(B1.d_2.b(B1.d_2.b(B1.d_2.b(B1.d_2.b(B1.d_2.b(Integer.hashCode(this.id) * 31, 31, this.title),
                31, this.area), 31, this.street), 31, this.building), 31, this.floor), 31, this.flat), 31, this.directions);
        Double lat = this.lat;
        // A null coordinate contributes 0 before the running value is multiplied by 31.
        int withLat = (hash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int withLng = (withLat + (lng != null ? lng.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isDefault) + withLng;
    }

    public final String toString() {
        // Prints every property in declaration order as Address(id=…, …, isDefault=…). A null lat
        // or lng prints as null.
        StringBuilder sb = new StringBuilder("Address(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", area=");
        L_2.m(sb, this.area, ", street=", this.street, ", building=");
        L_2.m(sb, this.building, ", floor=", this.floor, ", flat=");
        L_2.m(sb, this.flat, ", directions=", this.directions, ", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Compares the same eleven properties in the order hashCode folds them and stops at the first
     * difference. id and isDefault are compared by value, the rest through j_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Address)) return false;
        Address address = (Address) obj;
        if (this.id != address.id) return false;
        if (!j_2.a(this.title, address.title)) return false;
        if (!j_2.a(this.area, address.area)) return false;
        if (!j_2.a(this.street, address.street)) return false;
        if (!j_2.a(this.building, address.building)) return false;
        if (!j_2.a(this.floor, address.floor)) return false;
        if (!j_2.a(this.flat, address.flat)) return false;
        if (!j_2.a(this.directions, address.directions)) return false;
        if (!j_2.a(this.lat, address.lat)) return false;
        if (!j_2.a(this.lng, address.lng)) return false;
        return this.isDefault == address.isDefault;
    }

    /**
     * Constructor for direct use. area, street, building, floor, flat and directions are each
     * passed to j_2.e with their name, but title, lat and lng are not. No defaults are applied
     * here.
     */
    public Address(int id, String title, String area, String street, String building, String floor, String flat, String directions, Double lat, Double lng, boolean isDefault) {
        j_2.e(area, "area");
        j_2.e(street, "street");
        j_2.e(building, "building");
        j_2.e(floor, "floor");
        j_2.e(flat, "flat");
        j_2.e(directions, "directions");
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
    /**
     * Singleton serializer returned by Companion.serializer(). Its descriptor fixes the element
     * indices 0 to 10 that deserialize and serialize switch on.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
        private $serializer() {
        }

        static {
            // The order of the l calls defines the indices, with id at 0 and isDefault at 10.
            // Inserting or reordering one shifts every later case and every mask bit in the
            // constructor.
            W_2 descriptorBuilder = new W_2("com.syvazo.app.data.api.Address", INSTANCE, 11);
            descriptorBuilder.l("id", true);
            descriptorBuilder.l("title", true);
            descriptorBuilder.l("area", true);
            descriptorBuilder.l("street", true);
            descriptorBuilder.l("building", true);
            descriptorBuilder.l("floor", true);
            descriptorBuilder.l("flat", true);
            descriptorBuilder.l("directions", true);
            descriptorBuilder.l("lat", true);
            descriptorBuilder.l("lng", true);
            descriptorBuilder.l("isDefault", true);
            descriptor = descriptorBuilder;
        }

        /**
         * Serializers are listed by element index. lat and lng use the double serializer wrapped
         * by g_2.p, and the seven strings share h0_2.a.
         */
        public final KSerializer[] childSerializers() {
            q_2 doubleSerializer = q_2.a;
            KSerializer latSerializer = g_2.p(doubleSerializer);
            KSerializer lngSerializer = g_2.p(doubleSerializer);
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{E_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, latSerializer, lngSerializer, f_2.a};
        }

        public final Address deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            // Each local starts at a neutral value that the constructor discards while its mask
            // bit stays clear.
            boolean running = true;
            int mask = 0;
            boolean isDefault = false;
            int id = 0;
            String title = null;
            String area = null;
            String street = null;
            String building = null;
            String floor = null;
            String flat = null;
            String directions = null;
            Double lat = null;
            Double lng = null;
            while (running) {
                // input.l returns the next element index. -1 ends the loop, 0 to 10 read that
                // property and set bit 1 << index, and any other value throws s4.g_2 with the
                // index.
                int index = input.l(desc);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = input.v(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = input.g(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        area = input.g(desc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        street = input.g(desc, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        building = input.g(desc, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        floor = input.g(desc, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        flat = input.g(desc, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        directions = input.g(desc, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        // The previous lat is passed along with the serializer, so input.p has the
                        // earlier value if the key repeats.
                        lat = (Double) input.p(desc, 8, q_2.a, lat);
                        mask |= 256;
                        continue;
                    case 9:
                        lng = (Double) input.p(desc, 9, q_2.a, lng);
                        mask |= 512;
                        continue;
                    case 10:
                        isDefault = input.d(desc, 10);
                        mask |= 1024;
                        continue;
                    default:
                        throw new s4.g_2(index);
                }
            }
            // The structure is closed before the object is built. An input holding only street and
            // lat ends with mask 264.
            input.o(desc);
            return new Address(mask, id, title, area, street, building, floor, flat, directions, lat, lng, isDefault);
        }

        /**
         * Writes a property only when output.z is true or the value differs from the default the
         * mask constructor restores, so an omitted property decodes back to the same value. For
         * example, Address(0, "Ev", "", "", "", "", "", "", null, null, true) writes only element
         * 10 unless output.z returns true.
         */
        public final void serialize(Encoder encoder, Address value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            if (output.z(serialDescriptor) || value.id != 0) output.u(0, value.id, serialDescriptor);
            if (output.z(serialDescriptor) || !j_2.a(value.title, "Ev")) output.x(serialDescriptor, 1, value.title);
            if (output.z(serialDescriptor) || !j_2.a(value.area, "")) output.x(serialDescriptor, 2, value.area);
            if (output.z(serialDescriptor) || !j_2.a(value.street, "")) output.x(serialDescriptor, 3, value.street);
            if (output.z(serialDescriptor) || !j_2.a(value.building, "")) output.x(serialDescriptor, 4, value.building);
            if (output.z(serialDescriptor) || !j_2.a(value.floor, "")) output.x(serialDescriptor, 5, value.floor);
            if (output.z(serialDescriptor) || !j_2.a(value.flat, "")) output.x(serialDescriptor, 6, value.flat);
            if (output.z(serialDescriptor) || !j_2.a(value.directions, "")) output.x(serialDescriptor, 7, value.directions);
            if (output.z(serialDescriptor) || value.lat != null) output.v(serialDescriptor, 8, q_2.a, value.lat);
            if (output.z(serialDescriptor) || value.lng != null) output.v(serialDescriptor, 9, q_2.a, value.lng);
            if (output.z(serialDescriptor) || value.isDefault) output.q(serialDescriptor, 10, value.isDefault);
            output.y(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method. A value that is not an Address throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Address) o);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
