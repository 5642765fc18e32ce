// Stand-in for kotlinx.serialization.internal.IntSerializer under the name w4.IntSerializer: w4.E_2.
package w4;

public final class IntSerializer extends w4.E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
