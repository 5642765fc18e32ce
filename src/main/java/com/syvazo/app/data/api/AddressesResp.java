/*
 * Holds a response listing addresses: a success flag, the list and an optional error text,
 * converted through the nested serializer. The list's serializer is not built eagerly. It sits in
 * a lazily initialized slot of $$delegates, and childSerializers, deserialize and serialize all
 * read it at index 1. Every element is optional: the mask-taking constructor puts false, an empty
 * list or null in place of absent ones. Encoding skips values equal to those defaults unless the
 * guarding call returns true.
 */
package com.syvazo.app.data.api;

import app.ui.providers.ProviderFactory;

import J3.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.auth.g_2;

import java.util.List;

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

@Serializable
public final class AddressesResp {
    public final boolean ok;

    /**
     * Never null after decoding an absent element, which becomes an empty list. hashCode calls
     * hashCode on it directly, with no null check.
     */
    public final List addresses;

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
            PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.AddressesResp", INSTANCE, 3);
            // All three elements are optional, so an input with no fields at all still decodes.
            _descriptor.addElement("ok", true);
            _descriptor.addElement("addresses", true);
            _descriptor.addElement("error", true);
            descriptor = _descriptor;
        }


        @Override
        public KSerializer[] childSerializers() {
            // Reading index 1 forces the lazy initializer on first use. Only index 1 of
            // $$delegates is read in this class.
            Lazy[] delegates = AddressesResp.$$delegates;
            return new KSerializer[]{
                    (KSerializer) BooleanSerializer.INSTANCE,
                    (KSerializer) delegates[1].getValue(), g_2.p(StringSerializer.INSTANCE)
            };
        }

        @Override
        public AddressesResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The lazy slot is fetched into a local, but its value is only evaluated if the
            // addresses element actually appears.
            Lazy[] delegates = AddressesResp.$$delegates;
            boolean flag = true;
            boolean ok = false;
            List addresses = null;
            String error = null;
            int seen = 0;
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
                        // Unlike error, the list is read with decodeSerializableElement rather
                        // than the nullable variant. The list decoded so far is passed as the
                        // previous value.
                        addresses = (List) composite.decodeSerializableElement($serializer.descriptor, 1, (KSerializer) delegates[1].getValue(), addresses);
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
            // The constructor fills in defaults for clear bits, so an input without addresses
            // yields an empty list, not null.
            AddressesResp result = new AddressesResp(seen, ok, addresses, error);
            return result;
        }


        public final void serialize(Encoder encoder, AddressesResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String error = value.error;
            List addresses = value.addresses;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 compositeEncoder = new p_2(encoder.beginStructure(descriptor));
            Lazy[] delegates = AddressesResp.$$delegates;
            // defaults are skipped unless the format always encodes them
            if (compositeEncoder.z(descriptor) || ok) {
                compositeEncoder.q(descriptor, 0, ok);
            }
            // Intrinsics.areEqual calls addresses.equals(EmptyList.INSTANCE), and by the List
            // equality contract any empty list matches, not just that instance. An empty ArrayList
            // therefore counts as the default too, and decoding restores it as EmptyList.
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(addresses, EmptyList.INSTANCE)) {
                compositeEncoder.w(descriptor, 1, (KSerializer) delegates[1].getValue(), addresses);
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
            serialize(encoder, (AddressesResp) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AddressesResp.$serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    // lazily created child serializers, indexed by field; only the addresses list needs one
    public static final Lazy[] $$delegates;

    // used by the generated serializer; seen holds one bit per decoded field
    public AddressesResp(int seen, boolean ok, List addresses, String error) {
        super();
        // Bit 2 clear gives EmptyList.INSTANCE, the value serialize compares against. Bit 4 clear
        // gives a null error, and bit 1 clear gives ok false. For example, seen = 5 keeps ok and
        // error but replaces the addresses argument, even a non-null one, with the empty list.
        if ((seen & 2) == 0) {
            this.addresses = EmptyList.INSTANCE;
        } else {
            this.addresses = addresses;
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
        return "AddressesResp(ok=" + this.ok + ", addresses=" + this.addresses + ", error=" + this.error + ")";
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(this.ok);
        h = (h * 31) + this.addresses.hashCode();
        return (h * 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressesResp)) {
            return false;
        }
        AddressesResp resp = (AddressesResp) other;
        if (this.ok != resp.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addresses, resp.addresses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, resp.error)) {
            return false;
        }
        return true;
    }

    static  {
        // The initializer object is created here, but it does not run until getValue is first
        // called on the lazy slot.
        ProviderFactory initializer = new ProviderFactory(13);
        // Only slot 1 is filled, with a Lazy in PUBLICATION mode. Concurrent first calls may each
        // run the initializer, but all callers see the first value stored. Its result is cast to
        // KSerializer at every use.
        $$delegates = new Lazy[]{ null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null };
    }
}
