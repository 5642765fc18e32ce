// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name w4.DoubleSerializer: w4.q_2.
package w4;

public final class DoubleSerializer extends w4.q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
