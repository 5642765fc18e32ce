/*
 * Holds fixed W.d_2 wrappers for the orders header and for the ongoing, past and login section
 * contents. OrderListContent uses ongoingItem and pastItem as its list headers.
 */
package app.cart;

public abstract class OrderComposables {
	public static final W.d_2 ordersScreen = new W.d_2(-18054039, MyOrdersScreen.instance, false);
	public static final W.d_2 ongoingItem = new W.d_2(1571778864, OrderSectionContent.ONGOING, false);
	public static final W.d_2 pastItem = new W.d_2(-430532465, OrderSectionContent.PAST_ORDERS, false);
	public static final W.d_2 loginButton = new W.d_2(557777368, OrderSectionContent.LOGIN, false);
}
