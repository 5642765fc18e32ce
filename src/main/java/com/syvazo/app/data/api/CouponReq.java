/*
 * Carries a coupon code and an order subtotal as an immutable value, with value equality and a
 * kotlinx.serialization serializer in the nested $serializer class. The public constructor rejects
 * a null code. The masked constructor is the one deserialize calls, and it accepts the object only
 * when both fields were read. serialize writes both fields with no condition, and
 * Companion.serializer hands out the one shared $serializer instance.
 */
package com.syvazo.app.data.api;

import J3.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.serialization.Serializable;
import app.data.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import w4.DoubleSerializer;
import w4.GeneratedSerializer;
import w4.PluginGeneratedSerialDescriptor;
import w4.StringSerializer;
import w4.U_2;

import y4.p_2;

@Serializable
public final class CouponReq {
    public final java.lang.String code;
    public final double subtotal;
    public static final com.syvazo.app.data.api.CouponReq.Companion Companion = new com.syvazo.app.data.api.CouponReq.Companion();

    public CouponReq(@org.jetbrains.annotations.NotNull
    java.lang.String code, double subtotal) {
        super();
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.subtotal = subtotal;
    }

    // Used by the generated serializer; seen0 is a bit mask of the fields that were read.
    public CouponReq(int seen0, java.lang.String code, double subtotal) {
        super();
        // Bits 1 (code) and 2 (subtotal) must both be set. With only code read, seen0 is 1 and 1 &
        // 3 is 1, so the call below is followed by throw null and construction ends in an
        // exception instead of building a half-filled object.
        if (3 != (seen0 & 3)) {
            U_2.h(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.subtotal = subtotal;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "CouponReq(code=" + code + ", subtotal=" + subtotal + ")";
    }

    @java.lang.Override
    public final int hashCode() {
        // Combines code's hash times 31 with Double.hashCode of subtotal, so two requests that are
        // equal under equals below also get the same hash.
        int hash = code.hashCode() * 31;
        return Double.hashCode(subtotal) + hash;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponReq)) {
            return false;
        }
        CouponReq req = (CouponReq) other;
        if (!Intrinsics.areEqual(code, req.code)) {
            return false;
        }
        // Double.compare rather than == means two NaN subtotals count as equal and 0.0 differs
        // from -0.0, which matches how Double.hashCode treats those values.
        return Double.compare(subtotal, req.subtotal) == 0;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 2 and the order of the addElement calls fix the indices used by
            // deserialize and serialize: 0 for code and 1 for subtotal. false marks each element
            // as not optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.CouponReq", INSTANCE, 2);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("subtotal", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must line up with the descriptor indices: the string serializer at 0
            // and the double serializer at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final CouponReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String code = null;
            double subtotal = 0.0;
            // reading stays 1 until decodeElementIndex reports -1, the library's signal that the
            // structure has no more elements. seen collects one bit for each field read.
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 is not a field of this class, so
                            // decoding stops with an exception.
                            throw new UnknownFieldException(index);
                        }
                        subtotal = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    code = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure runs only after the loop exits normally. A missing required field is
            // caught afterwards by the masked constructor.
            input.endStructure(descriptor);
            return new CouponReq(seen, code, subtotal);
        }

        public final void serialize(Encoder encoder, CouponReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            // Both fields are written with no condition, code at index 0 and then subtotal at 1,
            // because neither has a default the decoder could fall back on.
            output.x(descriptor, 0, value.code);
            output.r(descriptor, 1, value.subtotal);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a CouponReq fails at
            // the cast with ClassCastException.
            serialize(encoder, (CouponReq) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer<com.syvazo.app.data.api.CouponReq> serializer() {
            // Returns the single shared INSTANCE, so every caller works with the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
