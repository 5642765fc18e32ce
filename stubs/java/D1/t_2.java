// Stand-in for the R8 lambda group D1.t_2 (kind 0): the NavController saver's save, controller.saveState().
package D1;

public final class t_2 implements W3.e_2 {
    public t_2(int kind) {
    }

    @Override
    public Object f(Object saverScope, Object controller) {
        return ((app.navigation.NavController) controller).saveState();
    }
}
