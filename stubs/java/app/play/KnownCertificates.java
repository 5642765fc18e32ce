// Stand-in for the Play services known Google certificates (under app.play.KnownCertificates). This device has
// no Play services, so no certificate is known.
package app.play;

public final class KnownCertificates {
    public static final CertificateStub[] certificates = new CertificateStub[0];
}
