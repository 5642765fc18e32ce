// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed z0.t_2): used as a type only.
package z0;

public class t_2 extends android.view.View {
    public t_2(android.content.Context context) {
        super(context);
    }
}
