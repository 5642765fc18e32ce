// Stand-in for a Compose platform typeface interface implemented by app.play.FontHelper (renamed N0.p_2); used as a type only.
package N0;

public interface p_2 {
}
