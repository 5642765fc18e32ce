// Stand-in for retrofit2.Response (Retrofit 2): the HTTP answer with its decoded body; P4.U_2 is its renamed subtype.
package retrofit2;

import okhttp3.Headers;
import okhttp3.ResponseBody;

public class Response<T> {
    private final okhttp3.Response rawResponse;
    private final T body;
    private final ResponseBody errorBody;

    public Response(okhttp3.Response rawResponse, T body, ResponseBody errorBody) {
        this.rawResponse = rawResponse;
        this.body = body;
        this.errorBody = errorBody;
    }

    public int code() {
        return rawResponse.code();
    }

    public Headers headers() {
        return rawResponse.headers();
    }

    public boolean isSuccessful() {
        return rawResponse.isSuccessful();
    }

    /** The decoded body of a successful response, else null. */
    public T body() {
        return body;
    }

    /** The raw body of an unsuccessful response, else null. */
    public ResponseBody errorBody() {
        return errorBody;
    }
}
