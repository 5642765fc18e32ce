// Stand-in for com.google.android.gms.common.Feature under app.play.ServiceFeature: the same class as w2.c_2.
package app.play;

public final class ServiceFeature extends w2.c_2 {
    public ServiceFeature(String name, long version) {
        super(name, version);
    }
}
