// Stand-in for coil.ImageLoaderFactory (renamed O1.e_2).
package O1;

public interface e_2 {
    /** newImageLoader. */
    i_2 b();
}
