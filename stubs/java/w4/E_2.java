// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed w4.E_2). The real object is final, so this hands every call to its INSTANCE.
package w4;

public class E_2 extends ForwardingSerializer {
    public static final E_2 a = new E_2();

    protected E_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
