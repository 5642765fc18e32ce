// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed X3.u_2). The real class is final.
package X3;

public final class u_2 {
    public Object d;
}
