// Stand-in for the R8 outline "PathBuilder then moveTo" (B1.d_2.d) under the name pathutil.Paths.
package pathutil;

public final class Paths {
    private Paths() {
    }

    public static pathdata.VectorPath startAt(float x, float y) {
        pathdata.VectorPath path = new pathdata.VectorPath();
        path.moveTo(x, y);
        return path;
    }
}
