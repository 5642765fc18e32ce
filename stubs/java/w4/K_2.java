// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed w4.K_2). The real object is final, so this hands every call to its INSTANCE.
package w4;

public class K_2 extends ForwardingSerializer {
    public static final K_2 a = new K_2();

    protected K_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
