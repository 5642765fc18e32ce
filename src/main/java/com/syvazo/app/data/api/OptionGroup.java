/*
 * Models a named group of option items whose type defaults to "single", max to 0 and items to an
 * empty list, with only the name required in input. The nested $serializer decodes fields by
 * element index into locals, ORs one bit per field into a mask, and hands the mask to the
 * constructor, which substitutes the defaults for every unset bit. Encoding leaves out type, max
 * and items when they equal those same defaults, unless z on the wrapped encoder reports true. The
 * defaults in the constructor and in serialize must therefore stay in step. The items serializer
 * comes lazily from a static array indexed by field position.
 */
package com.syvazo.app.data.api;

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

import app.ui.providers.ProviderFactory;

import w4.U_2;

import y4.p_2;

@Serializable
public final class OptionGroup {
    public static final Companion Companion;
    // Lazily created serializers per field; only the items list needs one.
    public static final Lazy[] fieldSerializers;
    public final List<OptionItem> items;
    public final int max;
    public final String name;
    public final String type;

    /**
     * Mask bits follow descriptor order: bit 0 name, 1 type, 2 max, 3 items; for example, mask
     * 0b0001 yields type "single", max 0 and an empty items list whatever the other arguments
     * hold.
     */
    public OptionGroup(int seenFields, String name, String type, int max, List items) {
        // Each bit of seenFields marks a field read from the input; missing ones take their defaults.
        if ((seenFields & 1) != 1) {
            // Bit 0 is the only required one, so a mask without the name bit never reaches the
            // field assignments.
            U_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // An absent type bit selects "single", so isSingle reports true for groups whose input
        // omitted type.
        this.type = (seenFields & 2) == 0 ? "single" : type;
        this.max = (seenFields & 4) != 0 ? max : 0;
        this.items = (seenFields & 8) != 0 ? items : EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OptionGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((OptionGroup)that).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, ((OptionGroup)that).type)) {
            return false;
        }
        if (this.max != ((OptionGroup)that).max) {
            return false;
        }
        // Items are compared with List equality, so groups with element-wise equal OptionItem
        // lists match even if the list classes differ.
        return Intrinsics.areEqual(this.items, ((OptionGroup)that).items);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal groups get equal hashes.
        return 31 * (31 * (31 * this.name.hashCode() + this.type.hashCode()) + this.max) + this.items.hashCode();
    }

    public final boolean isSingle() {
        // Exact string match; any other value, including a different letter case, reports false.
        return Intrinsics.areEqual(this.type, "single");
    }

    @Override
    public final String toString() {
        return "OptionGroup(name=" + this.name + ", type=" + this.type + ", max=" + this.max + ", items=" + this.items + ")";
    }

    static {
        Companion = new Companion();
        ProviderFactory initializer = new ProviderFactory(23);
        // Slot 3 matches the items element index, and the other slots stay null because
        // childSerializers uses singleton serializers for them. PUBLICATION mode may run the
        // initializer on several threads at once but publishes a single result.
        fieldSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order here fixes indices 0 to 3, which the decoder loop, the constructor
            // mask bits and fieldSerializers all share; true marks an element optional, so only
            // name is required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.OptionGroup", serializer, 4);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("max", true);
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in descriptor order; reading slot 3 forces the lazy items serializer to
            // be created.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) OptionGroup.fieldSerializers[3].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OptionGroup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = OptionGroup.fieldSerializers;
            String type = null;
            String name = null;
            int max = 0;
            int reading = 1;
            List items = null;
            int seenFields = 0;
            // Reads element indices until -1 (end of structure); each known index stores its value
            // and sets its mask bit, and an index outside 0 to 3 throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                    continue;
                }
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The earlier items value is passed back, so a repeated items key is
                            // decoded with the previous list as its old value.
                            items = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), items);
                            seenFields |= 8;
                            continue;
                        }
                        max = composite.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    type = composite.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                name = composite.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            }
            composite.endStructure(descriptor);
            // For example, input with only name and max gives mask 0b0101 = 5, so type becomes
            // "single" and items an empty list.
            return new OptionGroup(seenFields, name, type, max, items);
        }

        public final void serialize(Encoder encoder, OptionGroup value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            p_2 composite = new p_2(encoder.beginStructure(descriptor));
            Lazy[] serializers = OptionGroup.fieldSerializers;
            // Name is always written because it has no default to fall back on.
            composite.x(descriptor, 0, value.name);
            // An omitted type decodes back to "single", so skipping it here keeps the round trip
            // exact.
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.type, "single")) {
                composite.x(descriptor, 1, value.type);
            }
            if (composite.z(descriptor) || value.max != 0) {
                composite.u(2, value.max, descriptor);
            }
            // List equality makes any empty list, not just EmptyList.INSTANCE, count as the
            // default and be skipped.
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                composite.w(descriptor, 3, (KSerializer) serializers[3].getValue(), value.items);
            }
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not an OptionGroup raises
            // ClassCastException.
            serialize(encoder, (OptionGroup) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

}
