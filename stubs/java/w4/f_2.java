// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed w4.f_2). The real object is final, so this hands every call to its INSTANCE.
package w4;

public class f_2 extends ForwardingSerializer {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
