// Stand-in for coil-compose's DefaultFilterQuality holder (renamed P1.y_2).
package P1;

public final class y_2 {
    public static final a2.e_2 b = new a2.e_2();
}
