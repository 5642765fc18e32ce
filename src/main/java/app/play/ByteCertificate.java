package app.play;

import java.util.Arrays;

public final class ByteCertificate extends CertificateStub
{
    public final byte[] certificateBytes;

    /**
     * The hash uses the first 25 bytes, zero-padded if shorter. Equality uses the whole array.
     */
    public ByteCertificate(byte[] bArr) {
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.certificateBytes = bArr;
    }

    @Override // app.play.CertificateStub
    public final byte[] getCertificateBytes() {
        return this.certificateBytes;
    }
}
