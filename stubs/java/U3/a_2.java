// Stand-in for kotlin.io.FilesKt statics (renamed U3.a_2).
package U3;

import java.io.File;

public class a_2 {
    /** resolve(file, relative). */
    public static File S(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
