// Stand-in for com.google.android.gms.common.Feature (renamed w2.c_2; also app.play.ServiceFeature).
package w2;

public class c_2 {
    public final String a;
    public final long b;

    public c_2(String name, long version) {
        this.a = name;
        this.b = version;
    }
}
