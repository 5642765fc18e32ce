/*
 * Describes a device registration as an immutable value: an install id, a token string and two
 * notification preference flags, with value equality and a kotlinx.serialization serializer. Every
 * field is required in both ways of building it. The public constructor checks the two strings for
 * null, and the masked constructor used by deserialize demands all four bits. deserialize collects
 * fields by index in any order. serialize writes all four in index order, with no defaults to
 * skip.
 */
package com.syvazo.app.data.api;

import J3.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import common.DataHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.Helpers;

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
public final class DeviceReq {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String installId;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String fcmToken;
    public final boolean notifyOrders;
    public final boolean notifyCampaigns;
    public static final com.syvazo.app.data.api.DeviceReq.Companion Companion = new com.syvazo.app.data.api.DeviceReq.Companion();

    public DeviceReq(@org.jetbrains.annotations.NotNull
    java.lang.String installId, @org.jetbrains.annotations.NotNull
    java.lang.String fcmToken, boolean notifyOrders, boolean notifyCampaigns) {
        super();
        Intrinsics.checkNotNullParameter(installId, "installId");
        Intrinsics.checkNotNullParameter(fcmToken, "fcmToken");
        this.installId = installId;
        this.fcmToken = fcmToken;
        this.notifyOrders = notifyOrders;
        this.notifyCampaigns = notifyCampaigns;
    }

    // Used by the generated serializer; all four fields are required.
    public DeviceReq(int seen0, java.lang.String installId, java.lang.String fcmToken, boolean notifyOrders, boolean notifyCampaigns) {
        super();
        // 0xf covers bits 1, 2, 4 and 8 for the four fields. For example, input missing
        // notifyCampaigns yields seen0 7, and 7 & 0xf is 7, not 15, so construction ends in an
        // exception rather than defaulting the flag to false.
        if (15 != (seen0 & 0xf)) {
            U_2.h(seen0, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.installId = installId;
        this.fcmToken = fcmToken;
        this.notifyOrders = notifyOrders;
        this.notifyCampaigns = notifyCampaigns;
    }

    @java.lang.Override
    public final int hashCode() {
        // Fields enter in declaration order through the helper chain with multiplier 31, with
        // notifyCampaigns added last. equals compares the same four fields, so equal requests hash
        // alike.
        int hash = Helpers.accumulateHash(DataHelpers.accumulateHash(installId.hashCode() * 31, 31, fcmToken), 31, notifyOrders);
        return Boolean.hashCode(notifyCampaigns) + hash;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceReq)) {
            return false;
        }
        DeviceReq req = (DeviceReq) other;
        if (!Intrinsics.areEqual(installId, req.installId)) {
            return false;
        }
        if (!Intrinsics.areEqual(fcmToken, req.fcmToken)) {
            return false;
        }
        if (notifyOrders != req.notifyOrders) {
            return false;
        }
        // Both strings go through Intrinsics.areEqual first, and then the two flags are compared
        // directly as primitives.
        return notifyCampaigns == req.notifyCampaigns;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "DeviceReq(installId=" + installId + ", fcmToken=" + fcmToken + ", notifyOrders=" + notifyOrders + ", notifyCampaigns=" + notifyCampaigns + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // false for every element means none is optional, which matches the 15 mask in the
            // masked constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.DeviceReq", INSTANCE, 4);
            pluginDescriptor.addElement("installId", false);
            pluginDescriptor.addElement("fcmToken", false);
            pluginDescriptor.addElement("notifyOrders", false);
            pluginDescriptor.addElement("notifyCampaigns", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // The chained assignments put the string serializer in slots 0 and 1 and the boolean
            // serializer in slots 2 and 3, matching the descriptor's index order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[3] = serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final DeviceReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The flags start false and the strings start null, but these values never reach an
            // object. A field that is not read leaves its bit clear, and the constructor then
            // refuses the object.
            int seen = 0;
            boolean notifyOrders = false;
            boolean notifyCampaigns = false;
            String installId = null;
            String fcmToken = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop. Indices 0 to 3 each decode their field and set bit 1 << index,
                // and any other index throws.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                notifyCampaigns = input.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            notifyOrders = input.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        fcmToken = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    installId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new DeviceReq(seen, installId, fcmToken, notifyOrders, notifyCampaigns);
        }

        public final void serialize(Encoder encoder, DeviceReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            // There are no conditions here because no element is optional: the strings go at 0 and
            // 1 and the flags at 2 and 3, every time.
            output.x(descriptor, 0, value.installId);
            output.x(descriptor, 1, value.fcmToken);
            output.q(descriptor, 2, value.notifyOrders);
            output.q(descriptor, 3, value.notifyCampaigns);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails at the cast.
            serialize(encoder, (DeviceReq) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer<com.syvazo.app.data.api.DeviceReq> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
