// Stand-in for a merged static holder (renamed e3.e_2): okio's Path.Companion.get(File); also the type of a
// Play services exception mapper, which the code only null-checks.
package e3;

import java.io.File;

import okio.Path;

public class e_2 {
    /** toOkioPath. */
    public static N4.x_2 p(File file) {
        return new N4.x_2(Path.Companion.get(file));
    }
}
