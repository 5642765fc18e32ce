/*
 * Holds the decoded reply to a catalog request: an ok flag, an optional Catalog and an optional
 * error text, and all three may be absent from the input. The nested $serializer builds a
 * three-element descriptor once. It reads elements in whatever order the decoder reports them,
 * records which ones arrived in a bit mask, and passes that mask to the constructor so that
 * missing elements fall back to false or null. Writing goes the other way and leaves out elements
 * that still hold their defaults unless the encoder's z check returns true. The Companion method
 * and the static serializer() return the same singleton.
 */
package com.syvazo.app.data.api;

import app.auth.AuthScreensKt;

import J3.c_2;

import kotlin.jvm.internal.Intrinsics;

import util.Strings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import w4.U_2;

import y4.p_2;

@Serializable
public final class CatalogResp {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to false when absent, so a reply without an "ok" element reads as not ok.
     */
    public final boolean ok;
    public final Catalog catalog;
    public final String error;

    // Bit n of seen is set when element n was present in the input; absent elements get their defaults.
    public CatalogResp(int seen, boolean ok, Catalog catalog, String error) {
        // Example: an input holding only "ok" and "error" gives seen = 1 | 4 = 5. Bit 2 is clear,
        // so catalog is set to null whatever was passed in.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.catalog = null;
        } else {
            this.catalog = catalog;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogResp(ok=");
        sb.append(this.ok);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(", error=");
        // The builder, the error text and the closing parenthesis go to Strings.appendField, and
        // its result is the returned text.
        return Strings.appendField(sb, this.error, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogResp)) {
            return false;
        }
        CatalogResp catalogResp = (CatalogResp) obj;
        if (this.ok != catalogResp.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalog, catalogResp.catalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, catalogResp.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in field order, and a null catalog or error adds 0.
        // Example: ok=false with both null gives Boolean.hashCode(false)=1237, then 1237*31=38347,
        // then 38347*31=1188757.
        int hash = Boolean.hashCode(this.ok) * 31;
        Catalog catalog = this.catalog;
        int hash2 = (hash + (catalog == null ? 0 : catalog.hashCode())) * 31;
        String error = this.error;
        return hash2 + (error != null ? error.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of addElement calls fixes element indexes 0, 1 and 2, which are used by
            // decodeElementIndex, by the seen bits and by childSerializers. The true flag marks
            // each element as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.CatalogResp", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("catalog", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array must follow descriptor order: boolean for index 0, then the nullable
            // Catalog and String serializers for indexes 1 and 2.
            KSerializer nullable = AuthScreensKt.makeNullable(Catalog.$serializer.INSTANCE);
            KSerializer nullable2 = AuthScreensKt.makeNullable(StringSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, nullable, nullable2};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CatalogResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object catalog = null;
            boolean ok = false;
            boolean running = true;
            int seen = 0;
            Object error = null;
            // Runs until decodeElementIndex returns -1. Any index outside 0..2 raises
            // UnknownFieldException. Each element read sets its bit in seen, and the constructor
            // later relies on those bits.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The value decoded so far is passed as the previous value for this element.
                    catalog = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, Catalog.$serializer.INSTANCE, catalog);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    error = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The locals are held as Object and cast back here. The seen mask then decides which
            // of them the constructor keeps.
            return new CatalogResp(seen, ok, (Catalog) catalog, (String) error);
        }

        public final void serialize(Encoder encoder, CatalogResp catalogResp) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(catalogResp, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 compositeEncoder = new p_2(encoder.beginStructure(serialDescriptor));
            // ok is written only when it is true or when the z check asks for it, so false is left
            // out. A reader restores false from the constructor default.
            if (compositeEncoder.z(serialDescriptor) || catalogResp.ok) {
                compositeEncoder.q(serialDescriptor, 0, catalogResp.ok);
            }
            // A null catalog or error is skipped under the same rule, and reading restores it as
            // null.
            if (compositeEncoder.z(serialDescriptor) || catalogResp.catalog != null) {
                compositeEncoder.v(serialDescriptor, 1, Catalog.$serializer.INSTANCE, catalogResp.catalog);
            }
            if (compositeEncoder.z(serialDescriptor) || catalogResp.error != null) {
                compositeEncoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, catalogResp.error);
            }
            // y is called once, after the last element has been written.
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from the GeneratedSerializer interface; it casts and delegates
            // to the typed method.
            serialize(encoder, (CatalogResp) o);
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

    /** The same serializer, for Kotlin callers (AuthRepository, CatalogRepository). */
    public static kotlinx.serialization.KSerializer<CatalogResp> serializer() {
        return $serializer.INSTANCE;
    }
}
