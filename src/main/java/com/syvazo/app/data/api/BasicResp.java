/*
 * Holds four values (ok, error, message and refresh) and converts them to and from a
 * kotlinx.serialization structure through the nested $serializer singleton, which
 * Companion.serializer() returns. Encoding writes a field only when z reports true or the value
 * differs from its default. Decoding reads elements in whatever order they arrive and records each
 * index it sees as a bit in mask. The mask constructor then gives every field whose bit is clear
 * the same default the encoder leaves out, so the defaults in serialize and in the constructor
 * have to stay in step.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import app.auth.AuthScreensKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v4.a_2;

import w4.U_2;
import w4.W_2;
import w4.f_2;
import w4.h0_2;
import w4.z_2;

import y4.p_2;

@Serializable
public final class BasicResp {
    /**
     * When absent on decode, ok and refresh become false and error and message become null.
     */
    public final boolean ok;
    public final String error;
    public final String message;
    public final boolean refresh;

    public static final Companion Companion = new Companion();

    /**
     * Element indices 0 to 3 follow the declaration order ok, error, message, refresh; the
     * descriptor, serialize, deserialize and childSerializers all rely on that order.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Declares 4 elements under the class's full name; each l call registers the next
            // index, and every one is passed true.
            W_2 pluginDescriptor = new W_2("com.syvazo.app.data.api.BasicResp", INSTANCE, 4);
            pluginDescriptor.l("ok", true);
            pluginDescriptor.l("error", true);
            pluginDescriptor.l("message", true);
            pluginDescriptor.l("refresh", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BasicResp resp) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resp, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            p_2 beginStructure = new p_2(encoder.beginStructure(serialDescriptor));
            // A field is skipped when z reports false and the value equals its default, so
            // ok=false or error=null produces no element at all.
            if (beginStructure.z(serialDescriptor) || resp.ok) {
                beginStructure.q(serialDescriptor, 0, resp.ok);
            }
            if (beginStructure.z(serialDescriptor) || resp.error != null) {
                beginStructure.v(serialDescriptor, 1, h0_2.a, resp.error);
            }
            if (beginStructure.z(serialDescriptor) || resp.message != null) {
                beginStructure.v(serialDescriptor, 2, h0_2.a, resp.message);
            }
            if (beginStructure.z(serialDescriptor) || resp.refresh) {
                beginStructure.q(serialDescriptor, 3, resp.refresh);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BasicResp) value);
        }

        @Override
        public BasicResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            // mask gets one bit per index read: 1, 2, 4 and 8 for indices 0 to 3.
            boolean reading = true;
            boolean ok = false;
            int mask = 0;
            boolean refresh = false;
            String error = null;
            String message = null;
            while (reading) {
                // l gives the next index in input order; -1 ends the loop and any other index
                // outside 0 to 3 raises UnknownFieldException.
                int index = beginStructure.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = beginStructure.d(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    error = (String) beginStructure.p(serialDescriptor, 1, h0_2.a, error);
                    mask |= 2;
                } else if (index == 2) {
                    message = (String) beginStructure.p(serialDescriptor, 2, h0_2.a, message);
                    mask |= 4;
                } else if (index == 3) {
                    refresh = beginStructure.d(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.o(serialDescriptor);
            // Example: input holding only ok=true and message gives mask 1 | 4 = 5, so error ends
            // up null and refresh false.
            return new BasicResp(mask, error, message, ok, refresh);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            f_2 booleanSerializer = f_2.a;
            // Order matches the element indices: error and message get makeNullable(h0_2.a)
            // because their values may be null, and the booleans at 0 and 3 share f_2.a.
            KSerializer nullable = AuthScreensKt.makeNullable(h0_2.a);
            return new KSerializer[]{booleanSerializer, nullable, AuthScreensKt.makeNullable(h0_2.a), booleanSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public BasicResp(int mask, String error, String message, boolean ok, boolean refresh) {
        // A clear bit overrides the argument: mask 0 with ok=true still stores false.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 8) == 0) {
            this.refresh = false;
        } else {
            this.refresh = refresh;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicResp)) {
            return false;
        }
        BasicResp basicResp = (BasicResp) obj;
        if (this.ok != basicResp.ok) {
            return false;
        }
        // Intrinsics.areEqual treats two null strings as equal, so two default objects compare
        // equal.
        if (!Intrinsics.areEqual(this.error, basicResp.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, basicResp.message)) {
            return false;
        }
        if (this.refresh != basicResp.refresh) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ok, error, message and refresh with multiplier 31, with a null string counting as
        // 0; e.g. ok=true, both strings null and refresh=false give ((1231*31)*31)*31 + 1237 =
        // 36673958.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        String error = this.error;
        int withError = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        int messageHash = 0;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return Boolean.hashCode(this.refresh) + ((withError + messageHash) * 31);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        String error = this.error;
        String message = this.message;
        boolean refresh = this.refresh;
        StringBuilder sb = new StringBuilder("BasicResp(ok=");
        sb.append(ok);
        sb.append(", error=");
        sb.append(error);
        sb.append(", message=");
        sb.append(message);
        sb.append(", refresh=");
        sb.append(refresh);
        sb.append(")");
        return sb.toString();
    }
}
