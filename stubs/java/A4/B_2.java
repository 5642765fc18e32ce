// Stand-in for okhttp3.Request.Builder (renamed A4.B_2), a real Request.Builder. R8 merged same-shape classes under
// this name: by constructor (0) it is the Retrofit object (and the app's inbox store), both only the fields d-h;
// by constructor (Context) it is coil's ImageLoader.Builder (e defaults, f/g cache lazies, h options, n() build).
package A4;

import android.content.Context;

import okhttp3.Request;

public class B_2 extends Request.Builder {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    private Context context;

    public B_2() {
    }

    public B_2(int classId) {
    }

    public B_2(Request request) {
        super(request);
    }

    public B_2(Context context) {
        this.context = context.getApplicationContext();
        this.e = new Z1.c_2();
        this.h = new app.auth.m_2(true, true, true, 4, null);
    }

    /** url. */
    public B_2 E(String url) {
        url(url);
        return this;
    }

    /** header. */
    public B_2 v(String name, String value) {
        header(name, value);
        return this;
    }

    /** build. */
    public C_2 m() {
        return new C_2(build());
    }

    /** ImageLoader.Builder.build. */
    public O1.i_2 n() {
        return new O1.i_2(context, (Z1.c_2) e, f, g, (app.auth.m_2) h);
    }
}
