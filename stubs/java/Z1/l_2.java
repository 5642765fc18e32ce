// Stand-in for coil.request.NullRequestDataException (renamed Z1.l_2).
package Z1;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
