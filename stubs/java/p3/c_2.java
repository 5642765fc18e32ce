// Stand-in for the kotlinx-serialization Retrofit converter's Serializer.FromString (renamed p3.c_2).
package p3;

import java.io.IOException;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.StringFormat;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class c_2 {
    public final StringFormat format;

    public c_2(StringFormat format) {
        this.format = format;
    }

    public KSerializer<Object> serializer(Type type) {
        return SerializersKt.serializer(format.getSerializersModule(), type);
    }

    public Object fromResponseBody(KSerializer<Object> loader, ResponseBody body) throws IOException {
        return format.decodeFromString(loader, body.string());
    }

    public RequestBody toRequestBody(MediaType contentType, KSerializer<Object> saver, Object value) {
        return RequestBody.create(format.encodeToString(saver, value), contentType);
    }
}
