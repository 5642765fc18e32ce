/*
 * Certificate over a full byte array: the base hashes the first 25 bytes, zero-padded if shorter,
 * while getCertificateBytes returns the whole array.
 */
package app.play;

import java.util.Arrays;

public final class ByteCertificate extends CertificateStub
{
    public final byte[] certificateBytes;

    public ByteCertificate(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.certificateBytes = bytes;
    }

    @Override // app.play.CertificateStub
    public final byte[] getCertificateBytes() {
        return this.certificateBytes;
    }
}
