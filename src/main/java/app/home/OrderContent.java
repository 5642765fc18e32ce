package app.home;

import catalog.CatalogScreens;

import com.syvazo.app.data.api.Order;

import orders.OrderScreenState;

/**
 * Three constructors set variants 0, 1 and 2, and each fills first, second and third differently.
 * Variant 0 stores onInbox, onSupport and onTrack. Variant 1 stores
 * onCart, orderNo and key. Variant 2 stores state, order and modifier.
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
                    // Here second holds onSupport and third holds onTrack, which is
                    // the reverse of their order in the constructor's parameter list.
                    W3.a_2 onInbox = (W3.a_2) this.first;
                    W3.e_2 onTrack = (W3.e_2) this.third;
                    W3.a_2 onSupport = (W3.a_2) this.second;
                    O.o_2 composer = (O.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // All three branches pass A(1), so the changed value given to a constructor
                    // never reaches the callee.
                    int updatedFlags = O.b_2.A(1);
                    CatalogScreens.ControlBar(this.onChange, this.onClick, onInbox, onTrack, onSupport, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    String orderNo = (String) this.second;
                    String key = (String) this.third;
                    W3.a_2 onCart = (W3.a_2) this.first;
                    O.o_2 composer = (O.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = O.b_2.A(1);
                    CatalogScreens.DetailRow(orderNo, key, this.onClick, onCart, this.onChange, composer, updatedFlags);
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
     * This constructor sets variant 0. It deliberately stores onSupport in second and
     * onTrack in third to match case 0.
     */
    public OrderContent(W3.c_2 onChange, W3.a_2 onClick, W3.a_2 onInbox, W3.e_2 onTrack, W3.a_2 onSupport, int changed) {
        this.variant = 0;
        this.onChange = onChange;
        this.onClick = onClick;
        this.first = onInbox;
        this.third = onTrack;
        this.second = onSupport;
    }

    public OrderContent(String orderNo, String key, W3.a_2 onClick, W3.a_2 onCart, W3.c_2 onChange, int changed) {
        this.variant = 1;
        this.second = orderNo;
        this.third = key;
        this.onClick = onClick;
        this.first = onCart;
        this.onChange = onChange;
    }
}
