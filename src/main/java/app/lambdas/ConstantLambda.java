package app.lambdas;

/** NavHost transition lambdas without captures; kind 17 is the popEnterTransition, a plain fade in. */
public final class ConstantLambda implements W3.c_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        X3.j_2.e((m.l_2) obj, "$this$NavHost");
        return m.D_2.b(n.d_2.r(120, 0, null, 6), 2);
    }
}
