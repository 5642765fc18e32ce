// Stand-in for coil.disk.RealDiskCache (renamed R1.h_2): only its settings; images are not cached.
package R1;

public final class h_2 {
    public final long maxSize;
    public final N4.t_2 fileSystem;
    public final N4.x_2 directory;
    public final Object dispatcher;

    public h_2(long maxSize, N4.t_2 fileSystem, N4.x_2 directory, Object dispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
    }
}
