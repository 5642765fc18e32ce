/*
 * Describes a product with required id, name and price plus nine optional properties, and converts
 * it to and from a kotlinx.serialization structure of twelve elements. The static serializers
 * array holds lazily built serializers for the three list properties, indexed by element position,
 * and both deserialize and serialize read entries 7, 9 and 10 from it. deserialize decodes
 * elements into locals and builds a bit mask with one bit per element index. The deserialization
 * constructor checks that mask for the required elements and substitutes defaults for the rest.
 * discountPercent derives a rounded percentage from price and oldPrice.
 */
package com.syvazo.app.data.api;

import kotlin.LazyKt;
import runtime.Synthetic;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthScreensKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.network.SerializerFactory;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.SerializerHelper;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Product {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slots 7, 9 and 10 (tags, options, pairs) hold Lazy
     * instances; every other slot is null and is never read.
     */
    public static final Lazy[] serializers;
    public final List options;
    public final List pairs;
    public final int category;
    public final String deal;
    public final String description;
    public final int id;
    public final String image;
    public final String name;
    public final double price;
    public final boolean popular;
    public final Double oldPrice;
    public final List tags;

    /**
     * Deserialization constructor. Bit 1 << n stands for element n, and mask 21 = 1 + 4 + 16
     * selects id, name and price as required. A payload with only id and name gives seen 5, and 5
     * & 21 = 5, which raises the missing-field error. For every other element, a clear bit
     * discards the passed argument and assigns the default instead.
     */
    public Product(int seen, int id, int category, String name, String description, double price, Double oldPrice, String image, List tags, boolean popular, List options, List pairs, String deal) {
        if ((seen & 21) != 21) {
            SerializerHelper.throwMissingFieldException(seen, 21, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // category falls back to 0 when bit 2 is clear. The decoder's local is also 0 in that
        // case, but the constructor does not rely on that.
        if ((seen & 2) == 0) {
            this.category = 0;
        } else {
            this.category = category;
        }
        this.name = name;
        if ((seen & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.price = price;
        // oldPrice defaults to null, and discountPercent treats null as no discount.
        if ((seen & 32) == 0) {
            this.oldPrice = null;
        } else {
            this.oldPrice = oldPrice;
        }
        if ((seen & 64) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        // The three list properties default to the shared EmptyList instance rather than null, so
        // hashCode and equals can call into them without null checks.
        if ((seen & 128) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((seen & 256) == 0) {
            this.popular = false;
        } else {
            this.popular = popular;
        }
        if ((seen & 512) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seen & 1024) == 0) {
            this.pairs = EmptyList.INSTANCE;
        } else {
            this.pairs = pairs;
        }
        if ((seen & 2048) == 0) {
            this.deal = null;
        } else {
            this.deal = deal;
        }
    }

    /**
     * Returns the saving relative to oldPrice as a whole percentage, or 0 when oldPrice is null,
     * not above price, or not positive. Example: price 7.5 and oldPrice 10 give 1 - 0.75 = 0.25,
     * times 100 = 25. Price 6.67 with oldPrice 10 gives 33.3, which rounds to 33.
     */
    public final int discountPercent() {
        Double oldPrice = this.oldPrice;
        // Requiring oldPrice to be positive and above price keeps price / oldPrice below 1 without
        // dividing by zero, so the percentage is never negative.
        if (oldPrice != null && oldPrice > this.price && oldPrice > 0.0) {
            // For a double argument, Math.round returns a long, which the cast narrows to int.
            return (int) Math.round((1 - (this.price / oldPrice)) * 100);
        }
        return 0;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based fold over all twelve fields in declaration order. The two nullable
        // fields, oldPrice and deal, contribute 0 when null.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + Integer.hashCode(this.category)) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + Double.hashCode(this.price)) * 31;
        result = (result + (this.oldPrice == null ? 0 : this.oldPrice.hashCode())) * 31;
        result = (result + this.image.hashCode()) * 31;
        result = (result + this.tags.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.popular)) * 31;
        result = (result + this.options.hashCode()) * 31;
        result = (result + this.pairs.hashCode()) * 31;
        return result + (this.deal == null ? 0 : this.deal.hashCode());
    }

    @Override
    public final String toString() {
        return "Product(id=" + this.id + ", cat=" + this.category + ", name=" + this.name + ", desc=" + this.description + ", price=" + this.price + ", old=" + this.oldPrice + ", img=" + this.image + ", tags=" + this.tags + ", popular=" + this.popular + ", options=" + this.options + ", pairs=" + this.pairs + ", deal=" + this.deal + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        if (this.id != ((Product) other).id) {
            return false;
        }
        if (this.category != ((Product) other).category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Product) other).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((Product) other).description)) {
            return false;
        }
        // Double.compare is used rather than ==. It treats NaN prices as equal and tells 0.0 apart
        // from -0.0, which matches Double.hashCode above.
        if (Double.compare(this.price, ((Product) other).price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldPrice, ((Product) other).oldPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, ((Product) other).image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, ((Product) other).tags)) {
            return false;
        }
        if (this.popular != ((Product) other).popular) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, ((Product) other).options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairs, ((Product) other).pairs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deal, ((Product) other).deal)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer<Product> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Synthetic
    public static final class $serializer implements GeneratedSerializer<Product> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Entries follow element index order, 0 to 11. Positions 5 and 11, the nullable
            // oldPrice and deal, pass their serializers through AuthScreensKt.makeNullable.
            // Positions 7, 9 and 10 force the lazy list serializers to be built.
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, doubleSerializer, AuthScreensKt.makeNullable(doubleSerializer), stringSerializer, (KSerializer) lazyArr[7].getValue(), BooleanSerializer.INSTANCE, (KSerializer) lazyArr[9].getValue(), (KSerializer) lazyArr[10].getValue(), AuthScreensKt.makeNullable(stringSerializer)};
        }

        @Override
        public final Product deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The lazy array is read once here, so each list case can fetch its serializer by the
            // same index as its element.
            Lazy[] lazyArr = Product.serializers;
            // Locals hold null, 0 or false until their element is read. Only the seen bits decide
            // whether the constructor keeps a value or substitutes the element's default.
            List tags = null;
            List options = null;
            List pairs = null;
            String name = null;
            String description = null;
            String image = null;
            String deal = null;
            Double oldPrice = null;
            double price = 0.0d;
            int id = 0;
            int category = 0;
            int seen = 0;
            boolean popular = false;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        category = beginStructure.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = beginStructure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        price = beginStructure.decodeDoubleElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current local is passed back as the previous value, so a repeated
                        // key hands the decoder whatever was read before.
                        oldPrice = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, oldPrice);
                        seen |= 32;
                        break;
                    case 6:
                        image = beginStructure.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // Lists are decoded through the serializer stored at the same index as the
                        // element, here slot 7.
                        tags = (List) beginStructure.decodeSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), tags);
                        seen |= 128;
                        break;
                    case 8:
                        popular = beginStructure.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        options = (List) beginStructure.decodeSerializableElement(descriptor, 9, (KSerializer) lazyArr[9].getValue(), options);
                        seen |= 512;
                        break;
                    case 10:
                        pairs = (List) beginStructure.decodeSerializableElement(descriptor, 10, (KSerializer) lazyArr[10].getValue(), pairs);
                        seen |= 1024;
                        break;
                    case 11:
                        deal = (String) beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, deal);
                        seen |= 2048;
                        break;
                    // Any index outside -1 to 11 is not listed in this descriptor, so decoding
                    // stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor then checks the mask for id, name and price, and fills in defaults
            // for any optional element whose bit is clear.
            return new Product(seen, id, category, name, description, price, oldPrice, image, tags, popular, options, pairs, deal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Product product) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(product, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // serialize uses the same lazy array as deserialize, so the list elements go through
            // identical serializers in both directions.
            Lazy[] lazyArr = Product.serializers;
            beginStructure.encodeIntElement(descriptor, 0, product.id);
            // Optional elements are written only when they differ from their defaults
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || product.category != 0) {
                beginStructure.encodeIntElement(descriptor, 1, product.category);
            }
            beginStructure.encodeStringElement(descriptor, 2, product.name);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(product.description, "")) {
                beginStructure.encodeStringElement(descriptor, 3, product.description);
            }
            // price, like id and name, has no default and is written every time.
            beginStructure.encodeDoubleElement(descriptor, 4, product.price);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || product.oldPrice != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, product.oldPrice);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(product.image, "")) {
                beginStructure.encodeStringElement(descriptor, 6, product.image);
            }
            // Intrinsics.areEqual calls List.equals, so any empty list, not only the EmptyList
            // instance, counts as the default and is left out.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(product.tags, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), product.tags);
            }
            // For a boolean, the default test reduces to the value itself: false is skipped unless
            // the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || product.popular) {
                beginStructure.encodeBooleanElement(descriptor, 8, product.popular);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(product.options, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 9, (KSerializer) lazyArr[9].getValue(), product.options);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(product.pairs, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 10, (KSerializer) lazyArr[10].getValue(), product.pairs);
            }
            // deal is written only when it is non-null or when defaults are requested. In the
            // second case, null itself goes through the nullable encoding path.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || product.deal != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, product.deal);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelper.EMPTY_SERIALIZERS;
        }

        static {
            // Twelve elements in constructor order. The flag is false only for "id", "name" and
            // "price", the same three bits that mask 21 requires. Wire names such as "cat",
            // "desc", "old" and "img" differ from the field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.Product", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("cat", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("desc", true);
            pluginGeneratedSerialDescriptor.addElement("price", false);
            pluginGeneratedSerialDescriptor.addElement("old", true);
            pluginGeneratedSerialDescriptor.addElement("img", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("popular", true);
            pluginGeneratedSerialDescriptor.addElement("options", true);
            pluginGeneratedSerialDescriptor.addElement("pairs", true);
            pluginGeneratedSerialDescriptor.addElement("deal", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    static {
        // Element serializers for the list properties are created lazily
        SerializerFactory serializerFactory = new SerializerFactory(1);
        // PUBLICATION mode lets concurrent first accesses each run the factory, but only the first
        // result is kept and returned to every later read.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only slots 7, 9 and 10 get a Lazy, each with its own SerializerFactory argument. The
        // array length of 12 matches the descriptor's element count, so element indices can be
        // used directly.
        serializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, serializerFactory), null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(2)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(3)), null};
    }
}
