/*
 * Carries an email, a code and a new password as a three-element serial structure in which all
 * elements are required. The nested serializer decodes elements in any order into locals, tracks
 * them in a three-bit mask and passes the mask to the checking constructor. Encoding writes all
 * three elements in index order, and the three-argument constructor is the path for building a
 * request in code.
 */
package com.syvazo.app.data.api;

import base.ModelHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Synthesized;

import kotlinx.serialization.encoding.CompositeEncoder;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import plugin.StringSerializer;

import app.data.serialization.SerializeWith;
import app.data.serialization.UnknownFieldException;

@SerializeWith
public final class ResetReq {
    public static final com.syvazo.app.data.api.ResetReq.Companion Companion = new com.syvazo.app.data.api.ResetReq.Companion();
    public final String code;
    public final String email;
    public final String password;

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public ResetReq(int seenMask, String email, String code, String password) {
        // 7 covers bit 1 for email, bit 2 for code and bit 4 for password. For example, a payload
        // with only email and password gives mask 5, and 5 & 7 is 5, not 7, so construction stops
        // before any field is set.
        if (7 != (seenMask & 7)) {
            PluginHelpers.throwMissingFieldException(seenMask, 7, com.syvazo.app.data.api.ResetReq.$serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it still keeps the constructor from completing.
            throw null;
        }
        this.email = email;
        this.code = code;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof com.syvazo.app.data.api.ResetReq) {
                com.syvazo.app.data.api.ResetReq resetReq = (com.syvazo.app.data.api.ResetReq) obj;
                // Fields are compared in the order email, code, password, stopping at the first
                // mismatch. areEqual treats two nulls as equal.
                return Intrinsics.areEqual(this.email, resetReq.email) && Intrinsics.areEqual(this.code, resetReq.code) && Intrinsics.areEqual(this.password, resetReq.password);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode() is called directly on email and password, so both must be non-null here. code
        // goes through the helper with the factor 31, and password's hash is added last.
        return this.password.hashCode() + ModelHelpers.addHash(this.email.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResetReq(email=");
        sb.append(this.email);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", password=");
        // The helper is given the password value and the closing parenthesis and returns the
        // finished text, such as ResetReq(email=a, code=1, password=p).
        return ModelHelpers.appendAndBuild(sb, this.password, ")");
    }


    @Synthesized
    public static final class $serializer implements GeneratedSerializer<com.syvazo.app.data.api.ResetReq> {
        public static final com.syvazo.app.data.api.ResetReq.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            com.syvazo.app.data.api.ResetReq.$serializer serializer = new com.syvazo.app.data.api.ResetReq.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Adding the elements in the order email, code, password fixes indices 0 to 2 for both
            // decoding and encoding; each element is flagged as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.ResetReq", serializer, 3);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("password", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public com.syvazo.app.data.api.ResetReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String email = null;
            boolean reading = true;
            int seenMask = 0;
            String code = null;
            String password = null;
            while (reading) {
                // The if-chain maps -1 to the end of input, 0 to 2 to the three strings, and any
                // other index to UnknownFieldException. A repeated element overwrites the earlier
                // value.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    code = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    password = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // Absence of any element is detected by the mask check in the constructor, after
            // endStructure has run.
            return new com.syvazo.app.data.api.ResetReq(seenMask, email, code, password);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, com.syvazo.app.data.api.ResetReq resetReq) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resetReq, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // All three elements are written every time, since none of them is optional.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, resetReq.email);
            output.encodeStringElement(serialDescriptor, 1, resetReq.code);
            output.encodeStringElement(serialDescriptor, 2, resetReq.password);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }


    public static final class Companion {
        public final KSerializer<com.syvazo.app.data.api.ResetReq> serializer() {
            return com.syvazo.app.data.api.ResetReq.$serializer.INSTANCE;
        }
    }

    public ResetReq(String email, String code, String password) {
        // Only code and password are null-checked here; email is stored as passed.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.code = code;
        this.password = password;
    }
}
