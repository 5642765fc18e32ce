/*
 * Wraps a single password string as an immutable request body, with value equality and a
 * kotlinx.serialization serializer. The public constructor rejects a null password. The masked
 * constructor takes the password first and the mask second; deserialize calls it, and it requires
 * the one field to have been read. serialize writes the password at index 0 every time, so a round
 * trip keeps the value.
 */
package com.syvazo.app.data.api;

import J3.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import common.DataHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.serialization.Serializable;
import app.data.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import w4.GeneratedSerializer;
import w4.PluginGeneratedSerialDescriptor;
import w4.StringSerializer;
import w4.U_2;

import y4.p_2;

@Serializable
public final class DeleteReq {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String password;
    public static final com.syvazo.app.data.api.DeleteReq.Companion Companion = new com.syvazo.app.data.api.DeleteReq.Companion();

    public DeleteReq(@org.jetbrains.annotations.NotNull
    java.lang.String password) {
        super();
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    // Used by the generated serializer; seen0 is a bit mask of the fields that were read.
    public DeleteReq(java.lang.String password, int seen0) {
        super();
        // There is only bit 1. Input with no password element leaves seen0 at 0, 0 & 1 is 0, and
        // construction ends in an exception instead of storing null.
        if (1 != (seen0 & 1)) {
            U_2.h(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return DataHelpers.concat("DeleteReq(password=", password, ")");
    }

    @java.lang.Override
    public final int hashCode() {
        // With a single field the hash is just the password's hash, which stays consistent with
        // equals comparing only that field.
        return password.hashCode();
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteReq)) {
            return false;
        }
        DeleteReq req = (DeleteReq) other;
        if (!Intrinsics.areEqual(password, req.password)) {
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
            // One element, required (false), at index 0.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.DeleteReq", INSTANCE, 1);
            pluginDescriptor.addElement("password", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final DeleteReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String password = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Index 0 is the only field, so any index other than 0 or -1 throws.
                        throw new UnknownFieldException(index);
                    }
                    password = input.decodeStringElement(descriptor, 0);
                    // Plain assignment is enough here because 1 is the only bit. A repeated
                    // password element overwrites the earlier value and leaves seen at 1.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The argument order is password and then mask, the reverse of the masked constructors
            // in CouponReq and Customer.
            return new DeleteReq(password, seen);
        }

        public final void serialize(Encoder encoder, DeleteReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            // Written with no condition, since the field is required on decoding.
            output.x(descriptor, 0, value.password);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails at the cast.
            serialize(encoder, (DeleteReq) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer<com.syvazo.app.data.api.DeleteReq> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
