// Stand-in for com.google.android.gms.common.api.ApiException (renamed x2.d_2).
package x2;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status d;

    public d_2(Status status) {
        super(status.a + ": " + (status.b != null ? status.b : ""));
        this.d = status;
    }
}
