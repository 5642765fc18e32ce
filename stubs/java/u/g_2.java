// Stand-in for Arrangement.HorizontalOrVertical (renamed u.g_2).
package u;

public final class g_2 implements b_2, d_2, layout.SpacedArrangement {
}
