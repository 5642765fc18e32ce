/*
 * Represents one item of an order (id, name, quantity, total, an option list, a selection map and
 * a note) and converts it to and from kotlinx.serialization structures. Only name, qty and total
 * must be present when decoding. A missing id, opts, sel or note falls back to 0, an empty list,
 * an empty map or an empty string. The nested $serializer takes the list and map serializers from
 * slots 4 and 5 of the static serializers array. When encoding, the four optional elements are
 * written only when output.z(descriptor) is true or their value differs from those same defaults.
 */
package com.syvazo.app.data.api;

import app.ui.providers.ProviderFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import J3.c_2;

import kotlin.collections.EmptyList;
import K3.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMixer;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import outline.Outlines;

import app.data.serialization.Serializable;
import app.data.serialization.UnknownFieldException;

import v4.CompositeDecoder;

import w4.DoubleSerializer;
import w4.GeneratedSerializer;
import w4.IntSerializer;
import w4.PluginGeneratedSerialDescriptor;
import w4.StringSerializer;
import w4.U_2;

import y4.p_2;

@Serializable
public final class OrderItem {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by descriptor element; only slots 4 (opts) and 5 (sel) are filled. Each
     * is a lazy serializer from ProviderFactory that is built on the first getValue. PUBLICATION
     * mode lets concurrent first calls each run the initializer, but only one result is kept for
     * all callers.
     */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(27)), null};
    /**
     * The fields are declared alphabetically. The descriptor and serializer use the order id,
     * name, qty, total, opts, sel, note.
     */
    public final int id;
    public final String name;
    public final List opts;
    public final String note;
    public final int qty;
    public final Map sel;
    public final double total;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are 7 elements. id, opts, sel and note are added with true and the rest with
            // false, matching the constructor's required mask of 14: bits 1, 2 and 3, which are
            // name, qty and total.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.OrderItem", serializer, 7);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("qty", false);
            pluginDescriptor.addElement("total", false);
            pluginDescriptor.addElement("opts", true);
            pluginDescriptor.addElement("sel", true);
            pluginDescriptor.addElement("note", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OrderItem) obj);
        }

        private $serializer() {
        }

        /**
         * Slot order must match the descriptor. id and qty share the IntSerializer, total uses
         * DoubleSerializer, and reading slots 4 and 5 forces the lazy serializers to be built.
         */
        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = OrderItem.serializers;
            Lazy optsSerializer = lazySerializers[4];
            Lazy selSerializer = lazySerializers[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, DoubleSerializer.INSTANCE, (KSerializer) optsSerializer.getValue(), (KSerializer) selSerializer.getValue(), StringSerializer.INSTANCE};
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
         * Dispatches with nested ifs instead of a switch. Element i sets bit 1 << i: id 1, name 2,
         * qty 4, total 8, opts 16, sel 32, note 64.
         */
        @Override
        public OrderItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = OrderItem.serializers;
            boolean reading = true;
            int seenFields = 0;
            // These start values do not matter for the optional fields, because the constructor
            // replaces them whenever their bit is clear.
            int id = 0;
            String name = null;
            int qty = 0;
            double total = 0.0d;
            List opts = null;
            Map sel = null;
            String note = null;
            while (reading) {
                int index = input.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            qty = input.v(descriptor, 2);
                            seenFields |= 4;
                        } else if (index == 3) {
                            total = input.r(descriptor, 3);
                            seenFields |= 8;
                        } else if (index == 4) {
                            // The lazy serializer in slot 4 decodes the list, and the current opts
                            // is passed in with it. Element 5 does the same for sel using slot 5.
                            opts = (List) input.s(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), opts);
                            seenFields |= 16;
                        } else if (index == 5) {
                            sel = (Map) input.s(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), sel);
                            seenFields |= 32;
                        } else if (index != 6) {
                            // Any index other than -1 or 0 to 6 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        } else {
                            note = input.g(descriptor, 6);
                            seenFields |= 64;
                        }
                    } else {
                        name = input.g(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    id = input.v(descriptor, 0);
                    seenFields |= 1;
                }
            }
            input.o(descriptor);
            return new OrderItem(seenFields, id, name, qty, total, opts, sel, note);
        }

        /**
         * name, qty and total are always written. Each optional element is skipped when it equals
         * the default that the constructor restores for an absent element, unless
         * output.z(descriptor) is true. For example, an item with id 0, no opts, no sel and note
         * "" writes only name, qty and total.
         */
        public void serialize(Encoder encoder, OrderItem orderItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderItem, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = OrderItem.serializers;
            if (output.z(descriptor) || orderItem.id != 0) {
                output.u(0, orderItem.id, descriptor);
            }
            output.x(descriptor, 1, orderItem.name);
            output.u(2, orderItem.qty, descriptor);
            output.r(descriptor, 3, orderItem.total);
            // Intrinsics.areEqual calls opts.equals, and under the List contract any empty list
            // equals EmptyList.INSTANCE. An empty list of any implementation is therefore skipped
            // here.
            if (output.z(descriptor) || !Intrinsics.areEqual(orderItem.opts, EmptyList.INSTANCE)) {
                output.w(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), orderItem.opts);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(orderItem.sel, EmptyMap.INSTANCE)) {
                output.w(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), orderItem.sel);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(orderItem.note, "")) {
                output.x(descriptor, 6, orderItem.note);
            }
            output.y(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenFields has one bit per field read, name, qty and total are required.
    public OrderItem(int seenFields, int id, String name, int qty, double total, List opts, Map sel, String note) {
        // 14 is binary 1110: the bits for name, qty and total. Reading just those three gives
        // seenFields 14, which passes. Missing total gives 6, and 6 & 14 is 6, so the branch calls
        // U_2.h and throws.
        if (14 != (seenFields & 14)) {
            U_2.h(seenFields, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 0 is clear, the decoded id is ignored and replaced by 0.
        this.id = (seenFields & 1) == 0 ? 0 : id;
        this.name = name;
        this.qty = qty;
        this.total = total;
        // Absent opts, sel and note get EmptyList, EmptyMap and "". These are the same values
        // serialize compares against, so an absent element decodes to a value that is skipped
        // again on encode.
        if ((seenFields & 16) == 0) {
            this.opts = EmptyList.INSTANCE;
        } else {
            this.opts = opts;
        }
        if ((seenFields & 32) == 0) {
            this.sel = EmptyMap.INSTANCE;
        } else {
            this.sel = sel;
        }
        if ((seenFields & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * total is compared with Double.compare, so two NaN totals count as equal while 0.0 and -0.0
     * do not.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) obj;
        return this.id == orderItem.id && Intrinsics.areEqual(this.name, orderItem.name) && this.qty == orderItem.qty && Double.compare(this.total, orderItem.total) == 0 && Intrinsics.areEqual(this.opts, orderItem.opts) && Intrinsics.areEqual(this.sel, orderItem.sel) && Intrinsics.areEqual(this.note, orderItem.note);
    }

    public int hashCode() {
        // id's hash times 31 is folded with name, qty, total and opts through the HashMixer and
        // Outlines helpers with multiplier 31, then sel and note are added. opts, sel and note are
        // dereferenced directly, so they must be non-null.
        return this.note.hashCode() + ((this.sel.hashCode() + Outlines.mixList(this.opts, HashMixer.mixDouble(this.total, Outlines.mixInt(this.qty, HashMixer.mixString(Integer.hashCode(this.id) * 31, 31, this.name), 31), 31), 31)) * 31);
    }

    /**
     * Copies the fields into locals and prints OrderItem(id=..., name=..., qty=..., total=...,
     * opts=..., sel=..., note=...) in descriptor order. opts and sel print through their own
     * toString.
     */
    public String toString() {
        int id = this.id;
        String name = this.name;
        int qty = this.qty;
        double total = this.total;
        List opts = this.opts;
        Map sel = this.sel;
        String note = this.note;
        StringBuilder sb = new StringBuilder();
        sb.append("OrderItem(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", qty=");
        sb.append(qty);
        sb.append(", total=");
        sb.append(total);
        sb.append(", opts=");
        sb.append(opts);
        sb.append(", sel=");
        sb.append(sel);
        sb.append(", note=");
        sb.append(note);
        sb.append(")");
        return sb.toString();
    }
}
