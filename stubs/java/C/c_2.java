// Stand-in for the R8 lambda group C.c_2 (kinds 24, 25): slideOutHorizontally / slideInHorizontally's offset, the full width handed to the app's offset function.
package C;

public final class c_2 implements W3.c_2 {
    public final int kind;
    public final W3.c_2 offsetX;

    public c_2(int kind, W3.c_2 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object j(Object fullWidth) {
        return offsetX.j(fullWidth);
    }
}
