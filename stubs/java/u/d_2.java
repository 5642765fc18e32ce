// Stand-in for Arrangement.Vertical (renamed u.d_2).
package u;

public interface d_2 {
}
