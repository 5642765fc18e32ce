// Stand-in for okio.FileSystem (renamed N4.t_2): wraps the real file system.
package N4;

import okio.FileSystem;

public final class t_2 {
    public final FileSystem fileSystem;

    public t_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
