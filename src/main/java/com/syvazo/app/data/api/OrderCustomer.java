/*
 * Holds a customer's contact, address and delivery details for an order and converts them to and
 * from kotlinx.serialization structures. The data is ten strings, a noCutlery flag and two
 * nullable coordinates. The nested $serializer is a singleton reached through
 * Companion.serializer(). Its descriptor numbers the elements 0 to 12, and childSerializers,
 * deserialize and serialize all rely on those same indexes. Decoding gathers fields into locals,
 * records each one read as a bit, and passes the bitmask to the first constructor, which rejects
 * input lacking any field. The second constructor is for building instances in code.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.auth.g_2;

import hashing.HashMixer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import outline.Outlines;

import app.data.serialization.Serializable;
import app.data.serialization.UnknownFieldException;

import v4.CompositeDecoder;

import w4.BooleanSerializer;
import w4.DoubleSerializer;
import w4.GeneratedSerializer;
import w4.PluginGeneratedSerialDescriptor;
import w4.StringSerializer;
import w4.U_2;

import y4.p_2;

@Serializable
public final class OrderCustomer {
    public static final Companion Companion = new Companion();

    /**
     * The fields are declared alphabetically, but the descriptor, both constructors and the
     * serializer use the order name, phone, area, street, building, floor, flat, directions, note,
     * pay, noCutlery, lat, lng. When adding a field, follow that order and not this one.
     */
    public final String area;
    public final String building;
    public final String directions;
    public final String flat;
    public final String floor;
    /**
     * lat and lng are boxed Double so they can hold null. They are the only fields that go through
     * a child serializer instead of a direct string or boolean call.
     */
    public final Double lat;
    public final Double lng;
    public final String name;
    public final boolean noCutlery;
    public final String note;
    public final String pay;
    public final String phone;
    public final String street;

    /**
     * This is a singleton serializer. The static block assigns INSTANCE first and passes that
     * instance to the descriptor constructor, so the descriptor and INSTANCE refer to each other.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 13 is the element count. Each addElement call fixes an index in call order (name is
            // 0, lng is 12). Every flag here is false, which matches the constructor requiring all
            // thirteen bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.OrderCustomer", serializer, 13);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("phone", false);
            pluginDescriptor.addElement("area", false);
            pluginDescriptor.addElement("street", false);
            pluginDescriptor.addElement("building", false);
            pluginDescriptor.addElement("floor", false);
            pluginDescriptor.addElement("flat", false);
            pluginDescriptor.addElement("directions", false);
            pluginDescriptor.addElement("note", false);
            pluginDescriptor.addElement("pay", false);
            pluginDescriptor.addElement("noCutlery", false);
            pluginDescriptor.addElement("lat", false);
            pluginDescriptor.addElement("lng", false);
            descriptor = pluginDescriptor;
        }

        /**
         * This is the untyped entry point required by GeneratedSerializer. It casts and delegates
         * to the typed overload, so passing any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OrderCustomer) obj);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Slot i holds the serializer for descriptor element i. Slots 0 to 9 are strings, 10 is
         * the boolean, and 11 and 12 are the coordinates built from DoubleSerializer through
         * g_2.p. Reordering slots without reordering the descriptor would pair elements with the
         * wrong serializer.
         */
        @Override
        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer latSerializer = g_2.p(doubleSerializer);
            KSerializer lngSerializer = g_2.p(doubleSerializer);
            KSerializer[] serializers = new KSerializer[13];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = BooleanSerializer.INSTANCE;
            serializers[11] = latSerializer;
            serializers[12] = lngSerializer;
            return serializers;
        }

        /**
         * Elements may arrive in any order. The loop stores each one by its index and sets bit 1
         * << index in seenFields, so after all thirteen are read the mask is 8191.
         */
        @Override
        public OrderCustomer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            // These are placeholders only. Each is overwritten when its element is read, and the
            // constructor rejects the result if any element was skipped, so none of these initial
            // values survive into a built object.
            boolean noCutlery = false;
            int seenFields = 0;
            String name = null;
            String phone = null;
            String area = null;
            String street = null;
            String building = null;
            String floor = null;
            String flat = null;
            String directions = null;
            String note = null;
            String pay = null;
            Double lat = null;
            Double lng = null;
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    // An index of -1 is the only way out of the loop; decoding then proceeds to
                    // construction.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.g(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        phone = input.g(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        area = input.g(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        street = input.g(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        building = input.g(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        floor = input.g(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        flat = input.g(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        directions = input.g(descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        note = input.g(descriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        pay = input.g(descriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        noCutlery = input.d(descriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        // The current lat is passed along with the element index and
                        // DoubleSerializer, and the returned value replaces it. Element 12 below
                        // works the same way for lng.
                        lat = (Double) input.p(descriptor, 11, DoubleSerializer.INSTANCE, lat);
                        seenFields |= 2048;
                        break;
                    case 12:
                        lng = (Double) input.p(descriptor, 12, DoubleSerializer.INSTANCE, lng);
                        seenFields |= 4096;
                        break;
                    // Any index other than -1 or 0 to 12 aborts decoding with
                    // UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.o(descriptor);
            // The bitmask goes to the constructor together with the values so the constructor can
            // check that every field was present.
            return new OrderCustomer(seenFields, name, phone, area, street, building, floor, flat, directions, note, pay, noCutlery, lat, lng);
        }

        /**
         * Every element is written unconditionally, in index order 0 to 12. Strings use one call,
         * the flag another, and the coordinates are written with DoubleSerializer, so a null lat
         * or lng is passed to that call as is.
         */
        public void serialize(
                Encoder encoder, OrderCustomer orderCustomer) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderCustomer, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, orderCustomer.name);
            output.x(descriptor, 1, orderCustomer.phone);
            output.x(descriptor, 2, orderCustomer.area);
            output.x(descriptor, 3, orderCustomer.street);
            output.x(descriptor, 4, orderCustomer.building);
            output.x(descriptor, 5, orderCustomer.floor);
            output.x(descriptor, 6, orderCustomer.flat);
            output.x(descriptor, 7, orderCustomer.directions);
            output.x(descriptor, 8, orderCustomer.note);
            output.x(descriptor, 9, orderCustomer.pay);
            output.q(descriptor, 10, orderCustomer.noCutlery);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            output.v(descriptor, 11, doubleSerializer, orderCustomer.lat);
            output.v(descriptor, 12, doubleSerializer, orderCustomer.lng);
            output.y(descriptor);
        }
    }

    /**
     * Hands out the singleton $serializer, so callers encode or decode OrderCustomer without
     * touching the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenFields has one bit per field read, all thirteen are required.
    public OrderCustomer(int seenFields, String name, String phone, String area, String street, String building, String floor, String flat, String directions, String note, String pay, boolean noCutlery, Double lat, Double lng) {
        // 8191 is thirteen one bits (2^13 - 1). For example, a payload missing only phone yields
        // seenFields 8189; 8189 & 8191 is 8189, not 8191, so this branch runs. It calls U_2.h with
        // the mask and the descriptor and then throws, so it never falls through to the
        // assignments.
        if (8191 != (seenFields & 8191)) {
            U_2.h(seenFields, 8191, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.phone = phone;
        this.area = area;
        this.street = street;
        this.building = building;
        this.floor = floor;
        this.flat = flat;
        this.directions = directions;
        this.note = note;
        this.pay = pay;
        this.noCutlery = noCutlery;
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * This constructor is for application code. Every string except phone is checked for non-null,
     * so phone, lat and lng are the only fields that may be null when an instance is built this
     * way.
     */
    public OrderCustomer(String name, String phone, String area, String street, String building, String floor, String flat, String directions, String note, String pay, boolean noCutlery, Double lat, Double lng) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(building, "building");
        Intrinsics.checkNotNullParameter(floor, "floor");
        Intrinsics.checkNotNullParameter(flat, "flat");
        Intrinsics.checkNotNullParameter(directions, "directions");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(pay, "pay");
        this.name = name;
        this.phone = phone;
        this.area = area;
        this.street = street;
        this.building = building;
        this.floor = floor;
        this.flat = flat;
        this.directions = directions;
        this.note = note;
        this.pay = pay;
        this.noCutlery = noCutlery;
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * Compares all thirteen fields. Intrinsics.areEqual treats two nulls as equal, which covers
     * the nullable phone, lat and lng.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderCustomer)) {
            return false;
        }
        OrderCustomer orderCustomer = (OrderCustomer) obj;
        return Intrinsics.areEqual(this.name, orderCustomer.name) && Intrinsics.areEqual(this.phone, orderCustomer.phone) && Intrinsics.areEqual(this.area, orderCustomer.area) && Intrinsics.areEqual(this.street, orderCustomer.street) && Intrinsics.areEqual(this.building, orderCustomer.building) && Intrinsics.areEqual(this.floor, orderCustomer.floor) && Intrinsics.areEqual(this.flat, orderCustomer.flat) && Intrinsics.areEqual(this.directions, orderCustomer.directions) && Intrinsics.areEqual(this.note, orderCustomer.note) && Intrinsics.areEqual(this.pay, orderCustomer.pay) && this.noCutlery == orderCustomer.noCutlery && Intrinsics.areEqual(this.lat, orderCustomer.lat) && Intrinsics.areEqual(this.lng, orderCustomer.lng);
    }

    public int hashCode() {
        // name's hash times 31 seeds the value, which passes through HashMixer.mixString once for
        // each of the nine other strings in field order, then through Outlines.mixBoolean for
        // noCutlery. name's hashCode is called directly, so name must be non-null here.
        int base = Outlines.mixBoolean(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.name.hashCode() * 31, 31, this.phone), 31, this.area), 31, this.street), 31, this.building), 31, this.floor), 31, this.flat), 31, this.directions), 31, this.note), 31, this.pay), 31, this.noCutlery);
        Double lat = this.lat;
        // lat and lng are added last, each after a multiply by 31, and a null coordinate counts as
        // 0. The fields hashed are the same thirteen that equals compares.
        int result = (base + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        return result + (lng != null ? lng.hashCode() : 0);
    }

    /**
     * Prints every field as OrderCustomer(name=..., phone=..., ..., lng=...) in constructor order.
     * StringBuilder.append writes a null value as the text null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("OrderCustomer(name=");
        builder.append(this.name);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", area=");
        builder.append(this.area);
        builder.append(", street=");
        builder.append(this.street);
        builder.append(", building=");
        builder.append(this.building);
        builder.append(", floor=");
        builder.append(this.floor);
        builder.append(", flat=");
        builder.append(this.flat);
        builder.append(", directions=");
        builder.append(this.directions);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", pay=");
        builder.append(this.pay);
        builder.append(", noCutlery=");
        builder.append(this.noCutlery);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(')');
        return builder.toString();
    }
}
