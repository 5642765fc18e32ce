// Stand-in for coil.transition.CrossfadeTransition.Factory (renamed c2.a_2).
package c2;

public final class a_2 {
}
