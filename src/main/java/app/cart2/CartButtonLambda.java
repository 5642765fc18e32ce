/*
 * Three-argument callback class where a fixed index picks one of two text-emitting branches; only
 * CLEAR_BUTTON_LABEL passes an explicit color from AppColors.
 */
package app.cart2;

import J3.B_2;

import K.n4_2;

import O.o_2;

public final class CartButtonLambda implements W3.f_2 {
    /**
     * 0 selects the first branch; every other value, including 1, reaches the default branch.
     */
    public final int index;
    
    public static final CartButtonLambda CLEAR_BUTTON_LABEL = new CartButtonLambda(0);
    public static final CartButtonLambda CANCEL_BUTTON_LABEL = new CartButtonLambda(1);
    
    public CartButtonLambda(int index){
        this.index = index;
    }
    
    @Override
    public final Object d(Object object, Object object2, Object object3) {
        switch (index) {
            case 0: {
                o_2 composer = (o_2) object2;
                int changed = ((Number) object3).intValue();
                // Only bits 0 and 4 of the third argument matter: 16 with composer.B() true calls
                // only composer.R(), while 17 or 0 emits the text.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    n4_2.b("Bo\u015falt", null, app.theme.AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            390, 0, 131066);
                }
                return B_2.a;
            }
            default: {
                o_2 composer = (o_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    n4_2.b("Vazge\u00e7", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return B_2.a;
            }
        }
    }
}
