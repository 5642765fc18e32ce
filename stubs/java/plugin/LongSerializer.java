// Stand-in for kotlinx.serialization.internal.LongSerializer under the name plugin.LongSerializer: w4.K_2.
package plugin;

public final class LongSerializer extends w4.K_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
