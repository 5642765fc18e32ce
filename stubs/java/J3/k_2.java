// Stand-in for kotlin.Pair (renamed J3.k_2). kotlin.Pair is final, so this holds the two values itself; toPair() hands them on.
package J3;

public final class k_2<A, B> {
    public final A d;
    public final B e;

    public k_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    /** first, for Kotlin callers. */
    public A getFirst() {
        return d;
    }

    /** second, for Kotlin callers. */
    public B getSecond() {
        return e;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(d, e);
    }
}
