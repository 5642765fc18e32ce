// Stand-in for VisualTransformation.Companion (renamed O0.F_2): d = None.
package O0;

public final class F_2 {
    public static final G_2 d = new app.typography.FieldTextStyle() {
    };
}
