// Stand-in for kotlin.Triple (renamed J3.q_2). kotlin.Triple is final, so this holds the three values itself.
package J3;

public final class q_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public q_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
