// Stand-in for Arrangement.HorizontalOrVertical under the name layout.SpacedArrangement: an interface of u.g_2.
package layout;

public interface SpacedArrangement {
}
