// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (renamed O.z_2).
package O;

public class z_2 extends X0_2 {
    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
