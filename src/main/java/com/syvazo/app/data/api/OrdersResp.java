/*
 * Holds a list-of-orders reply: a success flag, the orders and an error text, each optional.
 * deserialize reads elements by index, marks bits 1, 2 and 4, and hands the mask to the bitmask
 * constructor, which uses false, u_2.d and null for anything not read. serialize skips an element
 * equal to those same defaults unless output.z reports true. Both directions fetch the list
 * serializer from slot 1 of the shared $childSerializers array.
 */
package com.syvazo.app.data.api;

import J3.a_2;
import J3.c_2;
import J3.i_2;

import K3.u_2;

import X3.j_2;

import app.auth.g_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.L_2;

import app.data.network.SerializerFactory;

import app.data.serialization.d_2;

import w4.U_2;
import w4.W_2;
import w4.f_2;
import w4.h0_2;
import w4.z_2;

import y4.p_2;

@d_2
public final class OrdersResp {
    public final boolean ok;
    public final List orders;
    public final String error;
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the order list, shared by the generated serializer.
    public static final J3.h_2[] $childSerializers;

    static {
        SerializerFactory ordersSerializerFactory = new SerializerFactory(0);
        // Slots 0 and 2 stay null because childSerializers supplies f_2.a and the g_2.p-wrapped
        // string serializer for them; only slot 1 is ever dereferenced.
        $childSerializers = new J3.h_2[]{null, a_2.c(i_2.PUBLICATION, ordersSerializerFactory), null};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersResp)) {
            return false;
        }
        OrdersResp ordersResp = (OrdersResp) obj;
        if (this.ok != ordersResp.ok) {
            return false;
        }
        // The lists are compared as a whole, so element equality depends on the List
        // implementation and on the elements' own equals.
        if (!j_2.a(this.orders, ordersResp.orders)) {
            return false;
        }
        return j_2.a(this.error, ordersResp.error);
    }

    public final int hashCode() {
        // Starts from Boolean.hashCode(ok) * 31, so ok=false gives 1237*31 = 38347 going into
        // L_2.e. A null error then adds 0 without a further multiplication.
        int withOrders = L_2.e(this.orders, Boolean.hashCode(this.ok) * 31, 31);
        String errorValue = this.error;
        return withOrders + (errorValue == null ? 0 : errorValue.hashCode());
    }

    public final String toString() {
        return B1.d_2.l(new StringBuilder("OrdersResp(ok=").append(this.ok).append(", orders=").append(this.orders).append(", error="), this.error, ")");
    }

    // Used by the serializer; the bitmask tells which fields were read, missing ones get their defaults.
    public OrdersResp(int seen, boolean ok, List orders, String error) {
        // Bits 1, 2 and 4 map to ok, orders and error. An empty structure (seen=0) yields
        // ok=false, orders=u_2.d and error=null.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            // u_2.d is both the default here and the value serialize compares against when
            // deciding whether to omit orders, so both places must keep using it.
            this.orders = u_2.d;
        } else {
            this.orders = orders;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            W_2 builder = new W_2("com.syvazo.app.data.api.OrdersResp", INSTANCE, 3);
            builder.l("ok", true);
            builder.l("orders", true);
            builder.l("error", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            J3.h_2[] lazySerializers = OrdersResp.$childSerializers;
            return new KSerializer[]{f_2.a, (KSerializer) lazySerializers[1].getValue(), g_2.p(h0_2.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final OrdersResp deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            v4.a_2 composite = new v4.a_2(decoder.beginStructure(serialDescriptor));
            boolean ok = false;
            J3.h_2[] lazySerializers = OrdersResp.$childSerializers;
            List orders = null;
            String error = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Indices 0 to 2 fill ok, orders and error; -1 stops the loop, and any other index
                // throws s4.g_2.
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.d(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    orders = (List) composite.s(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), orders);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new s4.g_2(index);
                    }
                    error = (String) composite.p(serialDescriptor, 2, h0_2.a, error);
                    seen |= 4;
                }
            }
            composite.o(serialDescriptor);
            return new OrdersResp(seen, ok, orders, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrdersResp value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            String error = value.error;
            List orders = value.orders;
            boolean ok = value.ok;
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            J3.h_2[] lazySerializers = OrdersResp.$childSerializers;
            if (output.z(serialDescriptor) || ok) {
                output.q(serialDescriptor, 0, ok);
            }
            // An orders list equal to u_2.d is skipped unless output.z reports true; any other
            // list is written with the slot-1 serializer.
            if (output.z(serialDescriptor) || !j_2.a(orders, u_2.d)) {
                output.w(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), orders);
            }
            if (output.z(serialDescriptor) || error != null) {
                output.v(serialDescriptor, 2, h0_2.a, error);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an OrdersResp fails
            // with ClassCastException.
            serialize(encoder, (OrdersResp) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
