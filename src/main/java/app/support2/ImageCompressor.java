/*
 * Decodes an image from a content uri as a coroutine body and returns it as Base64 JPEG text. A
 * bounds-only pass picks a power-of-two sample size, and a second pass decodes the sampled bitmap.
 * A third stream reads the orientation, and one matrix then applies any remaining scale and
 * rotation before compressing at quality 82. The uri is opened three times, so the resolver must
 * be able to reopen it. k copies context and uri into a new instance that carries the receiver,
 * and f runs that copy's p.
 */
package app.support2;

import J3.B_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Base64;

import i4.v_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Loads the image at the given uri, scales it down to at most 1600 px, applies the EXIF rotation and
 * returns it as a Base64 JPEG string, or null if it cannot be read.
 */
public final class ImageCompressor extends P3.i_2 implements W3.e_2 {
    /**
     * Set only by k, and p does not read it.
     */
    public Object receiver;
    public final Context context;
    public final Uri uri;

    public ImageCompressor(Context context, Uri uri, N3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final N3.c_2 k(N3.c_2 continuation, Object receiver) {
        ImageCompressor imageCompressor = new ImageCompressor(this.context, this.uri, continuation);
        imageCompressor.receiver = receiver;
        return imageCompressor;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The work runs on the new instance built by k, not on this one.
        return ((ImageCompressor) k((N3.c_2) continuation, (v_2) scope)).p(B_2.a);
    }

    @Override
    public final Object p(Object result) {
        J3.a_2.e(result);
        Context context = this.context;
        Uri uri = this.uri;
        Object image = null;
        Object encoded;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            options.inJustDecodeBounds = true;
            // First pass only reads the image bounds.
            InputStream boundsStream = contentResolver.openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable error) {
                    // The error is rethrown after a.a_2.t receives the stream, so it ends in the
                    // outer catch and p returns null.
                    a.a_2.t(boundsStream, error);
                    throw error;
                }
                boundsStream.close();
            }
            // A null stream or zero bounds returns null without attempting the full decode.
            if (options.outWidth > 0 && options.outHeight > 0) {
                // The sample size doubles while half the long side still reaches 1600. A 4000 px
                // side gives 2, since 4000/2 = 2000 but 4000/4 = 1000. A 3199 px side stays at 1.
                while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= 1600) {
                    sampleSize *= 2;
                }
                InputStream bitmapStream = contentResolver.openInputStream(uri);
                Bitmap bitmap = null;
                if (bitmapStream != null) {
                    try {
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inSampleSize = sampleSize;
                        bitmap = BitmapFactory.decodeStream(bitmapStream, null, decodeOptions);
                    } catch (Throwable error) {
                        a.a_2.t(bitmapStream, error);
                        throw error;
                    }
                    bitmapStream.close();
                }
                // Covers both a null second stream and a decode that produced no bitmap.
                if (bitmap == null) {
                    encoded = null;
                } else {
                    InputStream exifStream = contentResolver.openInputStream(uri);
                    // Stays 0 when the orientation stream is null or the orientation is anything
                    // other than 3, 6 or 8.
                    float rotation = 0.0f;
                    if (exifStream != null) {
                        int orientation;
                        try {
                            orientation = new v1.g_2(exifStream).c();
                        } catch (Throwable error) {
                            a.a_2.t(exifStream, error);
                            throw error;
                        }
                        // EXIF orientations 3, 6 and 8 are rotations by 180, 90 and 270 degrees.
                        if (orientation != 3) {
                            if (orientation != 6) {
                                if (orientation == 8) {
                                    rotation = 270.0f;
                                }
                            } else {
                                rotation = 90.0f;
                            }
                        } else {
                            rotation = 180.0f;
                        }
                        exifStream.close();
                    }
                    // Sampling only gets within a factor of two, so this finishes the job. A 2000
                    // px long side gives 0.8 and ends at 1600 px, while 1200 px gives min(1, 1.33)
                    // = 1 and is not scaled.
                    float scale = Math.min(1.0f, 1600.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                    Matrix matrix = new Matrix();
                    if (scale < 1.0f) {
                        matrix.postScale(scale, scale);
                    }
                    if (rotation != 0.0f) {
                        matrix.postRotate(rotation);
                    }
                    // A new bitmap is created only when a transform is needed. Otherwise the
                    // decoded bitmap is compressed as is.
                    if (scale < 1.0f || rotation != 0.0f) {
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 82, byteArrayOutputStream);
                    // Flag 2 is Base64.NO_WRAP, so the string contains no line breaks.
                    encoded = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                }
            } else {
                encoded = null;
            }
        } catch (Throwable th) {
            encoded = J3.a_2.b(th);
        }
        // A caught error is wrapped by J3.a_2.b, and such a failure result is returned as null.
        if (!(encoded instanceof kotlin.Result.Failure)) {
            image = encoded;
        }
        return image;
    }
}
