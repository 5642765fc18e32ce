/*
 * Holds the reply to an order request: a success flag, the resulting order, an error text and a
 * refresh flag, all optional with defaults false, null, null and false. Its $serializer reads
 * elements by index into locals, sets one bit per element seen and passes the mask to the bitmask
 * constructor, which substitutes the default for any unset bit. serialize mirrors this by leaving
 * out an element equal to its default unless output.z reports true, so an omitted element decodes
 * back to the same value.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import X3.j_2;

import app.auth.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.serialization.d_2;

import v4.a_2;

import w4.U_2;
import w4.W_2;
import w4.f_2;
import w4.h0_2;
import w4.z_2;

import y4.p_2;

@d_2
public final class OrderResp {
    public final boolean ok;
    public final Order order;
    public final String error;
    public final boolean refresh;
    public static final Companion Companion = new Companion();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderResp)) {
            return false;
        }
        OrderResp orderResp = (OrderResp) obj;
        if (this.ok != orderResp.ok) {
            return false;
        }
        if (!j_2.a(this.order, orderResp.order)) {
            return false;
        }
        // error and refresh are checked together: matching errors fall through to the refresh
        // comparison, while differing errors return false.
        if (j_2.a(this.error, orderResp.error)) {
            return this.refresh == orderResp.refresh;
        }
        return false;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For ok=true with order and
        // error null and refresh=false: 1231*31 = 38161, times 31 = 1182991, times 31 = 36672721,
        // plus 1237 = 36673958. A null order or error contributes 0.
        int result = Boolean.hashCode(this.ok) * 31;
        Order order = this.order;
        int withOrder = (result + (order == null ? 0 : order.hashCode())) * 31;
        String errorValue = this.error;
        return Boolean.hashCode(this.refresh) + ((withOrder + (errorValue != null ? errorValue.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "OrderResp(ok=" + this.ok + ", order=" + this.order + ", error=" + this.error + ", refresh=" + this.refresh + ")";
    }

    // Used by the serializer; the bitmask tells which fields were read, missing ones get their defaults.
    public OrderResp(int seen, boolean ok, Order order, String error, boolean refresh) {
        // Bits 1, 2, 4 and 8 map to ok, order, error and refresh. Input carrying only ok=true
        // gives seen=1, so order and error become null and refresh false.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 8) == 0) {
            this.refresh = false;
        } else {
            this.refresh = refresh;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            W_2 builder = new W_2("com.syvazo.app.data.api.OrderResp", INSTANCE, 4);
            // All four elements are registered with true, in line with the constructor accepting
            // any mask, including 0 for an empty structure.
            builder.l("ok", true);
            builder.l("order", true);
            builder.l("error", true);
            builder.l("refresh", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // order and error are passed through g_2.p, while both flags share f_2.a; the array
            // positions must follow descriptor indices 0 to 3.
            KSerializer orderSerializer = g_2.p(Order.$serializer.INSTANCE);
            KSerializer errorSerializer = g_2.p(h0_2.a);
            f_2 booleanSerializer = f_2.a;
            return new KSerializer[]{booleanSerializer, orderSerializer, errorSerializer, booleanSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final OrderResp deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String error = null;
            Order order = null;
            boolean ok = false;
            boolean refresh = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.d(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    order = (Order) composite.p(serialDescriptor, 1, Order.$serializer.INSTANCE, order);
                    seen |= 2;
                } else if (index == 2) {
                    error = (String) composite.p(serialDescriptor, 2, h0_2.a, error);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside -1 to 3 throws s4.g_2 carrying that index.
                        throw new s4.g_2(index);
                    }
                    refresh = composite.d(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            composite.o(serialDescriptor);
            return new OrderResp(seen, ok, order, error, refresh);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrderResp value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            // Fields are copied to locals before the structure is opened. Each check below
            // compares against the same default the bitmask constructor uses, so an omitted
            // element decodes back to an equal value.
            boolean refresh = value.refresh;
            String error = value.error;
            Order order = value.order;
            boolean ok = value.ok;
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // With ok=false and output.z false, index 0 is not written at all; on reading, bit 1
            // then stays clear and ok is restored to false.
            if (output.z(serialDescriptor) || ok) {
                output.q(serialDescriptor, 0, ok);
            }
            if (output.z(serialDescriptor) || order != null) {
                output.v(serialDescriptor, 1, Order.$serializer.INSTANCE, order);
            }
            if (output.z(serialDescriptor) || error != null) {
                output.v(serialDescriptor, 2, h0_2.a, error);
            }
            if (output.z(serialDescriptor) || refresh) {
                output.q(serialDescriptor, 3, refresh);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an OrderResp fails with
            // ClassCastException.
            serialize(encoder, (OrderResp) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
