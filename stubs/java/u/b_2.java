// Stand-in for Arrangement.Horizontal (renamed u.b_2).
package u;

public interface b_2 {
}
