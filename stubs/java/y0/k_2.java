// Stand-in for a Compose node interface that a Modifier.Node implements (renamed y0.k_2); used as a type only.
package y0;

public interface k_2 {
}
