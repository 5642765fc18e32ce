/*
 * Holds one order line (an item id, a quantity, an options map and a note) and converts it to and
 * from kotlinx.serialization structures. All four elements are required when decoding and all are
 * written when encoding, so there are no defaults. The map's serializer lives in slot 2 of the
 * static serializers array, which the static block fills. childSerializers, deserialize and
 * serialize read that slot lazily. The four-argument constructor is for application code.
 */
package com.syvazo.app.data.api;

import app.ui.providers.ProviderFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import J3.c_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import outline.Outlines;

import app.data.serialization.Serializable;
import app.data.serialization.UnknownFieldException;

import v4.CompositeDecoder;

import w4.GeneratedSerializer;
import w4.IntSerializer;
import w4.PluginGeneratedSerialDescriptor;
import w4.StringSerializer;
import w4.U_2;

import y4.p_2;

@Serializable
public final class OrderLine {
    public static final Companion Companion = new Companion();
    /**
     * Assigned by the static block further down. Indexes match descriptor elements, and only slot
     * 2 (opts) is non-null.
     */
    public static final Lazy[] serializers;
    public final int id;
    public final Map opts;
    public final String note;
    public final int qty;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are four elements, all added with false. Their indexes (id 0, qty 1, opts 2,
            // note 3) set the bit values 1, 2, 4 and 8 used in deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.OrderLine", serializer, 4);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("qty", false);
            pluginDescriptor.addElement("opts", false);
            pluginDescriptor.addElement("note", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OrderLine) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = OrderLine.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slot order must match the descriptor. id and qty share the IntSerializer, and slot 2
            // forces the lazy map serializer to be built.
            return new KSerializer[]{intSerializer, intSerializer, (KSerializer) lazySerializers[2].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Loops until index -1, storing each element and setting its bit. The constructor then
         * requires all four bits; for example, a payload without note leaves seenFields at 7 and
         * is rejected.
         */
        @Override
        public OrderLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = OrderLine.serializers;
            boolean reading = true;
            int seenFields = 0;
            int id = 0;
            int qty = 0;
            Map opts = null;
            String note = null;
            while (reading) {
                int index = input.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The lazy map serializer from slot 2 decodes opts, and the current
                            // opts is passed in with it.
                            opts = (Map) input.s(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), opts);
                            seenFields |= 4;
                        } else if (index != 3) {
                            // Any index other than -1 or 0 to 3 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        } else {
                            note = input.g(descriptor, 3);
                            seenFields |= 8;
                        }
                    } else {
                        qty = input.v(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    id = input.v(descriptor, 0);
                    seenFields |= 1;
                }
            }
            input.o(descriptor);
            return new OrderLine(seenFields, id, qty, opts, note);
        }

        /**
         * Writes id, qty, opts and note in index order with nothing skipped, because none of them
         * has a default to fall back on when decoding.
         */
        public void serialize(
                Encoder encoder, OrderLine orderLine) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderLine, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = OrderLine.serializers;
            output.u(0, orderLine.id, descriptor);
            output.u(1, orderLine.qty, descriptor);
            output.w(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), orderLine.opts);
            output.x(descriptor, 3, orderLine.note);
            output.y(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Lazy optsSerializer;
        // Created in PUBLICATION mode, so concurrent first reads may each run the ProviderFactory
        // initializer, but only one result is kept.
        optsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(28));
        // Slots 0, 1 and 3 stay null because the int and string elements use fixed serializers.
        serializers = new Lazy[]{null, null, optsSerializer, null};
    }

    // Used by the serializer; seenFields has one bit per field read, all four are required.
    public OrderLine(int seenFields, int id, int qty, Map opts, String note) {
        // 15 is binary 1111, one bit per element, so any missing element fails this check. The
        // branch throws after calling U_2.h, so a partly filled OrderLine is never returned.
        if (15 != (seenFields & 15)) {
            U_2.h(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.qty = qty;
        this.opts = opts;
        this.note = note;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderLine)) {
            return false;
        }
        OrderLine orderLine = (OrderLine) obj;
        // Compares the two ints directly and the map and note through Intrinsics.areEqual.
        return this.id == orderLine.id && this.qty == orderLine.qty && Intrinsics.areEqual(this.opts, orderLine.opts) && Intrinsics.areEqual(this.note, orderLine.note);
    }

    public int hashCode() {
        // id's hash times 31 is combined with qty through Outlines.mixInt, then opts and note are
        // added with another multiply by 31. Both are dereferenced directly, so they must be
        // non-null.
        return this.note.hashCode() + ((this.opts.hashCode() + Outlines.mixInt(this.qty, Integer.hashCode(this.id) * 31, 31)) * 31);
    }

    /**
     * Prints OrderLine(id=..., qty=..., opts=..., note=...) in descriptor order, with opts shown
     * through the map's own toString.
     */
    public String toString() {
        int id = this.id;
        int qty = this.qty;
        Map opts = this.opts;
        String note = this.note;
        StringBuilder sb = new StringBuilder();
        sb.append("OrderLine(id=");
        sb.append(id);
        sb.append(", qty=");
        sb.append(qty);
        sb.append(", opts=");
        sb.append(opts);
        sb.append(", note=");
        sb.append(note);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Constructor for application code. It rejects a null opts or note through Intrinsics checks,
     * which the direct dereferences in hashCode depend on.
     */
    public OrderLine(int id, int qty, Map opts, String note) {
        Intrinsics.checkNotNullParameter(opts, "opts");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.qty = qty;
        this.opts = opts;
        this.note = note;
    }
}
