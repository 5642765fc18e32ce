/*
 * Builds three d_2 wrappers once, in the static initializer, around the shared ActionLambda
 * instances. Each has its own fixed integer key, so every user of these fields gets the same
 * objects.
 */
package app.ui.product;

import W.d_2;

public abstract class ActionLambdaHolder {
    public static final d_2 backAction;
    public static final d_2 shareAction;
    public static final d_2 addAction;

    static {
        ActionLambda actionLambda = ActionLambda.BACK;
        backAction = new d_2(979315937, actionLambda, false);
        ActionLambda actionLambda2 = ActionLambda.SHARE;
        shareAction = new d_2(-299154920, actionLambda2, false);
        ActionLambda actionLambda3 = ActionLambda.ADD;
        addAction = new d_2(755389925, actionLambda3, false);
    }
}
