// Stand-in for RoundedCornerShapeKt (renamed B.e_2): a = CircleShape.
package B;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2();
    }
}
