// Stand-in for the R8 lambda group C1.n_2 under a readable name: hands on to app/navigation/NavRouteAction as a W3.a_2.
package app.navigation;

public class NavControllerAction implements functions.ActionCallback {
    private final NavRouteAction action;

    /** Every C1.D_2 is a NavController. */
    public NavControllerAction(C1.D_2 navController, int actionId) {
        this.action = new NavRouteAction((NavController) navController, actionId);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
