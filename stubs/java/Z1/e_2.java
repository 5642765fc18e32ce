// Stand-in for coil.request.ErrorResult (renamed Z1.e_2).
package Z1;

public final class e_2 {
    /** throwable. */
    public final Throwable c;

    public e_2(Throwable throwable) {
        this.c = throwable;
    }
}
