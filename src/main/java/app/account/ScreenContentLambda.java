/*
 * Composable content that holds one of two sets of captured data. The ten-callback constructor
 * sets variant 0, and f forwards all ten actions to AccountScreensKt.accountScreen. The cart
 * constructor sets variant 1, and f forwards the cart view model, catalog, list, totals, string,
 * address, modifier, value callback and two actions to CartListComposables.render. Fields third to
 * ninth are typed Object, and tenth J3.e_2, so one class can carry either set. f casts them back
 * according to the variant.
 */
package app.account;

import app.auth.AccountScreensKt;
import app.cart2.CartViewModel;
import app.cartscreen.CartListComposables;
import app.order.Totals;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Catalog;

import java.util.List;

public final class ScreenContentLambda implements W3.e_2 {
    public final int variant;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Holds a W3.a_2 action in variant 0 and a W3.c_2 value callback in variant 1, so both types
     * must be assignable to J3.e_2.
     */
    public final J3.e_2 tenth;
    /**
     * first and second are W3.a_2 in both constructors and reach either target screen unchanged.
     */
    public final W3.a_2 first;
    public final W3.a_2 second;

    /**
     * Cart constructor. Its arguments fill third through tenth in order, and the two actions
     * become first and second.
     */
    public ScreenContentLambda(CartViewModel cartViewModel, Catalog catalog, List list, Totals totals, String str, Address address, a0.r_2 modifier, W3.c_2 valueCallback, W3.a_2 firstAction, W3.a_2 secondAction, int changed) {
        this.variant = 1;
        this.third = cartViewModel;
        this.fourth = catalog;
        this.fifth = list;
        this.sixth = totals;
        this.seventh = str;
        this.eighth = address;
        this.ninth = modifier;
        this.tenth = valueCallback;
        this.first = firstAction;
        this.second = secondAction;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // These casts hold only for objects built by the ten-callback constructor. A
                // variant that does not match the stored objects throws ClassCastException.
                W3.a_2 thirdAction = (W3.a_2) this.third;
                W3.a_2 fourthAction = (W3.a_2) this.fourth;
                W3.a_2 fifthAction = (W3.a_2) this.fifth;
                W3.a_2 sixthAction = (W3.a_2) this.sixth;
                W3.a_2 seventhAction = (W3.a_2) this.seventh;
                W3.a_2 eighthAction = (W3.a_2) this.eighth;
                W3.a_2 ninthAction = (W3.a_2) this.ninth;
                W3.a_2 tenthAction = (W3.a_2) this.tenth;
                AccountScreensKt.accountScreen(this.first, this.second, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, ninthAction, tenthAction, (O.o_2) composerArg, O.b_2.A(1));
                break;
            default:
                // third to tenth are read back in the order the cart constructor stored them.
                // render then gets first and second after the value callback.
                CartViewModel cartViewModel = (CartViewModel) this.third;
                Catalog catalog = (Catalog) this.fourth;
                List list = (List) this.fifth;
                Totals totals = (Totals) this.sixth;
                String str = (String) this.seventh;
                Address address = (Address) this.eighth;
                a0.r_2 modifier = (a0.r_2) this.ninth;
                W3.c_2 valueCallback = (W3.c_2) this.tenth;
                CartListComposables.render(cartViewModel, catalog, list, totals, str, address, modifier, valueCallback, this.first, this.second, (O.o_2) composerArg, O.b_2.A(1));
                break;
        }
        return J3.B_2.a;
    }

    /**
     * Variant 0 constructor. Each parameter goes to the field of the same name.
     */
    public ScreenContentLambda(W3.a_2 first, W3.a_2 second, W3.a_2 third, W3.a_2 fourth, W3.a_2 fifth, W3.a_2 sixth, W3.a_2 seventh, W3.a_2 eighth, W3.a_2 ninth, W3.a_2 tenth, int changed) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }
}
