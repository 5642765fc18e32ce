// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed X3.q_2). The real class is final.
package X3;

public final class q_2 {
    public boolean d;
}
