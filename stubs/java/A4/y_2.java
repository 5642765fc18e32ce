// Stand-in for okhttp3.OkHttpClient.Builder (renamed A4.y_2): its settings; A4.z_2 hands them to the real builder.
package A4;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    /** interceptors. */
    public final List<t_2> a = new ArrayList<>();
    /** connect timeout, ms. */
    public int d = 10_000;
    /** retryOnConnectionFailure. */
    public boolean e = true;
    /** read timeout, ms. */
    public int g = 10_000;
    /** write timeout, ms. */
    public int h = 10_000;
}
