/*
 * Maps one argument to a result for the navigation and list code, with the branch fixed by the
 * kind given at construction. Each branch casts the argument to the type that kind expects and
 * either returns a derived value or configures the builder it receives and returns Unit. Instances
 * carry no state besides the kind, so one instance can be reused freely.
 */
package app.checkout;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.navigation.NavControllerViewModel;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Area;
import com.syvazo.app.data.api.Product;

/**
 * One-argument lambdas selected by kind (not app/checkout2/NavigationLambda): 2 the default
 * showMessage (does nothing), 5 the NavControllerViewModel initializer, 9-13 lazy-list keys and
 * content types, 18/24 slide offsets, 19-23 route arguments, 25-29 navigate options.
 */
public final class NavigationLambda implements W3.c_2 {
    /**
     * Set once in the constructor and read on every call to pick the branch; it never changes
     * afterwards.
     */
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Expects an argument of the type its kind's branch casts to; a different type fails with a
     * ClassCastException.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 2:
                X3.j_2.e((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 5:
                X3.j_2.e(obj, "$this$initializer");
                return new NavControllerViewModel();
            case 9:
                // Addresses are keyed by id, areas by name and products by id, so a key stays with
                // its item when the list reorders.
                return ((Address) obj).id;
            case 10:
                return ((Area) obj).name;
            case 11:
                return ((Product) obj).id;
            case 12:
            case 13:
                // Every product gets the same content type, so all product rows share one type.
                X3.j_2.e((Product) obj, "it");
                return "product";
            case 18:
                // The sign is applied before the division, and Java's integer division truncates
                // toward zero: 100 gives -25, and 7 gives -7/4 = -1.
                return -((Integer) obj) / 4;
            case 24:
                // 100 gives 25, and 3 gives 0.
                return ((Integer) obj) / 4;
            case 19:
            case 22:
                {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                    X3.j_2.e(navArgument, "$this$navArgument");
                    // An int argument that defaults to 0, so a route that leaves it out still
                    // resolves, with 0.
                    navArgument.setType(NavType.IntType);
                    navArgument.setDefaultValue(0);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                    X3.j_2.e(navArgument, "$this$navArgument");
                    // A string argument with no default value, so the route must supply it.
                    navArgument.setType(NavType.StringType);
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                    X3.j_2.e(navArgument, "$this$navArgument");
                    navArgument.setType(NavType.StringType);
                    // A string argument that falls back to the empty string when it is absent.
                    navArgument.setDefaultValue("");
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                    X3.j_2.e(navArgument, "$this$navArgument");
                    navArgument.setType(NavType.StringType);
                    // A nullable string whose default is null, so an absent argument reaches the
                    // screen as null.
                    navArgument.setNullable(true);
                    navArgument.setDefaultValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // 25-29: navigate(route) { launchSingleTop = true }
                    C1.H navigate = (C1.H) obj;
                    X3.j_2.e(navigate, "$this$navigate");
                    // Any kind not matched above lands here and casts its argument to C1.H.
                    navigate.b = true;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
