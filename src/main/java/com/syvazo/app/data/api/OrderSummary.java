/*
 * Holds one order summary line (order number, token, status and its label, creation time, total,
 * area, summary text and an active flag) with a serializer for kotlinx.serialization. Only orderNo
 * and status are required: the bitmask constructor rejects input lacking either one and fills the
 * other seven with empty strings, 0.0 or false. deserialize switches on the element index, records
 * bit 1 << index for each element read and passes the mask to that constructor. serialize always
 * writes the two required strings, and writes each optional one only when it differs from its
 * default or output.z reports true.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import X3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.L_2;

import app.data.serialization.d_2;
import app.data.serialization.g_2;

import v4.a_2;

import w4.U_2;
import w4.W_2;
import w4.f_2;
import w4.h0_2;
import w4.q_2;
import w4.z_2;

import y4.p_2;

@d_2
public final class OrderSummary {
    public final String orderNo;
    public final String token;
    public final String status;
    public final String statusLabel;
    public final String createdAt;
    public final double total;
    public final String area;
    public final String summary;
    public final boolean active;
    public static final Companion Companion = new Companion();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSummary)) {
            return false;
        }
        OrderSummary orderSummary = (OrderSummary) obj;
        if (!j_2.a(this.orderNo, orderSummary.orderNo)) {
            return false;
        }
        if (!j_2.a(this.token, orderSummary.token)) {
            return false;
        }
        if (!j_2.a(this.status, orderSummary.status)) {
            return false;
        }
        if (!j_2.a(this.statusLabel, orderSummary.statusLabel)) {
            return false;
        }
        if (!j_2.a(this.createdAt, orderSummary.createdAt)) {
            return false;
        }
        // total is compared with Double.compare, so summaries with totals 0.0 and -0.0 are
        // unequal, while two NaN totals match.
        if (Double.compare(this.total, orderSummary.total) != 0) {
            return false;
        }
        if (!j_2.a(this.area, orderSummary.area)) {
            return false;
        }
        if (j_2.a(this.summary, orderSummary.summary)) {
            return this.active == orderSummary.active;
        }
        return false;
    }

    public final int hashCode() {
        // orderNo.hashCode() is called directly, so a null orderNo throws here; the other fields,
        // total included, go through B1.d_2 calls with multiplier 31, and active is added last.
        int b = B1.d_2.b(B1.d_2.b(B1.d_2.b(B1.d_2.b(this.orderNo.hashCode() * 31, 31, this.token), 31, this.status), 31, this.statusLabel), 31, this.createdAt);
        return Boolean.hashCode(this.active) + B1.d_2.b(B1.d_2.b(B1.d_2.a(this.total, b, 31), 31, this.area), 31, this.summary);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderSummary(orderNo=");
        sb.append(this.orderNo);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", status=");
        L_2.m(sb, this.status, ", statusLabel=", this.statusLabel, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", total=");
        sb.append(this.total);
        L_2.m(sb, ", area=", this.area, ", summary=", this.summary);
        return sb.append(", active=").append(this.active).append(")").toString();
    }

    // Used by the serializer; the bitmask tells which fields were read, orderNo and status are required.
    public OrderSummary(int seen, String orderNo, String token, String status, String statusLabel, String createdAt, double total, String area, String summary, boolean active) {
        // Mask 5 is bit 1 (orderNo) plus bit 4 (status). seen=5 passes and leaves every other
        // field at its default. Input with orderNo only gives 1 & 5 = 1, not 5, and takes the
        // U_2.h branch.
        if (5 != (seen & 5)) {
            U_2.h(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderNo = orderNo;
        // Defaults are the empty string for text fields, 0.0 for total and false for active.
        // serialize uses these same values to decide what to omit, so changing a default here
        // needs the matching change there.
        if ((seen & 2) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        this.status = status;
        if ((seen & 8) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        if ((seen & 64) == 0) {
            this.area = "";
        } else {
            this.area = area;
        }
        if ((seen & 128) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 256) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            W_2 builder = new W_2("com.syvazo.app.data.api.OrderSummary", INSTANCE, 9);
            // The false flags on orderNo and status line up with the constructor's required mask
            // 5. Keep these flags, that mask and the default checks in serialize in step when
            // adding or reordering elements.
            builder.l("orderNo", false);
            builder.l("token", true);
            builder.l("status", false);
            builder.l("statusLabel", true);
            builder.l("createdAt", true);
            builder.l("total", true);
            builder.l("area", true);
            builder.l("summary", true);
            builder.l("active", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Positions follow descriptor indices: string serializers at 0 to 4 and at 6 to 7,
            // q_2.a for the double total at 5, and f_2.a for the boolean at 8.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, q_2.a, stringSerializer, stringSerializer, f_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final OrderSummary deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            double total = 0.0d;
            String orderNo = null;
            String token = null;
            String status = null;
            String statusLabel = null;
            String createdAt = null;
            String area = null;
            String summary = null;
            boolean active = false;
            boolean reading = true;
            while (reading) {
                int index = composite.l(serialDescriptor);
                // Each case sets bit 1 << index; for example, index 5 (total) sets 32 and index 8
                // (active) sets 256. An index outside -1 to 8 throws g_2.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        orderNo = composite.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        token = composite.g(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = composite.g(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        statusLabel = composite.g(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = composite.g(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        total = composite.r(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        area = composite.g(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        summary = composite.g(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        active = composite.d(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            // Runs only after the loop ends on -1, and before the constructor applies the mask.
            composite.o(serialDescriptor);
            return new OrderSummary(seen, orderNo, token, status, statusLabel, createdAt, total, area, summary, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrderSummary value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // Fields are read into locals up front; status is taken straight from value when
            // written, because it is never compared with a default.
            String orderNo = value.orderNo;
            boolean active = value.active;
            String summary = value.summary;
            String area = value.area;
            double total = value.total;
            String createdAt = value.createdAt;
            String statusLabel = value.statusLabel;
            String token = value.token;
            // orderNo and status (index 2) are written unconditionally because the reading side
            // requires both.
            output.x(serialDescriptor, 0, orderNo);
            if (output.z(serialDescriptor) || !j_2.a(token, "")) {
                output.x(serialDescriptor, 1, token);
            }
            output.x(serialDescriptor, 2, value.status);
            if (output.z(serialDescriptor) || !j_2.a(statusLabel, "")) {
                output.x(serialDescriptor, 3, statusLabel);
            }
            if (output.z(serialDescriptor) || !j_2.a(createdAt, "")) {
                output.x(serialDescriptor, 4, createdAt);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so those totals are
            // written, while exactly 0.0 is left out unless output.z reports true.
            if (output.z(serialDescriptor) || Double.compare(total, 0.0d) != 0) {
                output.r(serialDescriptor, 5, total);
            }
            if (output.z(serialDescriptor) || !j_2.a(area, "")) {
                output.x(serialDescriptor, 6, area);
            }
            if (output.z(serialDescriptor) || !j_2.a(summary, "")) {
                output.x(serialDescriptor, 7, summary);
            }
            // active is written only when true or when output.z reports true; a missing value
            // decodes back to false through the constructor's default.
            if (output.z(serialDescriptor) || active) {
                output.q(serialDescriptor, 8, active);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an OrderSummary fails
            // with ClassCastException.
            serialize(encoder, (OrderSummary) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
