// Stand-in for the InvocationHandler of retrofit2.Retrofit.create (renamed P4.V_2): reads the service method's
// annotations, sends the request through the Retrofit object's OkHttp client and resumes the caller's continuation.
package P4;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class V_2 implements InvocationHandler {
    /** The Retrofit object: d base URL, e method cache, f client, g converter factories, h call adapter factories. */
    public final A4.B_2 retrofit;

    public V_2(A4.B_2 retrofit) {
        this.retrofit = retrofit;
    }

    /** One parsed service method. */
    static final class ServiceMethod {
        String httpMethod;
        String relativeUrl;
        /** Per parameter (the continuation excluded): its annotation, or null. */
        Annotation[] params;
        Type[] paramTypes;
        /** T of the declared Continuation<? super Response<T>>. */
        Type bodyType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        ServiceMethod serviceMethod = ((Map<Method, ServiceMethod>) retrofit.e).computeIfAbsent(method, V_2::parse);
        Request request = buildRequest(serviceMethod, args);
        // Every method is handled as a suspend call with its continuation as the last argument;
        // Retrofit also serves methods that return a Call or another adapted type, which this stub
        // does not.
        Continuation<Object> continuation = (Continuation<Object>) args[args.length - 1];
        CancellableContinuationImpl<Object> suspended = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        suspended.initCancellability();
        Call call = ((OkHttpClient) retrofit.f).newCall(request);
        suspended.invokeOnCancellation(cause -> {
            call.cancel();
            return Unit.INSTANCE;
        });
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                Object result;
                try {
                    result = toResponse(serviceMethod, response);
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                suspended.resumeWith(result);
            }

            @Override
            public void onFailure(Call call, IOException e) {
                suspended.resumeWith(ResultKt.createFailure(e));
            }
        });
        return suspended.getResult();
    }

    private static ServiceMethod parse(Method method) {
        ServiceMethod serviceMethod = new ServiceMethod();
        R4.o_2 post = method.getAnnotation(R4.o_2.class);
        R4.f_2 get = method.getAnnotation(R4.f_2.class);
        // Only these two verbs are read; Retrofit also recognises PUT, DELETE, PATCH, HEAD,
        // OPTIONS and @HTTP.
        if (post != null) {
            serviceMethod.httpMethod = "POST";
            serviceMethod.relativeUrl = post.value();
        } else if (get != null) {
            serviceMethod.httpMethod = "GET";
            serviceMethod.relativeUrl = get.value();
        } else {
            throw new IllegalArgumentException("HTTP method annotation is required (e.g., @GET, @POST, etc.). " + method);
        }
        Annotation[][] annotations = method.getParameterAnnotations();
        Type[] types = method.getGenericParameterTypes();
        int count = types.length - 1;
        serviceMethod.params = new Annotation[count];
        serviceMethod.paramTypes = new Type[count];
        for (int i = 0; i < count; i++) {
            // Only a parameter's first annotation counts, and a parameter with none is skipped,
            // where Retrofit rejects a parameter that lacks a Retrofit annotation.
            serviceMethod.params[i] = annotations[i].length > 0 ? annotations[i][0] : null;
            serviceMethod.paramTypes[i] = types[i];
        }
        // Continuation<? super U_2<T>>: the lower bound of the wildcard is the response type.
        Type responseType = ((ParameterizedType) types[count]).getActualTypeArguments()[0];
        if (responseType instanceof WildcardType) {
            responseType = ((WildcardType) responseType).getLowerBounds()[0];
        }
        // The declared type must be Response<T>; Retrofit also accepts a suspend method that
        // returns T directly.
        serviceMethod.bodyType = ((ParameterizedType) responseType).getActualTypeArguments()[0];
        return serviceMethod;
    }

    private Request buildRequest(ServiceMethod serviceMethod, Object[] args) {
        HttpUrl url = ((A4.s_2) retrofit.d).url.resolve(serviceMethod.relativeUrl);
        HttpUrl.Builder urlBuilder = url.newBuilder();
        Request.Builder builder = new Request.Builder();
        RequestBody body = null;
        for (int i = 0; i < serviceMethod.params.length; i++) {
            Annotation annotation = serviceMethod.params[i];
            Object value = args[i];
            if (annotation instanceof R4.a_2) {
                // The first factory of this type is used without asking whether it handles the
                // parameter type, unlike Retrofit, which asks each factory in turn.
                body = requestConverter().requestBody(serviceMethod.paramTypes[i], value);
            } else if (annotation instanceof R4.i_2) {
                if (value != null) {
                    builder.addHeader(((R4.i_2) annotation).value(), value.toString());
                }
            } else if (annotation instanceof R4.t_2) {
                if (value != null) {
                    urlBuilder.addQueryParameter(((R4.t_2) annotation).value(), value.toString());
                }
            }
        }
        if (body == null && "POST".equals(serviceMethod.httpMethod)) {
            body = RequestBody.create(new byte[0], null);
        }
        return builder.url(urlBuilder.build()).method(serviceMethod.httpMethod, body).build();
    }

    private Q4.a_2 requestConverter() {
        for (Object factory : (List<?>) retrofit.g) {
            if (factory instanceof Q4.a_2) {
                return (Q4.a_2) factory;
            }
        }
        throw new IllegalStateException("No converter for the request body.");
    }

    private Object responseBody(Type type, ResponseBody body) throws IOException {
        for (Object factory : (List<?>) retrofit.g) {
            if (factory instanceof c_2 && ((c_2) factory).handles(type)) {
                return new A4.I(ResponseBody.create(body.bytes(), body.contentType()));
            }
            if (factory instanceof Q4.a_2) {
                return ((Q4.a_2) factory).responseBody(type, body);
            }
        }
        throw new IllegalStateException("No converter for " + type + ".");
    }

    /** A 2xx answer gets its body decoded (none for 204 and 205); any other keeps its raw body as the error body. */
    private U_2<Object> toResponse(ServiceMethod serviceMethod, okhttp3.Response response) throws IOException {
        ResponseBody rawBody = response.body();
        A4.G_2 raw = new A4.G_2(response.newBuilder().body(null).build());
        try {
            int code = response.code();
            if (code < 200 || code >= 300) {
                ResponseBody errorBody = ResponseBody.create(rawBody.bytes(), rawBody.contentType());
                return new U_2<>(raw, null, errorBody);
            }
            if (code == 204 || code == 205) {
                return new U_2<>(raw, null, null);
            }
            return new U_2<>(raw, responseBody(serviceMethod.bodyType, rawBody), null);
        } finally {
            rawBody.close();
        }
    }
}
