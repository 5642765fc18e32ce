// Stand-in for kotlin.Pair (renamed J3.k_2). kotlin.Pair is final, so this holds the two values itself; toPair() hands them on.
package J3;

public final class k_2 {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }
}
