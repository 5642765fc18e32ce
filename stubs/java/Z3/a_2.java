// Stand-in for a merged holder of icon caches (renamed Z3.a_2).
package Z3;

public class a_2 {
    public static n0.e_2 c;
    public static n0.e_2 d;
    public static n0.e_2 g;

    /** okhttp3.MediaType.get (OkHttp part of this holder). */
    public static A4.u_2 J(String mediaType) {
        return new A4.u_2(okhttp3.MediaType.get(mediaType));
    }

    /** CoroutineContext.plus (coroutines part of this holder). */
    public static kotlin.coroutines.CoroutineContext U(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }
}
