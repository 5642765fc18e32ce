// Stand-in for the R8 lambda group C1.n_2: hands on to app/navigation/NavRouteAction (a Function0 over a NavController and an action id).
package C1;

public final class n_2 extends app.navigation.NavControllerAction {
    public n_2(D_2 navController, int actionId) {
        super(navController, actionId);
    }
}
