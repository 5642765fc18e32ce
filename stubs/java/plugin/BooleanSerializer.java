// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name plugin.BooleanSerializer: w4.f_2.
package plugin;

public final class BooleanSerializer extends w4.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
