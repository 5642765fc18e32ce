// Stand-in for the NestedScrollScope of a user scroll (renamed q.O0_2): a is its ScrollingLogic.
package q;

public final class O0_2 {
    public final R0_2 a;

    public O0_2(R0_2 logic) {
        this.a = logic;
    }
}
