// Stand-in for okio.Path (renamed N4.x_2): wraps the real path.
package N4;

import java.io.File;

import okio.Path;

public final class x_2 {
    /** DIRECTORY_SEPARATOR. */
    public static final String e = Path.DIRECTORY_SEPARATOR;
    public final Path path;
    /** bytes. */
    public final j_2 d;

    public x_2(Path path) {
        this.path = path;
        this.d = new j_2(path.getBytes$okio().toByteArray());
    }

    /** volumeLetter. */
    public Character f() {
        return path.volumeLetter();
    }

    public File toFile() {
        return path.toFile();
    }
}
