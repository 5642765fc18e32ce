/*
 * Carries a login name and a password as a two-field serializable request. Both elements are
 * required: deserialize records which of them it read in a bitmask, and the bitmask constructor
 * fails when either bit is missing. serialize always writes both fields in index order, login then
 * password. A second constructor builds requests directly in code without any bitmask.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LoginReq {
    public static final Companion Companion = new Companion();
    public final String login;
    public final String password;

    @c_2
    public static final class Serializer implements GeneratedSerializer<LoginReq> {
        public static final int $stable = 8;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.LoginReq", serializer, 2);
            // The false flag on both elements marks them required, matching the mask of 3 that the
            // bitmask constructor checks.
            generatedDescriptor.addElement("login", false);
            generatedDescriptor.addElement("password", false);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[2];
            // Both element serializers are StringSerializer, assigned to slots 1 and 0 in one
            // chained assignment.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public LoginReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            String login = null;
            boolean decoding = true;
            int seen = 0;
            String password = null;
            while (decoding) {
                // Index 0 reads login and sets bit 1, index 1 reads password and sets bit 2, -1
                // ends the loop, and anything else raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        login = compositeDecoder.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        password = compositeDecoder.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: input with only login gives seen = 1; 1 & 3 is 1, not 3, so the constructor
            // reports password as missing.
            return new LoginReq(seen, login, password);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, LoginReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // There is no shouldEncodeElementDefault check because neither field has a default, so
            // both are written on every call.
            compositeEncoder.encodeStringElement(descriptor2, 0, value.login);
            compositeEncoder.encodeStringElement(descriptor2, 1, value.password);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<LoginReq> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize; seen follows its bit layout, 1 for login and 2 for password.
     */
    public LoginReq(int seen, String login, String password) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // throwMissingFieldException uses the descriptor to name the fields whose bits are
            // absent.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.login = login;
        this.password = password;
    }

    /**
     * Builds requests in code; it passes password through checkNotNullParameter before storing the
     * pair.
     */
    public LoginReq(String login, String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.login = login;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginReq)) {
            return false;
        }
        LoginReq loginReq = (LoginReq) other;
        // Compares both fields with Intrinsics.areEqual, which also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.login, loginReq.login) || !Intrinsics.areEqual(this.password, loginReq.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same shape as equals: login's hash times 31 plus password's hash.
        int hash = this.login.hashCode() * 31;
        return this.password.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Renders as LoginReq(login=..., password=...) with both values as given.
        return "LoginReq(login=" + this.login + ", password=" + this.password + ")";
    }
}
