/*
 * Order is an immutable order record that kotlinx.serialization reads and writes through the
 * nested serializer. The serializer describes 18 elements in a fixed index order. deserialize
 * accepts those elements in whatever order the decoder yields them and records each one it sees as
 * a bit in an int mask. It then passes the values and the mask to the constructor, which rejects
 * input missing the two required fields and fills defaults for the rest. serialize writes the
 * fields back and skips optional ones that still hold their defaults, so element indices, mask
 * bits, constructor defaults and the default checks in serialize must all stay in step.
 */
package com.syvazo.app.data.api;

import app.ui.providers.ProviderFactory;

import B1.HashCombiner;

import J3.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthScreensKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.Util;

import app.data.serialization.Serializable;
import app.data.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import w4.DoubleSerializer;
import w4.GeneratedSerializer;
import w4.IntSerializer;
import w4.PluginGeneratedSerialDescriptor;
import w4.SerializationHelper;
import w4.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Order {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by element index, not by field order. Only slots 6 (items) and 17
     * (timeline) are filled, because only those elements need a serializer beyond the built-in
     * string, int and double ones. PUBLICATION mode lets concurrent first calls each build a
     * value, and the first one published wins. childSerializers, deserialize and serialize all
     * read these same two slots.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(24)), null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(25))};
    /**
     * Fields are declared alphabetically here, while the descriptor numbers them in wire order
     * (orderNo 0 through timeline 17). Match a field to its index by name, never by position in
     * this list.
     */
    public final String address;
    public final String area;
    public final String coupon;
    public final String createdAt;
    /**
     * This field and coupon are the only nullable scalars, and they default to null. Every other
     * optional string defaults to the empty string.
     */
    public final Integer etaMin;
    public final double fee;
    public final double discount;
    public final String name;
    public final String orderNo;
    public final String payment;
    public final double subtotal;
    public final double total;
    public final String status;
    public final String statusLabel;
    public final String token;
    public final String trackUrl;
    /**
     * Both lists default to the shared empty list when absent. serialize compares against that
     * same value to decide whether to omit them.
     */
    public final List items;
    public final List timeline;

    public static final class Companion {
        /**
         * Callers obtain the serializer here instead of touching $serializer directly.
         */
        public final KSerializer serializer() {
            return Order.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block and returned unchanged by getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count of 18 must equal the number of addElement calls below and the number of
            // switch cases in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.Order", instance, 18);
            // The second argument marks the element as optional. Only orderNo and status pass
            // false, which matches the mask 5 (bits 0 and 2) tested in the constructor.
            pluginGeneratedSerialDescriptor.addElement("orderNo", false);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("statusLabel", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("etaMin", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("subtotal", true);
            pluginGeneratedSerialDescriptor.addElement("discount", true);
            pluginGeneratedSerialDescriptor.addElement("fee", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("coupon", true);
            pluginGeneratedSerialDescriptor.addElement("payment", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("area", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("trackUrl", true);
            pluginGeneratedSerialDescriptor.addElement("timeline", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Order has no type parameters, so there are no argument serializers to report.
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array is positional, and entry i must be the serializer for element i.
            // Entries 5 and 11 wrap the int and string serializers as nullable because etaMin and
            // coupon may be null. Entries 6 and 17 come from the lazy slots.
            Lazy[] lazySerializers = Order.serializers;
            KSerializer<String> stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableIntSerializer = AuthScreensKt.makeNullable(IntSerializer.INSTANCE);
            Lazy lazy = lazySerializers[6];
            KSerializer<Double> doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableIntSerializer, (KSerializer) lazy.getValue(), doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, AuthScreensKt.makeNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[17].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Order deserialize(Decoder decoder) {
            // Element indices passed to the decode calls below refer to this descriptor.
            // Reordering addElement calls would silently map wire names to the wrong fields.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Order.serializers;
            // Bit i is set when element i is read. For example, input holding only orderNo and
            // status yields 1 | 4 = 5, which passes the constructor's required-field check.
            int seenMask = 0;
            // Primitive accumulators start at zero and references at null. The constructor
            // replaces any unset ones with defaults, guided by the mask.
            boolean reading = true;
            List items = null;
            String orderNo = null;
            String status = null;
            String name = null;
            String area = null;
            Integer etaMin = null;
            String coupon = null;
            String token = null;
            String createdAt = null;
            String statusLabel = null;
            String payment = null;
            String address = null;
            String trackUrl = null;
            double subtotal = 0.0d;
            double discount = 0.0d;
            double fee = 0.0d;
            double total = 0.0d;
            List timeline = null;
            while (reading) {
                // The decoder reports the next element's index in wire order. A field may
                // therefore arrive in any order, and one that appears twice simply overwrites its
                // earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // A return of -1 means the decoder has no more elements, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        orderNo = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        token = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        status = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        statusLabel = composite.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        createdAt = composite.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The previous value is passed along, so a repeated etaMin element is
                        // decoded with the earlier value available. A null on the wire still sets
                        // bit 32, so the field is recorded as present with a null value.
                        etaMin = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, etaMin);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The list serializer is fetched from the lazy slot on each read rather
                        // than cached in a local.
                        items = (List) composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), items);
                        seenMask |= 64;
                        break;
                    case 7:
                        subtotal = composite.decodeDoubleElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        discount = composite.decodeDoubleElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        fee = composite.decodeDoubleElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        total = composite.decodeDoubleElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        coupon = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, coupon);
                        seenMask |= 2048;
                        break;
                    case 12:
                        payment = composite.decodeStringElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        name = composite.decodeStringElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        area = composite.decodeStringElement(serialDescriptor, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        address = composite.decodeStringElement(serialDescriptor, 15);
                        seenMask |= 32768;
                        break;
                    case 16:
                        trackUrl = composite.decodeStringElement(serialDescriptor, 16);
                        seenMask |= 65536;
                        break;
                    case 17:
                        timeline = (List) composite.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), timeline);
                        seenMask |= 131072;
                        break;
                    // Any index outside 0..17 aborts decoding, so an unexpected element raises an
                    // exception instead of being dropped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must run before the constructor is called. If the constructor throws
            // because a required field is missing, the structure has already been closed.
            composite.endStructure(serialDescriptor);
            return new Order(seenMask, orderNo, token, status, statusLabel, createdAt, etaMin, items, subtotal, discount, fee, total, coupon, payment, name, area, address, trackUrl, timeline);
        }

        /**
         * Each optional element is written only when the encoder asks for defaults or the value
         * differs from the default the constructor would restore. That makes a round trip
         * reproduce the same object. For example, with defaults off, token "" is omitted and
         * decodes back to "".
         */
        public final void serialize(Encoder encoder, Order value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Order.serializers;
            // orderNo and status are written unconditionally because they are required and have no
            // default to compare against.
            composite.encodeStringElement(serialDescriptor, 0, value.orderNo);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.token, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.token);
            }
            composite.encodeStringElement(serialDescriptor, 2, value.status);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.statusLabel, "")) {
                composite.encodeStringElement(serialDescriptor, 3, value.statusLabel);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.createdAt, "")) {
                composite.encodeStringElement(serialDescriptor, 4, value.createdAt);
            }
            // When etaMin is null and defaults are off, the element is omitted rather than written
            // as null. Both outcomes decode back to null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.etaMin != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.etaMin);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.items);
            }
            // Double.compare treats -0.0 as different from 0.0. A subtotal of -0.0 is therefore
            // written, while 0.0 is omitted.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(value.subtotal, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 7, value.subtotal);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(value.discount, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 8, value.discount);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || Double.compare(value.fee, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 9, value.fee);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || Double.compare(value.total, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 10, value.total);
            }
            // A non-null coupon is always written, and a null one only when defaults are
            // requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || value.coupon != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.coupon);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.payment, "")) {
                composite.encodeStringElement(serialDescriptor, 12, value.payment);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(serialDescriptor, 13, value.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(value.area, "")) {
                composite.encodeStringElement(serialDescriptor, 14, value.area);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(value.address, "")) {
                composite.encodeStringElement(serialDescriptor, 15, value.address);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(value.trackUrl, "")) {
                composite.encodeStringElement(serialDescriptor, 16, value.trackUrl);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(value.timeline, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), value.timeline);
            }
            // Elements are written in index order, but that order is not required for reading,
            // since deserialize accepts any order.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge lets the untyped interface call reach the typed serialize. A value that
            // is not an Order fails the cast with ClassCastException.
            serialize(encoder, (Order) obj);
        }
    }

    /**
     * seenMask says which arguments were really read. For each clear bit, the argument is ignored
     * and the field gets its default. For example, with seenMask 5 only orderNo and status are
     * taken from the arguments; strings become "", etaMin and coupon null, doubles 0.0, and lists
     * empty.
     */
    public Order(int seenMask, String orderNo, String token, String status, String statusLabel, String createdAt, Integer etaMin, List items, double subtotal, double discount, double fee, double total, String coupon, String payment, String name, String area, String address, String trackUrl, List timeline) {
        // orderNo and status are required
        if (5 != (seenMask & 5)) {
            // The helper receives the full mask, the required mask 5 and the descriptor, so it has
            // what it needs to name the absent required elements.
            SerializationHelper.throwMissingField(seenMask, 5, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returned, this throw would still stop construction before any
            // final field is assigned, surfacing as a NullPointerException.
            throw null;
        }
        this.orderNo = orderNo;
        // Bit 2 covers token, index 1. Each later test uses 1 shifted left by the element's index,
        // up to 131072 for timeline at index 17.
        if ((seenMask & 2) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        this.status = status;
        if ((seenMask & 8) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seenMask & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 32) == 0) {
            this.etaMin = null;
        } else {
            this.etaMin = etaMin;
        }
        this.items = (seenMask & 64) == 0 ? EmptyList.INSTANCE : items;
        this.subtotal = (seenMask & 128) == 0 ? 0.0d : subtotal;
        this.discount = (seenMask & 256) == 0 ? 0.0d : discount;
        this.fee = (seenMask & 512) == 0 ? 0.0d : fee;
        this.total = (seenMask & 1024) == 0 ? 0.0d : total;
        if ((seenMask & 2048) == 0) {
            this.coupon = null;
        } else {
            this.coupon = coupon;
        }
        if ((seenMask & 4096) == 0) {
            this.payment = "";
        } else {
            this.payment = payment;
        }
        if ((seenMask & 8192) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 16384) == 0) {
            this.area = "";
        } else {
            this.area = area;
        }
        if ((32768 & seenMask) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((65536 & seenMask) == 0) {
            this.trackUrl = "";
        } else {
            this.trackUrl = trackUrl;
        }
        this.timeline = (seenMask & 131072) == 0 ? EmptyList.INSTANCE : timeline;
    }

    /**
     * The result is true only when status equals one of the two literal values exactly. Any other
     * status, including an empty or differently cased one, counts as not finished.
     */
    public final boolean isFinished() {
        String status = this.status;
        // The comparison is case-sensitive and does not trim whitespace.
        return Intrinsics.areEqual(status, "teslim") || Intrinsics.areEqual(status, "iptal");
    }

    @Override
    public final int hashCode() {
        // The string fields are folded in the same order as equals, with 31 as the multiplier
        // argument. Because equal objects feed identical values through the same steps, equals and
        // hashCode stay consistent.
        int result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.orderNo.hashCode() * 31, 31, this.token), 31, this.status), 31, this.statusLabel), 31, this.createdAt);
        Integer etaMin = this.etaMin;
        // A null etaMin contributes 0 before the running value is multiplied by 31, so null and
        // absent hash the same.
        result = (result + (etaMin == null ? 0 : etaMin.hashCode())) * 31;
        result = Util.mixHash(this.items, result, 31);
        // The doubles are folded through the helper. equals compares them with Double.compare, so
        // values that equals treats as distinct, such as 0.0 and -0.0, may hash differently, which
        // is allowed.
        result = HashCombiner.mixDouble(this.subtotal, result, 31);
        result = HashCombiner.mixDouble(this.discount, result, 31);
        result = HashCombiner.mixDouble(this.fee, result, 31);
        result = HashCombiner.mixDouble(this.total, result, 31);
        String coupon = this.coupon;
        // A null coupon adds 0, which matches equals treating two null coupons as equal.
        result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((result + (coupon != null ? coupon.hashCode() : 0)) * 31, 31, this.payment), 31,
                this.name), 31, this.area), 31, this.address), 31, this.trackUrl);
        // timeline is added last without a further multiplication, so it is the final term of the
        // sum.
        return this.timeline.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output lists all 18 fields in wire order. For example, it begins "Order(orderNo=A1,
        // token=, status=..." when token is empty, and it prints null for a missing etaMin or
        // coupon.
        StringBuilder builder = new StringBuilder("Order(orderNo=");
        builder.append(this.orderNo);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", status=");
        // The helper appends status, the next label, statusLabel and then the following label.
        // This is why createdAt is appended right after, with no label of its own.
        Util.appendPair(builder, this.status, ", statusLabel=", this.statusLabel, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(", etaMin=");
        builder.append(this.etaMin);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", subtotal=");
        builder.append(this.subtotal);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", fee=");
        builder.append(this.fee);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", coupon=");
        // The same helper pattern covers coupon and payment, ending with the name label that the
        // next call follows with the name value.
        Util.appendPair(builder, this.coupon, ", payment=", this.payment, ", name=");
        Util.appendPair(builder, this.name, ", area=", this.area, ", address=");
        Util.appendPair(builder, this.address, ", trackUrl=", this.trackUrl, ", timeline=");
        // List contents are printed through the list's own toString.
        return builder.append(this.timeline).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        // A same-reference match returns at once, before any field is compared.
        if (this == o) {
            return true;
        }
        // A null argument fails this instanceof check and returns false.
        if (!(o instanceof Order)) {
            return false;
        }
        Order order = (Order) o;
        // Fields are checked in wire order, and the first mismatch returns false. Reference fields
        // use a null-safe comparison, so two null coupons or etaMins count as equal.
        if (!Intrinsics.areEqual(this.orderNo, order.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, order.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, order.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusLabel, order.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, order.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etaMin, order.etaMin)) {
            return false;
        }
        // The lists are compared with their own equals, so items must hold elements with value
        // equality for two decoded orders to match.
        if (!Intrinsics.areEqual(this.items, order.items)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. For example, totals of
        // 0.0 and -0.0 make two otherwise identical orders unequal.
        if (Double.compare(this.subtotal, order.subtotal) != 0) {
            return false;
        }
        if (Double.compare(this.discount, order.discount) != 0) {
            return false;
        }
        if (Double.compare(this.fee, order.fee) != 0) {
            return false;
        }
        if (Double.compare(this.total, order.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupon, order.coupon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payment, order.payment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, order.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, order.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, order.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackUrl, order.trackUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeline, order.timeline)) {
            return false;
        }
        // Reaching this point means all 18 fields matched, which is the same field set hashCode
        // folds in.
        return true;
    }
}
