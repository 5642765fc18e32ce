/*
 * Supplies one of two objects depending on kind. Kind 0 builds from the X1.a_2 builder with its b
 * field set to 0.25. Any other kind builds an R1.h_2 over an images folder inside the app's cache
 * directory, with a size limit.
 */
package app.core;

import N4.t_2;
import N4.x_2;

import android.content.Context;
import android.os.StatFs;

import com.syvazo.app.SyvazoApp;

import i4.F_2;

import java.io.File;

public final class ImageLoaderProvider implements W3.a_2 {
    public final int kind;
    public final SyvazoApp app;

    public ImageLoaderProvider(SyvazoApp syvazoApp, int i) {
        this.kind = i;
        this.app = syvazoApp;
    }

    @Override // W3.a_2
    public final Object a() {
        int i = this.kind;
        Context context = this.app;
        switch (i) {
            case 0:
                int defaultId = SyvazoApp.DEFAULT_ID;
                X1.a_2 memoryCacheBuilder = new X1.a_2(context);
                memoryCacheBuilder.b = 0.25d;
                return memoryCacheBuilder.a();
            default:
                int defaultIdForDisk = SyvazoApp.DEFAULT_ID;
                t_2 fileSystem = N4.m_2.a;
                p4.e_2 dispatcher = F_2.a;
                // The folder sits under getCacheDir, so Android may clear it when storage runs
                // low.
                File file = U3.a_2.S(context.getCacheDir(), "images");
                String separator = x_2.e;
                x_2 directory = e3.e_2.p(file);
                // The limit passed on is 157286400, which equals 150 × 1024 × 1024.
                long maxSize = 157286400L;
                if (0.0d > 0.0d) {
                    maxSize = 10485760L;
                    try {
                        File directoryFile = directory.toFile();
                        directoryFile.mkdir();
                        StatFs statFs = new StatFs(directoryFile.getAbsolutePath());
                        maxSize = a.a_2.y((long) (0.0d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                    } catch (Exception unused) {
                    }
                }
                return new R1.h_2(maxSize, fileSystem, directory, p4.d_2.f);
        }
    }
}
