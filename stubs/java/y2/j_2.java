// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall (renamed y2.j_2).
package y2;

public class j_2 {
    /** The features the call needs. */
    public w2.c_2[] a;
    /** Whether missing features are resolved automatically. */
    public boolean b;
    /** The remote call. */
    public Object d;
}
