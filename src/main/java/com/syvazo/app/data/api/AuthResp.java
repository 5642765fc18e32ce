/*
 * Carries an ok flag, an optional Customer and three optional strings (token, error, message), and
 * converts them with kotlinx.serialization through the nested $serializer. All five elements are
 * optional: deserialize records each decoded element as one bit in a seen mask, and the mask
 * constructor turns absent ones into false or null. serialize writes ok only when it is true and
 * the other four only when they are non-null, unless the encoder asks for defaults. The customer
 * element is nested through Customer.$serializer. The index order, from ok 0 to message 4, is
 * shared by the descriptor, the mask bits, childSerializers and both the switch and the if
 * sequence.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import app.auth.AuthScreensKt;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Kimlik doğrulama yanıtı. */
@Serializable
public final class AuthResp {
    /**
     * The single Companion instance, whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * false when absent (mask bit 1); nothing here ties its value to whether the other fields are
     * set.
     */
    public final boolean ok;
    /**
     * null when absent or explicitly null; decoded and encoded with Customer.$serializer.
     */
    public final Customer customer;

    /**
     * null when absent or explicitly null (mask bit 4).
     */
    public final String token;

    /**
     * null when absent or explicitly null (mask bit 8).
     */
    public final String error;

    /**
     * null when absent or explicitly null (mask bit 16).
     */
    public final String message;

    public static final class Companion {
        public final KSerializer serializer() { return AuthResp.$serializer.INSTANCE; }
    }

    /** Serileştirici kurucusu; seen bitleri çözülen alanları gösterir, eksik olanlar varsayılanı alır. */
    public AuthResp(int seen, boolean ok, Customer customer, String token, String error, String message) {
        // Example: seen = 3 keeps the passed ok and customer, and leaves token, error and message
        // null whatever was passed for them.
        this.ok = (seen & 1) == 0 ? false : ok;
        this.customer = (seen & 2) == 0 ? null : customer;
        this.token = (seen & 4) == 0 ? null : token;
        this.error = (seen & 8) == 0 ? null : error;
        this.message = (seen & 16) == 0 ? null : message;
    }

    @Override
    public String toString() {
        // Prints every field, token included, with null values shown as "null".
        return "AuthResp(ok=" + this.ok + ", customer=" + this.customer + ", token=" + this.token + ", error=" + this.error + ", message=" + this.message + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthResp)) return false;
        AuthResp authResp = (AuthResp) other;
        // Fields are compared in declaration order, returning false at the first difference;
        // Intrinsics.areEqual handles the nullable fields.
        if (this.ok != authResp.ok) return false;
        if (!Intrinsics.areEqual(this.customer, authResp.customer)) return false;
        if (!Intrinsics.areEqual(this.token, authResp.token)) return false;
        if (!Intrinsics.areEqual(this.error, authResp.error)) return false;
        return Intrinsics.areEqual(this.message, authResp.message);
    }

    @Override
    public int hashCode() {
        // Each null reference field contributes 0, so two instances with matching nulls hash
        // alike, as equals requires.
        return (((Boolean.hashCode(this.ok) * 31 + (this.customer == null ? 0 : this.customer.hashCode())) * 31 + (this.token == null ? 0 : this.token.hashCode())) * 31 + (this.error == null ? 0 : this.error.hashCode())) * 31 + (this.message != null ? this.message.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // Five elements, each added with true, so an empty object decodes to ok false and four
            // nulls.
            PluginGeneratedSerialDescriptor elemDesc = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.AuthResp", INSTANCE, 5);
            elemDesc.addElement("ok", true);
            elemDesc.addElement("customer", true);
            elemDesc.addElement("token", true);
            elemDesc.addElement("error", true);
            elemDesc.addElement("message", true);
            descriptor = elemDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableCust = AuthScreensKt.makeNullable(Customer.$serializer.INSTANCE);
            StringSerializer stringSerializerInstance = StringSerializer.INSTANCE;
            KSerializer nullableStrSer = AuthScreensKt.makeNullable(stringSerializerInstance);
            KSerializer nullableStrSer1 = AuthScreensKt.makeNullable(stringSerializerInstance);
            KSerializer nullableStrSer2 = AuthScreensKt.makeNullable(stringSerializerInstance);
            // In index order: the boolean serializer for ok, then makeNullable results for
            // Customer.$serializer and three times for the string serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableCust, nullableStrSer, nullableStrSer1, nullableStrSer2};
        }

        @Override
        public final AuthResp deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            boolean ok_dec = false;
            Customer customer_dec = null;
            int seen_dec = 0;
            String token_dec = null;
            String error_dec = null;
            String message_dec = null;
            // Despite its name, this flag only controls the decode loop and turns false when the
            // end marker -1 arrives.
            boolean customer_is_dec = true;
            while (customer_is_dec) {
                int typeParamIndex = compositeDecoder.decodeElementIndex(serialDesc);
                switch (typeParamIndex) {
                    case -1: {
                        customer_is_dec = false;
                        break;
                    }
                    case 0: {
                        ok_dec = compositeDecoder.decodeBooleanElement(serialDesc, 0);
                        seen_dec |= 1;
                        break;
                    }
                    case 1: {
                        // The previous customer_dec (null on first read) is passed as the old
                        // value; bit 2 is set even when the decoded customer is null.
                        Object custNullable = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, Customer.$serializer.INSTANCE, customer_dec);
                        customer_dec = (Customer) custNullable;
                        seen_dec |= 2;
                        break;
                    }
                    case 2: {
                        Object tokenNullable = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, token_dec);
                        token_dec = (String) tokenNullable;
                        seen_dec |= 4;
                        break;
                    }
                    case 3: {
                        Object errorNullable = compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, error_dec);
                        error_dec = (String) errorNullable;
                        seen_dec |= 8;
                        break;
                    }
                    case 4: {
                        Object messageNullable = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, message_dec);
                        message_dec = (String) messageNullable;
                        seen_dec |= 16;
                        break;
                    }
                    default: {
                        // Any index outside 0..4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(typeParamIndex);
                    }
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // The mask lets the constructor apply false or null to each element that never
            // appeared.
            return new AuthResp(seen_dec, ok_dec, customer_dec, token_dec, error_dec, message_dec);
        }

        public final void serialize(final Encoder encoder, final AuthResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            String message_self_enc = value.message;
            String error_self_enc = value.error;
            String token_self_enc = value.token;
            Customer customer_self_enc = value.customer;
            boolean ok_self_enc = value.ok;
            // ok is written only when it is true or defaults are requested, so a false ok is
            // normally left out and decodes back to false.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || ok_self_enc) {
                output.encodeBooleanElement(serialDesc, 0, ok_self_enc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || customer_self_enc != null) {
                // Written only when non-null unless defaults are requested; a null customer is
                // therefore normally left out.
                output.encodeNullableSerializableElement(serialDesc, 1, Customer.$serializer.INSTANCE, customer_self_enc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || token_self_enc != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, token_self_enc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || error_self_enc != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, error_self_enc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || message_self_enc != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, message_self_enc);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value; a non-AuthResp argument fails with ClassCastException.
            serialize(encoder, (AuthResp) value);
        }
    }
}
