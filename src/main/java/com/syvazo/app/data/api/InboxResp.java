/*
 * Maps an inbox response holding a success flag, a list of InboxItem values and an optional error
 * text. All three elements are optional: the bitmask constructor sets ok to false, notifications
 * to an empty list and error to null when their bit is missing. The list element's serializer
 * comes from a lazily initialised slot in lazySerializers, which childSerializers, deserialize and
 * serialize all read at index 1. serialize omits each element that still holds its default.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import builder.BuilderUtil;

import hash.HashUtil;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.providers.ProviderFactory;

@Serializable
public final class InboxResp {
    public static final Companion Companion = new Companion();
    // Only the list field needs a lazily created serializer.
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(22)), null};
    public final boolean ok;
    public final List<InboxItem> notifications;
    public final String error;

    @c_2
    public static final class Serializer implements GeneratedSerializer<InboxResp> {
        public static final int $stable = 8;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.InboxResp", serializer, 3);
            // Every element is added with optional set to true, so an empty object decodes without
            // error.
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("notifications", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] serializers = InboxResp.lazySerializers;
            // The error slot wraps StringSerializer as nullable, so an explicit null in the input
            // is accepted.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public InboxResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Lazy[] serializers = InboxResp.lazySerializers;
            // notifications and error start as null and are passed back into their decode calls as
            // the element's previous value.
            List notifications = null;
            boolean decoding = true;
            int seen = 0;
            boolean ok = false;
            String error = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                // Index -1 ends the loop; 0 reads ok, 1 reads the list, 2 reads the error, and any
                // other index raises UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            error = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, error);
                            seen |= 4;
                        } else {
                            notifications = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), notifications);
                            seen |= 2;
                        }
                    } else {
                        ok = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: input containing only ok = true gives seen = 1, so the response keeps ok
            // and gets an empty list and a null error.
            return new InboxResp(seen, ok, notifications, error);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, InboxResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            Lazy[] serializers = InboxResp.lazySerializers;
            // ok defaults to false, so it is written only when true, unless the encoder asks for
            // defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.ok) {
                compositeEncoder.encodeBooleanElement(descriptor2, 0, value.ok);
            }
            // EmptyList equals any empty List, so an empty notifications list is left out whatever
            // list type holds it.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.notifications, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), value.notifications);
            }
            // A null error is the default and is omitted; a non-null one goes through the nullable
            // element writer.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.error != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.error);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<InboxResp> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * No bit is required here, so unlike InboxItem this constructor never throws for absent
     * fields. Bits 1, 2 and 4 of seen stand for ok, notifications and error.
     */
    public InboxResp(int seen, boolean ok, List notifications, String error) {
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.notifications = EmptyList.INSTANCE;
        } else {
            this.notifications = notifications;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxResp)) {
            return false;
        }
        InboxResp resp = (InboxResp) other;
        if (this.ok != resp.ok || !Intrinsics.areEqual(this.notifications, resp.notifications) || !Intrinsics.areEqual(this.error, resp.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the list's hash with ok's boolean hash times 31 through BuilderUtil.combineHash,
        // then adds error's hash, using 0 for a null error.
        int hash = BuilderUtil.combineHash(this.notifications, Boolean.hashCode(this.ok) * 31, 31);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("InboxResp(ok=");
        sb.append(this.ok);
        sb.append(", notifications=");
        sb.append(this.notifications);
        sb.append(", error=");
        return HashUtil.finish(sb, this.error, ")");
    }
}
