// Stand-in for material3 Shapes (renamed K.m3_2): looks are plain; c is the small shape.
package K;

public class m3_2 {
    public final B.d_2 c = new B.d_2();
}
