package app.home;

import catalog.CatalogScreens;

import com.syvazo.app.data.api.Order;

import orders.OrderScreenState;

/**
 * Three constructors set variants 0, 1 and 2, and each fills first, second and third differently.
 * Variant 0 stores onSecondaryClick, onThirdClick and slotContent. Variant 1 stores
 * onSecondaryClick, title and subtitle. Variant 2 stores state, order and modifier.
 */
public final class OrderContent implements W3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final W3.a_2 onClick;
    public final W3.c_2 onChange;

    public OrderContent(OrderScreenState state, Order order, a0.r_2 modifier, W3.a_2 onClick, W3.c_2 onChange, int changed) {
        this.variant = 2;
        this.first = state;
        this.second = order;
        this.third = modifier;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Here second holds onThirdClick and third holds the slot content, which is
                    // the reverse of their order in the constructor's parameter list.
                    W3.a_2 onSecondaryClick = (W3.a_2) this.first;
                    W3.e_2 slotContent = (W3.e_2) this.third;
                    W3.a_2 onThirdClick = (W3.a_2) this.second;
                    O.o_2 composer = (O.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // All three branches pass A(1), so the changed value given to a constructor
                    // never reaches the callee.
                    int updatedFlags = O.b_2.A(1);
                    CatalogScreens.ControlBar(this.onChange, this.onClick, onSecondaryClick, slotContent, onThirdClick, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    String title = (String) this.second;
                    String subtitle = (String) this.third;
                    W3.a_2 onSecondaryClick = (W3.a_2) this.first;
                    O.o_2 composer = (O.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = O.b_2.A(1);
                    CatalogScreens.DetailRow(title, subtitle, this.onClick, onSecondaryClick, this.onChange, composer, updatedFlags);
                    break;
                }
            default:
                {
                    // Editing a constructor's slot assignment without updating the matching casts
                    // here throws ClassCastException on the next composition.
                    OrderScreenState state = (OrderScreenState) this.first;
                    Order order = (Order) this.second;
                    a0.r_2 modifier = (a0.r_2) this.third;
                    O.o_2 composer = (O.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = O.b_2.A(1);
                    CatalogScreens.OrderCard(state, order, modifier, this.onClick, this.onChange, composer, updatedFlags);
                    break;
                }
        }
        return J3.B_2.a;
    }

    /**
     * This constructor sets variant 0. It deliberately stores onThirdClick in second and
     * slotContent in third to match case 0.
     */
    public OrderContent(W3.c_2 onChange, W3.a_2 onClick, W3.a_2 onSecondaryClick, W3.e_2 slotContent, W3.a_2 onThirdClick, int changed) {
        this.variant = 0;
        this.onChange = onChange;
        this.onClick = onClick;
        this.first = onSecondaryClick;
        this.third = slotContent;
        this.second = onThirdClick;
    }

    public OrderContent(String title, String subtitle, W3.a_2 onClick, W3.a_2 onSecondaryClick, W3.c_2 onChange, int changed) {
        this.variant = 1;
        this.second = title;
        this.third = subtitle;
        this.onClick = onClick;
        this.first = onSecondaryClick;
        this.onChange = onChange;
    }
}
