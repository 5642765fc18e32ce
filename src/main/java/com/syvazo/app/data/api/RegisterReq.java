/*
 * Holds the six fields of a registration request and converts them to and from a serialized
 * structure of four strings and two booleans. Code builds an instance through the five-argument
 * constructor, which fixes acceptTerms to true. Decoding goes through the nested serializer, which
 * reads elements in any order, records each in a bit mask and hands the mask to the mask-taking
 * constructor for a completeness check. Encoding writes all six elements in declaration order,
 * since every element is marked required, and equals, hashCode and toString cover the same six
 * fields.
 */
package com.syvazo.app.data.api;

import base.ModelHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import helpers.ModelSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Synthesized;

import kotlinx.serialization.encoding.CompositeEncoder;

import plugin.BooleanSerializer;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import plugin.StringSerializer;

import app.data.serialization.SerializeWith;
import app.data.serialization.UnknownFieldException;

@SerializeWith
public final class RegisterReq {
    /**
     * Shared entry point through which callers obtain the serializer without naming the nested
     * class.
     */
    public static final com.syvazo.app.data.api.RegisterReq.Companion Companion = new com.syvazo.app.data.api.RegisterReq.Companion();
    public final boolean acceptTerms;
    public final String email;
    public final boolean marketing;
    public final String name;
    public final String password;
    public final String phone;

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public RegisterReq(int seenMask, String name, String phone, String email, String password, boolean marketing, boolean acceptTerms) {
        // Masking with 63 keeps only the six low bits, one per element, so the check passes only
        // when every element was read. For example, a payload without phone leaves bit 2 clear,
        // giving 61, and 61 is not 63, so construction stops. Higher bits are ignored.
        if (63 != (seenMask & 63)) {
            PluginHelpers.throwMissingFieldException(seenMask, 63, com.syvazo.app.data.api.RegisterReq.$serializer.INSTANCE.getDescriptor());
            // If the helper were to return, this still ends construction with an exception, so the
            // final fields are never left unassigned.
            throw null;
        }
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.password = password;
        this.marketing = marketing;
        this.acceptTerms = acceptTerms;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the fields are compared in
        // declaration order, and the first mismatch gives false.
        if (this != obj) {
            if (obj instanceof com.syvazo.app.data.api.RegisterReq) {
                com.syvazo.app.data.api.RegisterReq registerReq = (com.syvazo.app.data.api.RegisterReq) obj;
                // Intrinsics.areEqual accepts null on either side, so the string comparisons do
                // not themselves require the fields to be set.
                if (Intrinsics.areEqual(this.name, registerReq.name)) {
                    if (Intrinsics.areEqual(this.phone, registerReq.phone)) {
                        if (Intrinsics.areEqual(this.email, registerReq.email)) {
                            if (Intrinsics.areEqual(this.password, registerReq.password)) {
                                if (this.marketing == registerReq.marketing) {
                                    if (this.acceptTerms != registerReq.acceptTerms) {
                                        return false;
                                    }
                                    return true;
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nesting starts from name's hash times 31 and adds phone, then email, password and
        // marketing, each passed to the helper with the factor 31, and acceptTerms is added last.
        // Because name.hashCode() is called directly, name must be non-null here.
        int hash = ModelSupport.addHash(ModelHelpers.addHash(ModelHelpers.addHash(ModelHelpers.addHash(this.name.hashCode() * 31, 31, this.phone), 31, this.email), 31, this.password), 31, this.marketing);
        return Boolean.hashCode(this.acceptTerms) + hash;
    }

    @Override
    public final String toString() {
        // The labels follow the field names. The helper call is given the email value, the
        // password label and value, and the marketing label, in that order, before the booleans
        // are appended.
        StringBuilder sb = new StringBuilder("RegisterReq(name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        ModelSupport.appendAll(sb, this.email, ", password=", this.password, ", marketing=");
        sb.append(this.marketing);
        sb.append(", acceptTerms=");
        sb.append(this.acceptTerms);
        sb.append(")");
        return sb.toString();
    }


    @Synthesized
    public static final class $serializer implements GeneratedSerializer<com.syvazo.app.data.api.RegisterReq> {
        /**
         * Single shared instance; the constructor is private, so callers reach it through INSTANCE
         * or Companion.serializer().
         */
        public static final com.syvazo.app.data.api.RegisterReq.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            com.syvazo.app.data.api.RegisterReq.$serializer serializer = new com.syvazo.app.data.api.RegisterReq.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The six elements added here fix indices 0 to 5, which deserialize, serialize and
            // childSerializers all rely on. The false flag marks each element as required, which
            // is why the constructor demands all six mask bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.RegisterReq", serializer, 6);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("phone", false);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("password", false);
            serialDescriptor.addElement("marketing", false);
            serialDescriptor.addElement("acceptTerms", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries line up with element indices: four string serializers, then the two boolean
            // ones.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public com.syvazo.app.data.api.RegisterReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The locals start at null or false and only carry meaning for elements whose mask bit
            // is set.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            boolean marketing = false;
            boolean acceptTerms = false;
            String name = null;
            String phone = null;
            String email = null;
            String password = null;
            boolean reading = true;
            while (reading) {
                // A value of -1 signals that no elements remain. A repeated element is decoded
                // again and overwrites the earlier value, while its bit simply stays set.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        phone = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        email = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        password = composite.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        marketing = composite.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        acceptTerms = composite.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 aborts decoding instead of skipping the element.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Missing elements are caught here, by the mask check in the constructor, not inside
            // the loop.
            return new com.syvazo.app.data.api.RegisterReq(seenMask, name, phone, email, password, marketing, acceptTerms);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, com.syvazo.app.data.api.RegisterReq registerReq) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(registerReq, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element is written unconditionally and in index order, because none of them
            // has a default that could be omitted.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, registerReq.name);
            output.encodeStringElement(serialDescriptor, 1, registerReq.phone);
            output.encodeStringElement(serialDescriptor, 2, registerReq.email);
            output.encodeStringElement(serialDescriptor, 3, registerReq.password);
            output.encodeBooleanElement(serialDescriptor, 4, registerReq.marketing);
            output.encodeBooleanElement(serialDescriptor, 5, registerReq.acceptTerms);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }


    public static final class Companion {
        public final KSerializer<com.syvazo.app.data.api.RegisterReq> serializer() {
            return com.syvazo.app.data.api.RegisterReq.$serializer.INSTANCE;
        }
    }

    /**
     * Constructor for building a request in code. acceptTerms is always true here, and every
     * string is null-checked.
     */
    public RegisterReq(String name, String phone, String email, String password, boolean marketing) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.password = password;
        this.marketing = marketing;
        // With this value fixed, a request built in code always serializes with acceptTerms true;
        // only a decoded request can carry false.
        this.acceptTerms = true;
    }
}
