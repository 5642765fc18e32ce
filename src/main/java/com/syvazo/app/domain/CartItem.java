/*
 * Holds one cart line in final fields and serializes it with kotlinx.serialization. Decoding fills
 * nine locals and a seen bitmask, then goes through the mask-checking constructor, which rejects a
 * line lacking any element before the nine-argument constructor checks the references and fills
 * the fields and the quantity and options aliases. The sel and optTexts serializers come from the
 * lazy serializers array that childSerializers, deserialize and serialize share; the other seven
 * elements use the built-in String, Int and Double serializers. copy, equals, hashCode and
 * toString work on the nine serialized fields only.
 */
package com.syvazo.app.domain;

import app.data.network.SerializerFactory;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.SerializerHelper;

/**
 * One cart line: key (product id plus selections and note, see OrderUtils.makeCartKey), product
 * id, name, image, unit price with option surcharges, quantity, selections (group index as a
 * String to the chosen item indexes), option texts and note. Stored as JSON under cart_json; all
 * nine elements are required.
 */
@Serializable
public final class CartItem {
    public static final Companion Companion = new Companion();
    /** Only sel (6) and optTexts (7) have entries; the other slots are null. */
    public static final Lazy[] serializers;
    public final String key;
    public final int productId;
    public final String name;
    public final String img;
    public final double unitPrice;
    public final int qty;
    public final Map sel;
    public final List optTexts;
    public final String note;
    /** The same values as qty and sel, under the names the checkout code reads. */
    public final int quantity;
    public final Map options;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // 9 is the element count. The addElement order fixes indexes 0..8, and the switch in
            // deserialize, its bit values and the encode calls in serialize all depend on that
            // order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.domain.CartItem", INSTANCE, 9);
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("productId", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("img", false);
            pluginDescriptor.addElement("unitPrice", false);
            pluginDescriptor.addElement("qty", false);
            pluginDescriptor.addElement("sel", false);
            pluginDescriptor.addElement("optTexts", false);
            pluginDescriptor.addElement("note", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = CartItem.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Reading lazyArr[6] and lazyArr[7] forces the two lazy serializers. Array positions
            // line up with the descriptor, so sel is the seventh entry and optTexts the eighth.
            return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, intSerializer, (KSerializer) lazyArr[6].getValue(), (KSerializer) lazyArr[7].getValue(), stringSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CartItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = CartItem.serializers;
            String key = null;
            String name = null;
            String img = null;
            String note = null;
            Map sel = null;
            List optTexts = null;
            // These zero and null placeholders reach the fields only if the mask check passes, and
            // it passes only when every element came.
            double unitPrice = 0.0d;
            int productId = 0;
            int qty = 0;
            // One bit per element, with value 1 << index: key 1, productId 2, and so on up to note
            // 256.
            int seen = 0;
            // The loop runs until decodeElementIndex returns -1; an index above 8 throws
            // UnknownFieldException.
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    // Each case reads its element with the typed decoder call, then sets that
                    // element's bit; a repeated key just sets the same bit again.
                    case 0:
                        key = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        productId = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        img = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        unitPrice = input.decodeDoubleElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        qty = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The sel read so far is handed in as the previous value; on the first
                        // read it is null.
                        sel = (Map) input.decodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), sel);
                        seen |= 64;
                        break;
                    case 7:
                        optTexts = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), optTexts);
                        seen |= 128;
                        break;
                    case 8:
                        note = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Construction, and with it the missing-field check, happens only after endStructure,
            // once every element has been read.
            return new CartItem(seen, key, productId, name, img, unitPrice, qty, sel, optTexts, note);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // The value arrives as Object because this serializer implements the raw
            // GeneratedSerializer. A value that is not a CartItem throws ClassCastException, and a
            // null one is rejected by the check that follows.
            CartItem item = (CartItem) obj;
            Intrinsics.checkNotNullParameter(item, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazyArr = CartItem.serializers;
            // Every element is written unconditionally and in index order, so the output always
            // has all nine keys, as the required rule on decode expects.
            output.encodeStringElement(descriptor, 0, item.key);
            output.encodeIntElement(descriptor, 1, item.productId);
            output.encodeStringElement(descriptor, 2, item.name);
            output.encodeStringElement(descriptor, 3, item.img);
            output.encodeDoubleElement(descriptor, 4, item.unitPrice);
            output.encodeIntElement(descriptor, 5, item.qty);
            output.encodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), item.sel);
            output.encodeSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), item.optTexts);
            output.encodeStringElement(descriptor, 8, item.note);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<CartItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The same serializer, for Kotlin callers (CartStore). */
    public static KSerializer<CartItem> serializer() {
        return $serializer.INSTANCE;
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION lets several threads run a SerializerFactory at once but hands only one
        // result to all callers. childSerializers, deserialize and serialize index only slots 6
        // and 7.
        serializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, new SerializerFactory(6)), LazyKt.lazy(mode, new SerializerFactory(7)), null};
    }

    // Used by the serializer; seen has one bit per element read, all nine are required.
    public CartItem(int seen, String key, int productId, String name, String img, double unitPrice, int qty, Map sel, List optTexts, String note) {
        // checkSeen runs inside the argument list because this(...) must be the first statement.
        // It returns key unchanged after the check so the delegation can go on.
        this(checkSeen(seen, key), productId, name, img, unitPrice, qty, sel, optTexts, note);
    }

    private static String checkSeen(int seen, String key) {
        // 511 is nine set bits, and masking ignores any bits above them. A stored line without
        // note gives seen 255; 255 & 511 is not 511, so throwMissingFieldException names the
        // absent element.
        if (511 != (seen & 511)) {
            SerializerHelper.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
        }
        return key;
    }

    public CartItem(String key, int productId, String name, String img, double unitPrice, int qty, Map sel, List optTexts, String note) {
        // A null in any of the six reference parameters is rejected here, so hashCode can call
        // hashCode on those fields directly.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(img, "img");
        Intrinsics.checkNotNullParameter(sel, "sel");
        Intrinsics.checkNotNullParameter(optTexts, "optTexts");
        Intrinsics.checkNotNullParameter(note, "note");
        this.key = key;
        this.productId = productId;
        this.name = name;
        this.img = img;
        this.unitPrice = unitPrice;
        this.qty = qty;
        this.sel = sel;
        this.optTexts = optTexts;
        this.note = note;
        // quantity and options take the same int and the same Map reference as qty and sel, so
        // they cannot differ from them.
        this.quantity = qty;
        this.options = sel;
    }

    /**
     * copy$default for the fields that change: a set mask bit keeps the old value (bit 2 name,
     * 3 img, 4 unitPrice, 5 qty, 7 optTexts; the other bits are ignored).
     */
    public static CartItem copy(CartItem item, String name, String img, double unitPrice, int qty, List optTexts, int mask) {
        // key, productId, sel and note always come from item. Example: mask 32 with qty 5 keeps
        // item.qty and takes the given name, img, unitPrice and optTexts; the Kotlin copy
        // extension passes mask 0, so every argument is used.
        return new CartItem(item.key, item.productId, (mask & 4) != 0 ? item.name : name, (mask & 8) != 0 ? item.img : img,
                (mask & 16) != 0 ? item.unitPrice : unitPrice, (mask & 32) != 0 ? item.qty : qty, item.sel,
                (mask & 128) != 0 ? item.optTexts : optTexts, item.note);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem other = (CartItem) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==. quantity and
        // options are left out because they mirror qty and sel.
        return Intrinsics.areEqual(this.key, other.key) && this.productId == other.productId && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.img, other.img) && Double.compare(this.unitPrice, other.unitPrice) == 0 && this.qty == other.qty
                && Intrinsics.areEqual(this.sel, other.sel) && Intrinsics.areEqual(this.optTexts, other.optTexts) && Intrinsics.areEqual(this.note, other.note);
    }

    public int hashCode() {
        // Folds the same nine fields as equals, in the same order, with multiplier 31, so equal
        // items give equal hashes; int overflow just wraps.
        int result = this.key.hashCode();
        result = (result * 31) + Integer.hashCode(this.productId);
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + this.img.hashCode();
        result = (result * 31) + Double.hashCode(this.unitPrice);
        result = (result * 31) + Integer.hashCode(this.qty);
        result = (result * 31) + this.sel.hashCode();
        result = (result * 31) + this.optTexts.hashCode();
        return (result * 31) + this.note.hashCode();
    }

    public String toString() {
        return "CartItem(key=" + this.key + ", productId=" + this.productId + ", name=" + this.name + ", img=" + this.img + ", unitPrice=" + this.unitPrice + ", qty=" + this.qty + ", sel=" + this.sel + ", optTexts=" + this.optTexts + ", note=" + this.note + ")";
    }
}
