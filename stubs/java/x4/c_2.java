// Stand-in for kotlinx.serialization.json.Json (renamed x4.c_2). Json's constructor is closed to Java, so this wraps a real Json (json) as a StringFormat.
package x4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class c_2 implements StringFormat {
    /** Json.Default. */
    public static final c_2 d = new m_2(new h_2(Json.Default.getConfiguration()), Json.Default.getSerializersModule());

    /** configuration. */
    public final h_2 a;
    /** serializersModule. */
    public final SerializersModule b;
    /** The real Json with this configuration. */
    public final Json json;

    protected c_2(h_2 configuration, SerializersModule module) {
        this.a = configuration;
        this.b = module;
        this.json = configuration.real(module);
    }

    /** decodeFromString(string, deserializer). */
    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return b;
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
