// Stand-in for kotlinx.serialization.internal.StringSerializer under the name w4.StringSerializer: w4.h0_2.
package w4;

public final class StringSerializer extends w4.h0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
