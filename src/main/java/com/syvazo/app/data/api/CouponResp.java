/*
 * Holds the outcome of a coupon lookup as an immutable value: a success flag, an optional Coupon
 * and an optional error message, with value equality and a kotlinx.serialization serializer. Every
 * field is optional on the wire. The masked constructor fills any field whose bit is missing with
 * false or null, so even an empty structure decodes. serialize mirrors this by skipping a field
 * that holds its default unless the call on output returns true. Coupon values are encoded and
 * decoded through Coupon.$serializer, nested inside this structure.
 */
package com.syvazo.app.data.api;

import J3.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import common.DataHelpers;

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

@Serializable
public final class CouponResp {
    public final boolean ok;
    @org.jetbrains.annotations.Nullable
    public final com.syvazo.app.data.api.Coupon coupon;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String error;
    public static final com.syvazo.app.data.api.CouponResp.Companion Companion = new com.syvazo.app.data.api.CouponResp.Companion();

    // Used by the generated serializer; fields missing from seen0 get their defaults.
    public CouponResp(int seen0, boolean ok, com.syvazo.app.data.api.Coupon coupon, java.lang.String error) {
        super();
        // Bit 1 is ok, bit 2 is coupon and bit 4 is error. For example, input with only ok and
        // error gives seen0 5, so coupon becomes null whatever argument was passed.
        this.ok = (seen0 & 1) == 0 ? false : ok;
        if ((seen0 & 2) == 0) {
            this.coupon = null;
        } else {
            this.coupon = coupon;
        }
        if ((seen0 & 4) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return DataHelpers.appendAndBuild(new StringBuilder("CouponResp(ok=").append(ok).append(", coupon=").append(coupon).append(", error="),
                error, ")");
    }

    @java.lang.Override
    public final int hashCode() {
        int hash = Boolean.hashCode(ok) * 31;
        com.syvazo.app.data.api.Coupon coupon = this.coupon;
        // A null coupon or error contributes 0, so the hash is defined for every mix of present
        // and absent fields. Multiplying by 31 between steps makes the position of each field
        // count.
        int hash2 = (hash + (coupon == null ? 0 : coupon.hashCode())) * 31;
        java.lang.String error = this.error;
        return hash2 + (error != null ? error.hashCode() : 0);
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponResp)) {
            return false;
        }
        CouponResp resp = (CouponResp) other;
        if (ok != resp.ok) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two failed responses with no coupon
        // and the same error compare equal.
        if (!Intrinsics.areEqual(coupon, resp.coupon)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, resp.error)) {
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
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.CouponResp", INSTANCE, 3);
            // true marks each element as optional, which is what lets deserialize accept a
            // structure that lacks any of them.
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("coupon", true);
            pluginDescriptor.addElement("error", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // coupon and error pass their serializers through the same call on g_2 before use,
            // while ok's BooleanSerializer is used as it is. The array order matches the
            // descriptor indices 0 to 2.
            KSerializer couponSerializer = g_2.p(Coupon.$serializer.INSTANCE);
            KSerializer errorSerializer = g_2.p(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, couponSerializer, errorSerializer};
        }

        @Override
        public final CouponResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Coupon coupon = null;
            int reading = 1;
            int seen = 0;
            boolean ok = false;
            String error = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The current value is passed back in, so a repeated index decodes
                            // with the earlier value at hand. The bit is set even when the decoded
                            // value is null, and the constructor then keeps that null.
                            error = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                            seen |= 4;
                            continue;
                        }
                        coupon = (Coupon) input.decodeNullableSerializableElement(descriptor, 1, Coupon.$serializer.INSTANCE, coupon);
                        seen |= 2;
                        continue;
                    }
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new CouponResp(seen, ok, coupon, error);
        }

        public final void serialize(Encoder encoder, CouponResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String error = value.error;
            Coupon coupon = value.coupon;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            // ok is written when it is true or when the call on output returns true. A false ok
            // that is left out comes back as false through the masked constructor, so the decoded
            // object equals the original.
            if (output.z(descriptor) || ok) {
                output.q(descriptor, 0, ok);
            }
            // The same rule holds with null as the default: coupon and error are skipped only when
            // null, and a skipped field decodes back to null.
            if (output.z(descriptor) || coupon != null) {
                output.v(descriptor, 1, Coupon.$serializer.INSTANCE, coupon);
            }
            if (output.z(descriptor) || error != null) {
                output.v(descriptor, 2, StringSerializer.INSTANCE, error);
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
            serialize(encoder, (CouponResp) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer<com.syvazo.app.data.api.CouponResp> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
