/*
 * Holds the reply to a configuration request: an ok flag, an AppConfig, an OpenState and an
 * optional error text, and each may be absent from the input. The nested $serializer reads the
 * four elements in any order and records their presence in a bit mask. The constructor uses that
 * mask to put in false, a new AppConfig, a new OpenState or null for whatever is missing. Writing
 * leaves out any element equal to its default unless the encoder's z check returns true. As a
 * result, config and state are never null on a constructed instance, while error may be.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthScreensKt;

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
public final class ConfigResp {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final AppConfig config;
    public final OpenState state;
    public final String error;

    // Bit n of seen is set when element n was present in the input; absent elements get their defaults.
    public ConfigResp(int seen, boolean ok, AppConfig config, OpenState state, String error) {
        // Example: input with only "config" gives seen=2. ok becomes false, state becomes a new
        // OpenState and error becomes null, while config keeps the decoded value.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            // Each instance missing a config gets its own new AppConfig, not a shared one.
            this.config = new AppConfig();
        } else {
            this.config = config;
        }
        if ((seen & 4) == 0) {
            this.state = new OpenState();
        } else {
            this.state = state;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigResp)) {
            return false;
        }
        ConfigResp configResp = (ConfigResp) obj;
        if (this.ok != configResp.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, configResp.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, configResp.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, configResp.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // config and state are hashed without null checks because the constructor always fills
        // them. error is the only field treated as possibly null, and it adds 0 when null.
        int hash = ((((Boolean.hashCode(this.ok) * 31) + this.config.hashCode()) * 31) + this.state.hashCode()) * 31;
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ConfigResp(ok=" + this.ok + ", config=" + this.config + ", state=" + this.state + ", error=" + this.error + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All four elements are marked optional, so an empty object decodes to a fully
            // defaulted ConfigResp.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.ConfigResp", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("config", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only error is wrapped as nullable. config and state use their own serializers
            // directly, in descriptor order 1 and 2.
            KSerializer nullable = AuthScreensKt.makeNullable(StringSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, AppConfig.$serializer.INSTANCE, OpenState.$serializer.INSTANCE, nullable};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ConfigResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean ok = false;
            boolean running = true;
            int seen = 0;
            // Both are kept as Object and cast when the constructor is called. The previous value
            // is passed back to the decoder if an element repeats.
            Object config = null;
            Object state = null;
            String error = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    config = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, AppConfig.$serializer.INSTANCE, config);
                    seen |= 2;
                } else if (index == 2) {
                    state = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, OpenState.$serializer.INSTANCE, state);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0..3 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The nullable decode lets an explicit null error come through as null with
                    // bit 8 set.
                    error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The seen mask makes the constructor ignore the null locals for any element that
            // never arrived.
            return new ConfigResp(seen, ok, (AppConfig) config, (OpenState) state, error);
        }

        public final void serialize(Encoder encoder, ConfigResp configResp) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(configResp, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 compositeEncoder = new p_2(encoder.beginStructure(serialDescriptor));
            // A false ok is left out and restored as false on reading.
            if (compositeEncoder.z(serialDescriptor) || configResp.ok) {
                compositeEncoder.q(serialDescriptor, 0, configResp.ok);
            }
            // Compares against a newly built AppConfig on every call. Whether a default config is
            // skipped therefore depends on AppConfig's equals matching that new instance.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(configResp.config, new AppConfig())) {
                compositeEncoder.w(serialDescriptor, 1, AppConfig.$serializer.INSTANCE, configResp.config);
            }
            // OpenState follows the same rule, compared with a new OpenState().
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(configResp.state, new OpenState())) {
                compositeEncoder.w(serialDescriptor, 2, OpenState.$serializer.INSTANCE, configResp.state);
            }
            if (compositeEncoder.z(serialDescriptor) || configResp.error != null) {
                compositeEncoder.v(serialDescriptor, 3, StringSerializer.INSTANCE, configResp.error);
            }
            // y is called once, after all four elements.
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge from the interface; it casts to ConfigResp and delegates.
            serialize(encoder, (ConfigResp) o);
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
