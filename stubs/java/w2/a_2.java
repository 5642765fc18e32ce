// Stand-in for com.google.android.gms.common.ConnectionResult (renamed w2.a_2).
package w2;

public final class a_2 {
    /** RESULT_SUCCESS. */
    public static final a_2 h = new a_2(0);

    public final int b;

    public a_2(int statusCode) {
        this.b = statusCode;
    }
}
