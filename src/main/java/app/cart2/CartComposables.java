/*
 * Wraps each of the six singleton lambdas from CartActionLambda and CartButtonLambda in a d_2 with
 * its own fixed integer key and false, so callers share one wrapper per branch instead of creating
 * new ones.
 */
package app.cart2;

import W.d_2;

public abstract class CartComposables{

    public static final d_2 CLEAR_CART_ICON_LAMBDA = 
        new d_2(-679298349, CartActionLambda.CLEAR_CART_ICON, false);

    public static final d_2 CLEAR_BUTTON_LABEL_LAMBDA = 
        new d_2(-33128965, CartButtonLambda.CLEAR_BUTTON_LABEL, false);

    public static final d_2 CANCEL_BUTTON_LABEL_LAMBDA = 
        new d_2(828704637, CartButtonLambda.CANCEL_BUTTON_LABEL, false);

    public static final d_2 CLEAR_CONFIRM_TEXT_LAMBDA = 
        new d_2(1158425538, CartActionLambda.CLEAR_CONFIRM_TEXT, false);

    public static final d_2 CLEAR_ALL_TEXT_LAMBDA = 
        new d_2(1589342339, CartActionLambda.CLEAR_ALL_TEXT, false);

    public static final d_2 ADD_TO_CART_LAMBDA = 
        new d_2(-1682836194, CartActionLambda.ADD_TO_CART, false);
}
