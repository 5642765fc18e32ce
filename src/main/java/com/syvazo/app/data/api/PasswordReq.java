/*
 * Carries a pair of strings, the current and the new password, and converts it to and from a
 * kotlinx.serialization structure with two required elements named "current" and "new".
 * Serialization goes through Companion.serializer(), which returns the single $serializer
 * instance. Its deserialize reads elements by index, records in a bit mask which ones arrived and
 * passes that mask to the three-argument constructor, which rejects input lacking either element.
 * The two-argument constructor serves callers in code and refuses null arguments, and both fields
 * are final, so an instance does not change after construction.
 */
package com.syvazo.app.data.api;

import runtime.Synthetic;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.SerializerHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class PasswordReq {
    public static final Companion Companion = new Companion();
    public final String current;
    public final String newPassword;

    /**
     * Deserialization constructor. Bit 1 of seen marks "current" as read and bit 2 marks "new".
     * Both are required, so seen must contain 3. A payload with only "current" gives seen 1,
     * and 1 & 3 != 3 raises the missing-field error.
     */
    public PasswordReq(int seen, String current, String newPassword) {
        if ((seen & 3) != 3) {
            SerializerHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.current = current;
        this.newPassword = newPassword;
    }

    /**
     * Construction from code: each argument is checked for null before assignment, and no bit mask
     * is involved, unlike the deserialization path.
     */
    public PasswordReq(String current, String newPassword) {
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.current = current;
        this.newPassword = newPassword;
    }

    @Override
    public final String toString() {
        return "PasswordReq(current=" + this.current + ", newPassword=" + this.newPassword + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes with the usual 31 multiplier, giving current.hashCode() *
        // 31 + newPassword.hashCode(), so swapping the two values usually gives a different hash.
        int result;
        result = this.current.hashCode();
        return (result * 31) + this.newPassword.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordReq)) {
            return false;
        }
        // Compares the fields in declaration order. Intrinsics.areEqual handles null on either
        // side, and equal pairs also produce equal hashCode results.
        if (!Intrinsics.areEqual(this.current, ((PasswordReq) other).current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPassword, ((PasswordReq) other).newPassword)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        /**
         * The serialization runtime and callers use this entry point; it returns the same shared
         * serializer object on every call.
         */
        public final KSerializer<PasswordReq> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Synthetic
    public static final class $serializer implements GeneratedSerializer<PasswordReq> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] result;
            result = new KSerializer[2];
            result[0] = StringSerializer.INSTANCE;
            result[1] = StringSerializer.INSTANCE;
            return result;
        }

        @Override
        public final PasswordReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // seen starts at 0 and gains one bit for each element that is present. An absent
            // string stays null, and the constructor's mask check catches that before anything is
            // stored.
            int seen = 0;
            String current = null;
            String newPassword = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Index n sets bit 1 << n in seen. A repeated key overwrites the
                // local and sets the same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        seen |= 1;
                        current = beginStructure.decodeStringElement(descriptor, 0);
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        seen |= 2;
                        newPassword = beginStructure.decodeStringElement(descriptor, 1);
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure closes the structure opened by beginStructure; it comes after the last
            // decodeElementIndex call and before the object is built.
            beginStructure.endStructure(descriptor);
            return new PasswordReq(seen, current, newPassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PasswordReq passwordReq) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(passwordReq, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Both elements are written in every case, in index order, because neither has a
            // default that could be skipped.
            beginStructure.encodeStringElement(descriptor, 0, passwordReq.current);
            beginStructure.encodeStringElement(descriptor, 1, passwordReq.newPassword);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelper.EMPTY_SERIALIZERS;
        }

        static {
            // Descriptor with two elements. The wire name "new" differs from the field name
            // newPassword, and the false flag marks each element as not optional, which is why the
            // deserialization constructor requires both bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.PasswordReq", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("current", false);
            pluginGeneratedSerialDescriptor.addElement("new", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }
}
