// Stand-in for coil-compose's AsyncImageModelEqualityDelegate (renamed P1.w_2).
package P1;

public interface w_2 {
}
