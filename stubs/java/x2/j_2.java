// Stand-in for com.google.android.gms.common.api.ResolvableApiException (renamed x2.j_2).
package x2;

import com.google.android.gms.common.api.Status;

public class j_2 extends d_2 {
    public j_2(Status status) {
        super(status);
    }
}
