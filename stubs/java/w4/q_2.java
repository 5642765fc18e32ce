// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed w4.q_2). The real object is final, so this hands every call to its INSTANCE.
package w4;

public class q_2 extends ForwardingSerializer {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
