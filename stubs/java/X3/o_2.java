// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed X3.o_2).
package X3;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements d4.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
