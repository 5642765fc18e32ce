// Stand-in for the kotlinx-serialization Retrofit converter Factory (renamed Q4.a_2).
package Q4;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Converts directly, unlike the library Factory, which hands out Converter objects instead.
 */
public final class a_2 {
    public final A4.u_2 contentType;
    public final p3.c_2 serializer;

    public a_2(A4.u_2 contentType, p3.c_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    public Object responseBody(Type type, ResponseBody body) throws IOException {
        return serializer.fromResponseBody(serializer.serializer(type), body);
    }

    public RequestBody requestBody(Type type, Object value) {
        return serializer.toRequestBody(contentType.mediaType, serializer.serializer(type), value);
    }
}
