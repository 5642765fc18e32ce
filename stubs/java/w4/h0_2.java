// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed w4.h0_2). The real object is final, so this hands every call to its INSTANCE.
package w4;

public class h0_2 extends ForwardingSerializer {
    public static final h0_2 a = new h0_2();

    protected h0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
