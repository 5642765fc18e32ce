// Stand-in for androidx.exifinterface.media.ExifInterface (renamed v1.g_2): hands on to android.media.ExifInterface.
package v1;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream stream) {
        try {
            this.exif = new ExifInterface(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The orientation tag, 1 (normal) when absent. */
    public int c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
