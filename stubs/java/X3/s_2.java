// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed X3.s_2). The real class is final.
package X3;

public final class s_2 {
    public int d;
}
