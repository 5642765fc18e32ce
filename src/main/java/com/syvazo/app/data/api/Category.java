/*
 * Models a catalog category with a required integer id and name, plus two lists, pairs and items,
 * that default to an empty list when absent. The serializers for the two lists are created lazily:
 * lazySerializers holds Lazy values at indexes 2 and 3, built from ProviderFactory instances, and
 * childSerializers, deserialize and serialize all fetch them by element index. Decoding collects
 * elements into locals and a seen bit mask. The constructor rejects input that lacks id or name,
 * then fills in defaults for the lists. Encoding always writes id and name, and leaves out an
 * empty list unless the encoder's z check says otherwise.
 */
package com.syvazo.app.data.api;

import app.ui.providers.ProviderFactory;

import J3.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashUtils;

import w4.U_2;

import y4.p_2;

import util.Strings;

@Serializable
public final class Category {
    public static final Companion Companion = new Companion();
    /**
     * The slot index equals the element index. Slots 0 and 1 stay null because id and name use the
     * fixed IntSerializer and StringSerializer, while slots 2 and 3 serve pairs and items.
     */
    public static final Lazy[] lazySerializers;
    public final int id;
    public final String name;
    public final List pairs;
    public final List items;

    static {
        ProviderFactory factory0 = new ProviderFactory(19);
        // In PUBLICATION mode, several threads may run an initializer at the same time, but only
        // one resulting serializer is published and seen by every reader.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        ProviderFactory factory1 = new ProviderFactory(20);
        lazySerializers = new Lazy[]{null, null, LazyKt.lazy(lazyThreadSafetyMode, factory0), LazyKt.lazy(lazyThreadSafetyMode, factory1)};
    }

    // Bit n of seen is set when element n was present in the input; id and name are required.
    public Category(int seen, int id, String name, List pairs, List items) {
        // Both id and name bits must be set. Example: seen=5 (id and pairs) gives 5 & 3 = 1, which
        // is not 3, so U_2.h gets the mask, the required bits and the descriptor, and because
        // throw null follows, the constructor never returns normally.
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        EmptyList emptyList = EmptyList.INSTANCE;
        // A missing list becomes EmptyList.INSTANCE. EmptyList's equals matches any empty list, so
        // serialize omits this default and also any other empty list.
        if ((seen & 4) == 0) {
            this.pairs = emptyList;
        } else {
            this.pairs = pairs;
        }
        if ((seen & 8) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes id, name and pairs with factor 31 and adds items.hashCode last. It covers the same
        // four fields that equals compares, so equal categories hash alike.
        return this.items.hashCode() + HashUtils.combineHash(this.pairs, Strings.combineHash(Integer.hashCode(this.id) * 31, 31, this.name), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (this.id != category.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairs, category.pairs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, category.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", pairs=" + this.pairs + ", items=" + this.items + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.Category", instance, 4);
            // false marks id and name as required, which matches the mask 3 tested in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("pairs", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = Category.lazySerializers;
            // getValue creates each list serializer on first use and returns the same object
            // afterwards.
            KSerializer kSerializer = (KSerializer) lazies[2].getValue();
            KSerializer kSerializer2 = (KSerializer) lazies[3].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, kSerializer, kSerializer2};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = Category.lazySerializers;
            List items = null;
            List pairs = null;
            boolean running = true;
            int id = 0;
            int seen = 0;
            String name = null;
            // Uses the same index dispatch as the descriptor order. Any index past 3 raises
            // UnknownFieldException.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The list decoded so far for this element is passed as the previous value.
                    pairs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), pairs);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), items);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // pairs or items may still be null here. The constructor replaces them with the empty
            // list when their bit is clear.
            return new Category(seen, id, name, pairs, items);
        }

        public final void serialize(Encoder encoder, Category category) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(category, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 compositeEncoder = new p_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazies = Category.lazySerializers;
            // id and name are written without any check because reading requires them.
            compositeEncoder.u(0, category.id, serialDescriptor);
            compositeEncoder.x(serialDescriptor, 1, category.name);
            // The empty branch skips the element. It is written only when the z check is true or
            // the list is non-empty, since areEqual uses EmptyList's equals.
            if (!compositeEncoder.z(serialDescriptor) && Intrinsics.areEqual(category.pairs, EmptyList.INSTANCE)) {
            } else {
                compositeEncoder.w(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), category.pairs);
            }
            if (!compositeEncoder.z(serialDescriptor) && Intrinsics.areEqual(category.items, EmptyList.INSTANCE)) {
            } else {
                // Uses the same lazily created serializer as decoding, so reading and writing
                // agree on the list format.
                compositeEncoder.w(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), category.items);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge from the interface; it casts to Category and delegates.
            serialize(encoder, (Category) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
