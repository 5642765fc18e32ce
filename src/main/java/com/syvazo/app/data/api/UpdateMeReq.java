/*
 * Carries the profile update body and converts it to and from its serialized form with a
 * kotlinx.serialization serializer. The descriptor lists four required elements: name, phone,
 * email and marketing. deserialize records each one it reads in a bitmask, so a body missing any
 * of them fails rather than producing nulls. serialize always writes all four in descriptor order.
 */
package com.syvazo.app.data.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Profile update body (me/update): {name, phone, email, marketing}, all required, like
 * RegisterReq and Customer.
 */
@Serializable
public final class UpdateMeReq {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String phone;
    public final String email;
    public final boolean marketing;

    /**
     * The parameter names differ from the fields: fullName fills name and receiveNewsletter fills
     * marketing. The serialized keys follow the field names.
     */
    public UpdateMeReq(String fullName, String phone, String email, boolean receiveNewsletter) {
        this.name = fullName;
        this.phone = phone;
        this.email = email;
        this.marketing = receiveNewsletter;
    }

    public static final class $serializer implements GeneratedSerializer<UpdateMeReq> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.UpdateMeReq", INSTANCE, 4);

        static {
            // The false flag marks the element required, which the seen check in deserialize
            // enforces.
            descriptor.addElement("name", false);
            descriptor.addElement("phone", false);
            descriptor.addElement("email", false);
            descriptor.addElement("marketing", false);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public UpdateMeReq deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These are placeholders: a key that never arrives leaves its value here, but the seen
            // check then throws, so they never reach the constructor from a body that lacks a key.
            String name = null;
            String phone = null;
            String email = null;
            boolean marketing = false;
            int seen = 0;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    name = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    phone = input.decodeStringElement(descriptor, 1);
                } else if (index == 2) {
                    email = input.decodeStringElement(descriptor, 2);
                } else if (index == 3) {
                    marketing = input.decodeBooleanElement(descriptor, 3);
                } else {
                    // Any index outside 0..3 throws before its bit is set.
                    throw new UnknownFieldException(index);
                }
                // Sets bit index for each element read: name 1, phone 2, email 4, marketing 8.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // 15 is all four bits. A body with name, phone and email but no marketing leaves seen
            // at 7, so throwMissingFieldException reports the absent element. A repeated key only
            // sets a bit that is already set, and the last value read wins.
            if (seen != 15) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
            }
            return new UpdateMeReq(name, phone, email, marketing);
        }

        @Override
        public void serialize(Encoder encoder, UpdateMeReq value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Defaults are not skipped here: every element is written, which matches the required
            // rule on the decode side.
            output.encodeStringElement(descriptor, 0, value.name);
            output.encodeStringElement(descriptor, 1, value.phone);
            output.encodeStringElement(descriptor, 2, value.email);
            output.encodeBooleanElement(descriptor, 3, value.marketing);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<UpdateMeReq> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
