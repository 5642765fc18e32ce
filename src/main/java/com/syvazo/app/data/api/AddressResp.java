/*
 * Holds a response with a success flag, an optional Address and an optional error text, and
 * converts it through the nested serializer. All three elements are optional. Decoding records in
 * a bitmask which elements arrived, and the constructor fills the rest with false or null.
 * Encoding passes a field on when it differs from that same default or when the guarding call
 * returns true. So a value skipped on encoding is restored to the same default on decoding.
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
import w4.GeneratedSerializer;
import w4.PluginGeneratedSerialDescriptor;
import w4.StringSerializer;
import w4.U_2;

import y4.p_2;

/**
 * A decoded response may carry neither an address nor an error, since both fall back to null when
 * absent and ok falls back to false.
 */
@Serializable
public final class AddressResp {
    public final boolean ok;

    public final Address address;

    public final String error;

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
            PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.AddressResp", INSTANCE, 3);
            // All three elements get true, so each one is optional, and any subset of them,
            // including none, may be missing from the input.
            _descriptor.addElement("ok", true);
            _descriptor.addElement("address", true);
            _descriptor.addElement("error", true);
            descriptor = _descriptor;
        }

        @Override
        public AddressResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure($serializer.descriptor);
            boolean flag = true;
            boolean ok = false;
            Address address = null;
            String error = null;
            int seen = 0;
            // Reads until the -1 end marker. A repeated index overwrites the earlier value, and an
            // index other than 0 to 2 throws UnknownFieldException with that index.
            while(flag) {
                int index = composite.decodeElementIndex($serializer.descriptor);
                switch (index) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        ok = composite.decodeBooleanElement($serializer.descriptor, 0);
                        seen |= 1;
                        break;

                    case 1:
                        // address is decoded by the nested Address serializer and may come back
                        // null. The value read so far is passed as the previous value.
                        address = (Address) composite.decodeNullableSerializableElement($serializer.descriptor, 1, (KSerializer) Address.$serializer.INSTANCE, address);
                        seen |= 2;
                        break;

                    case 2:
                        error = (String) composite.decodeNullableSerializableElement($serializer.descriptor, 2, (KSerializer) StringSerializer.INSTANCE, error);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure($serializer.descriptor);
            // No completeness check follows, because the constructor accepts any mask. An empty
            // input decodes to ok false with a null address and a null error.
            AddressResp result = new AddressResp(seen, ok, address, error);
            return result;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Ordered by element index: the boolean serializer, then entries built from the
            // Address serializer and from the string serializer for indices 1 and 2.
            return new KSerializer[]{
                    (KSerializer) BooleanSerializer.INSTANCE,
                    g_2.p(Address.$serializer.INSTANCE), g_2.p(StringSerializer.INSTANCE)
            };
        }




        public final void serialize(Encoder encoder, AddressResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String error = value.error;
            Address address = value.address;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            p_2 compositeEncoder = new p_2(encoder.beginStructure(descriptor));
            // defaults are skipped unless the format always encodes them
            if (compositeEncoder.z(descriptor) || ok) {
                compositeEncoder.q(descriptor, 0, ok);
            }
            // address and error are compared with null, their decoding default, so a field skipped
            // here becomes null again in the constructor.
            if (compositeEncoder.z(descriptor) || address != null) {
                compositeEncoder.v(descriptor, 1, Address.$serializer.INSTANCE, address);
            }
            if (compositeEncoder.z(descriptor) || error != null) {
                compositeEncoder.v(descriptor, 2, StringSerializer.INSTANCE, error);
            }
            compositeEncoder.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return
                    U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed serialize. A value of another class fails with a
            // ClassCastException.
            serialize(encoder, (AddressResp) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AddressResp.$serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    // used by the generated serializer; seen holds one bit per decoded field
    public AddressResp(
            int seen,
            boolean ok,
            Address address,
            String error) {
        super();

        // Each clear bit falls back to the default that serialize compares against: null for
        // address (bit 2) and for error (bit 4), and false for ok (bit 1).
        if ((seen & 2) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        this.ok = (seen & 1) == 0 ? false : ok;
    }

    @Override
    public String toString() {
        return "AddressResp(ok=" + this.ok + ", address=" + this.address + ", error=" + this.error + ")";
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(this.ok);
        // A null address or error adds 0 to the hash, which matches equals treating two nulls as
        // equal.
        h = (h * 31) + (this.address == null ? 0 : this.address.hashCode());
        return (h * 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressResp)) {
            return false;
        }
        AddressResp resp = (AddressResp) other;
        if (this.ok != resp.ok) {
            return false;
        }
        // Address equality is left to the Address class's own equals, through the null-safe
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.address, resp.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, resp.error)) {
            return false;
        }
        return true;
    }
}
