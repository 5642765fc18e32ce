/*
 * Holds the W.d_2 wrappers around the WHATSAPP and WRITE_US button contents.
 */
package app.cart;

public abstract class OrderStatusComposables {
	public static final W.d_2 whatsAppButton = new W.d_2(-778851741, OrderSectionContent.WHATSAPP, false);
	public static final W.d_2 contactButton = new W.d_2(-1035582419, OrderSectionContent.WRITE_US, false);
}
