/*
 * Holds an order request (customer, item list, coupon and expected total) together with a
 * hand-written kotlinx.serialization serializer for it. The nested $serializer builds a
 * four-element descriptor once in its static block. Its deserialize reads elements by index into
 * locals, records each one in a bitmask, and hands the mask to the bitmask constructor, which
 * rejects the object unless all four were present. serialize writes all four elements
 * unconditionally, taking the list serializer from the shared $childSerializers slot, and
 * Companion.serializer() returns the same singleton.
 */
package com.syvazo.app.data.api;

import app.ui.providers.ProviderFactory;

import J3.c_2;
import J3.h_2;
import J3.i_2;

import X3.j_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.L_2;

import app.data.serialization.d_2;
import app.data.serialization.g_2;

import w4.U_2;
import w4.W_2;
import w4.h0_2;
import w4.q_2;
import w4.z_2;

import y4.p_2;

@d_2
public final class OrderReq {
    public final OrderCustomer customer;
    public final List items;
    public final String coupon;
    public final double expectedTotal;
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the item list, shared by the generated serializer.
    public static final h_2[] $childSerializers;

    static {
        ProviderFactory itemsSerializerFactory = new ProviderFactory(29);
        // Only slot 1 (items) is filled; the other slots stay null because childSerializers and
        // deserialize supply those serializers directly, and calling getValue on a null slot would
        // throw NullPointerException.
        $childSerializers = new h_2[]{null, J3.a_2.c(i_2.PUBLICATION, itemsSerializerFactory), null, null};
    }

    /**
     * Takes an ArrayList even though the field is typed List, so callers building a request must
     * pass that concrete type; no argument is checked for null here.
     */
    public OrderReq(OrderCustomer customer, ArrayList items, String coupon, double expectedTotal) {
        this.customer = customer;
        this.items = items;
        this.coupon = coupon;
        this.expectedTotal = expectedTotal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderReq)) {
            return false;
        }
        OrderReq orderReq = (OrderReq) o;
        if (!j_2.a(this.customer, orderReq.customer)) {
            return false;
        }
        if (!j_2.a(this.items, orderReq.items)) {
            return false;
        }
        if (!j_2.a(this.coupon, orderReq.coupon)) {
            return false;
        }
        // Double.compare instead of == makes NaN equal to NaN and tells 0.0 apart from -0.0, which
        // keeps equals consistent with Double.hashCode below.
        return Double.compare(this.expectedTotal, orderReq.expectedTotal) == 0;
    }

    @Override
    public final int hashCode() {
        // customer is dereferenced directly, so hashCode throws NullPointerException for an
        // instance built with a null customer; the remaining fields are passed through helper
        // calls with multiplier 31.
        int hash = this.customer.hashCode() * 31;
        int withItems = L_2.e(this.items, hash, 31);
        String couponValue = this.coupon;
        return Double.hashCode(this.expectedTotal) + B1.d_2.b(withItems, 31, couponValue);
    }

    @Override
    public final String toString() {
        return "OrderReq(customer=" + this.customer + ", items=" + this.items + ", coupon=" + this.coupon + ", expectedTotal=" + this.expectedTotal + ")";
    }

    // Used by the serializer; the bitmask tells which fields were read, and all four are required.
    public OrderReq(int seen, OrderCustomer customer, List items, String coupon, double expectedTotal) {
        // Bits 1, 2, 4 and 8 stand for customer, items, coupon and expectedTotal. For input
        // lacking coupon, seen is 1|2|8 = 11, and 11 & 15 = 11, not 15, so the U_2.h branch runs
        // instead of the field assignments.
        if (15 != (seen & 15)) {
            U_2.h(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.customer = customer;
        this.items = items;
        this.coupon = coupon;
        this.expectedTotal = expectedTotal;
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            W_2 builder = new W_2("com.syvazo.app.data.api.OrderReq", INSTANCE, 4);
            // Every element is registered with false, which lines up with the constructor's mask
            // of 15 treating all four as required.
            builder.l("customer", false);
            builder.l("items", false);
            builder.l("coupon", false);
            builder.l("expectedTotal", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            h_2[] lazySerializers = OrderReq.$childSerializers;
            // The array order must follow descriptor indices 0 to 3: customer, the lazily held
            // list serializer, h0_2.a for coupon and q_2.a for the double total.
            return new KSerializer[]{OrderCustomer.$serializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), h0_2.a, q_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final OrderReq deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            v4.a_2 composite = new v4.a_2(decoder.beginStructure(serialDescriptor));
            h_2[] lazySerializers = OrderReq.$childSerializers;
            OrderCustomer customer = null;
            List items = null;
            String coupon = null;
            double expectedTotal = 0.0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and 0 to 3 select an element; any other index throws
                // g_2, so unknown indices are never silently skipped.
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    customer = (OrderCustomer) composite.s(serialDescriptor, 0, OrderCustomer.$serializer.INSTANCE, customer);
                    seen |= 1;
                } else if (index == 1) {
                    items = (List) composite.s(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                    seen |= 2;
                } else if (index == 2) {
                    coupon = composite.g(serialDescriptor, 2);
                    seen |= 4;
                } else if (index != 3) {
                    throw new g_2(index);
                } else {
                    expectedTotal = composite.r(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // The structure is closed before the object is built, so the constructor's mask check
            // only runs after the whole input was consumed.
            composite.o(serialDescriptor);
            return new OrderReq(seen, customer, items, coupon, expectedTotal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrderReq value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            h_2[] lazySerializers = OrderReq.$childSerializers;
            // Nothing is skipped here: every element is written each time, which is what the
            // all-required mask on the reading side expects.
            output.w(serialDescriptor, 0, OrderCustomer.$serializer.INSTANCE, value.customer);
            output.w(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.items);
            output.x(serialDescriptor, 2, value.coupon);
            output.r(serialDescriptor, 3, value.expectedTotal);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an OrderReq fails with
            // ClassCastException.
            serialize(encoder, (OrderReq) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
