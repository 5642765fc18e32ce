// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name w4.BooleanSerializer: w4.f_2.
package w4;

public final class BooleanSerializer extends w4.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
