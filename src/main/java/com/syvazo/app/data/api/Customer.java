/*
 * Represents a customer record as an immutable value: a numeric id, a name, a raw and a formatted
 * phone, an email, a marketing flag and a creation time string, with value equality and a
 * kotlinx.serialization serializer. deserialize fills local variables in whatever order elements
 * arrive, then hands them with a bit mask to the masked constructor. That constructor checks the
 * four required bits and gives phoneFormatted and createdAt the empty string, and marketing false,
 * when they are absent. serialize writes required fields with no condition and omits a defaulted
 * field that holds its default unless the call on output returns true.
 */
package com.syvazo.app.data.api;

import J3.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import common.DataHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.Helpers;

import app.data.serialization.Serializable;
import app.data.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import w4.BooleanSerializer;
import w4.GeneratedSerializer;
import w4.IntSerializer;
import w4.PluginGeneratedSerialDescriptor;
import w4.StringSerializer;
import w4.U_2;

import y4.p_2;

@Serializable
public final class Customer {
    public final int id;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String name;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String phone;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String phoneFormatted;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String email;
    public final boolean marketing;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String createdAt;
    public static final com.syvazo.app.data.api.Customer.Companion Companion = new com.syvazo.app.data.api.Customer.Companion();

    // Used by the generated serializer; id, name, phone and email are required (mask 0x17).
    public Customer(int seen0, int id, java.lang.String name, java.lang.String phone, java.lang.String phoneFormatted, java.lang.String email, boolean marketing, java.lang.String createdAt) {
        super();
        // Input with every field except phoneFormatted gives seen0 0x77. 0x77 & 0x17 is 0x17, so
        // the check passes, and because bit 8 is clear phoneFormatted becomes the empty string. If
        // email is missing instead, seen0 is 0x67, 0x67 & 0x17 is 7, and construction ends in an
        // exception.
        if (23 != (seen0 & 0x17)) {
            U_2.h(seen0, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.phone = phone;
        // These defaults must match the comparisons in serialize. If they differed, a skipped
        // field would decode to a different value than the one the object held.
        if ((seen0 & 8) == 0) {
            this.phoneFormatted = "";
        } else {
            this.phoneFormatted = phoneFormatted;
        }
        this.email = email;
        if ((seen0 & 0x20) == 0) {
            this.marketing = false;
        } else {
            this.marketing = marketing;
        }
        if ((seen0 & 0x40) == 0) {
            this.createdAt = "";
            return;
        }
        this.createdAt = createdAt;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder("Customer(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", phone=");
        Helpers.appendAll(builder, phone, ", phoneFormatted=", phoneFormatted, ", email=");
        return DataHelpers.appendAndBuild(builder.append(email).append(", marketing=").append(marketing).append(", createdAt="), createdAt, ")");
    }

    @java.lang.Override
    public final int hashCode() {
        // Each field goes in declaration order, with multiplier 31, through the helper chain, and
        // createdAt's hash is added last outside it. Any field that equals compares must be fed in
        // here too, so that equal objects keep equal hashes.
        int hash = Helpers.accumulateHash(DataHelpers.accumulateHash(DataHelpers.accumulateHash(DataHelpers.accumulateHash(DataHelpers.accumulateHash(Integer.hashCode(id) * 31, 31, name), 31, phone), 31, phoneFormatted), 31, email), 31,
                marketing);
        return createdAt.hashCode() + hash;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) other;
        if (id != customer.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, customer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, customer.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneFormatted, customer.phoneFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, customer.email)) {
            return false;
        }
        if (marketing != customer.marketing) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, customer.createdAt)) {
            return false;
        }
        return true;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are seven elements, and each addElement call's position is the index used by
            // deserialize's switch, by childSerializers' array and by serialize. The optional
            // elements are phoneFormatted (3), marketing (5) and createdAt (6), which are exactly
            // the bits outside the 0x17 mask.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.Customer", INSTANCE, 7);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("phone", false);
            pluginDescriptor.addElement("phoneFormatted", true);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("marketing", true);
            pluginDescriptor.addElement("createdAt", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = IntSerializer.INSTANCE;
            // One StringSerializer instance fills all five string slots: 1 to 4 and 6.
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = BooleanSerializer.INSTANCE;
            serializers[6] = string;
            return serializers;
        }

        @Override
        public final Customer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The starting values of these locals are only placeholders. The constructor replaces
            // them for optional fields whose bit is clear and rejects the object when a required
            // bit is clear.
            int seen = 0;
            int id = 0;
            boolean marketing = false;
            String name = null;
            String phone = null;
            String phoneFormatted = null;
            String email = null;
            String createdAt = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Each case stores one field and ORs bit 1 << index into seen. -1 ends the loop,
                // and any other index is rejected.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        phone = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        phoneFormatted = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        email = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        marketing = input.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        createdAt = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Customer(seen, id, name, phone, phoneFormatted, email, marketing, createdAt);
        }

        public final void serialize(Encoder encoder, Customer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            int id = value.id;
            String createdAt = value.createdAt;
            boolean marketing = value.marketing;
            String phoneFormatted = value.phoneFormatted;
            // id, name, phone and email are written with no condition because the decoder requires
            // them. The int call takes the index before the descriptor, whereas the other calls
            // take the descriptor first.
            output.u(0, id, descriptor);
            output.x(descriptor, 1, value.name);
            output.x(descriptor, 2, value.phone);
            // phoneFormatted is compared with the empty string through areEqual. A non-empty value
            // is written at index 3, and so is any value when the call on output returns true.
            if (output.z(descriptor) || !Intrinsics.areEqual(phoneFormatted, "")) {
                output.x(descriptor, 3, phoneFormatted);
            }
            output.x(descriptor, 4, value.email);
            // marketing follows the same rule, with false as its default.
            if (output.z(descriptor) || marketing) {
                output.q(descriptor, 5, marketing);
            }
            // createdAt, like phoneFormatted, is skipped only when it equals the empty string that
            // the masked constructor restores.
            if (output.z(descriptor) || !Intrinsics.areEqual(createdAt, "")) {
                output.x(descriptor, 6, createdAt);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails at the cast.
            serialize(encoder, (Customer) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer<com.syvazo.app.data.api.Customer> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The same serializer, for Kotlin callers (AuthRepository, CatalogRepository). */
    public static kotlinx.serialization.KSerializer<com.syvazo.app.data.api.Customer> serializer() {
        return $serializer.INSTANCE;
    }
}
