/*
 * Binder stub that exposes a certificate's bytes and hash, with equality defined by those bytes.
 * The hash is taken once at construction from exactly 25 bytes and serves both as hashCode and as
 * a fast first check in equals. Subclasses supply the full bytes through getCertificateBytes.
 */
package app.play;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import app.connection.s_2;

public abstract class CertificateStub extends H2.b_2 implements s_2
{
    public final int cachedHash;

    public CertificateStub(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData", 1);
        if (bytes.length != 25) {
            throw new IllegalArgumentException();
        }
        this.cachedHash = Arrays.hashCode(bytes);
    }

    /**
     * Every Java platform must support ISO-8859-1, so the AssertionError path is not expected to
     * run.
     */
    public static byte[] encodeLatin1(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof s_2)) {
            try {
                // Lets the RemoteException handler below compile.
                if (false) {
                    throw (RemoteException) null;
                }
                s_2 other = (s_2) obj;
                // Differing hashes end in false without comparing bytes; equal hashes still need a
                // full byte match, read back through a G2.a_2 wrapper's c field.
                if (((CertificateStub) other).cachedHash == this.cachedHash) {
                    byte[] certificateBytes = ((CertificateStub) other).getCertificateBytes();
                    byte[] wrappedBytes = (byte[]) new G2.a_2(certificateBytes).c;
                    return Arrays.equals(getCertificateBytes(), wrappedBytes);
                }
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public final boolean g(int i, Parcel parcel, Parcel parcel2) {
        // Transaction 1 replies with the bytes wrapped as a binder, 2 replies with the cached
        // hash, and any other code returns false.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            parcel2.writeNoException();
            parcel2.writeInt(this.cachedHash);
            return true;
        }
        byte[] certificateBytes = getCertificateBytes();
        G2.a_2 wrapper = new G2.a_2(certificateBytes);
        parcel2.writeNoException();
        int ignored = J2.a_2.a;
        parcel2.writeStrongBinder(wrapper);
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }
}
