/*
 * Draws small fixed pieces of the orders screens, picked by type: two section titles inside list
 * items and the labels of three buttons. Five shared instances cover types 0 to 4, and the
 * wrappers in OrderComposables and OrderStatusComposables hold them. Each branch draws unless the
 * masked flags equal 16 and B() is true; in that case it calls R().
 */
package app.cart;

import J0.L_2;

import J3.B_2;

import K.n4_2;
import K.t1_2;
import K.u4_2;
import K.v4_2;

import app.common.CommonComposables;
import app.theme.AppColors;

import u.T_2;

public final class OrderSectionContent implements W3.f_2 {
	public static final OrderSectionContent PAST_ORDERS = new OrderSectionContent(0);
	public static final OrderSectionContent ONGOING = new OrderSectionContent(1);
	public static final OrderSectionContent LOGIN = new OrderSectionContent(2);
	public static final OrderSectionContent WRITE_US = new OrderSectionContent(3);
	public static final OrderSectionContent WHATSAPP = new OrderSectionContent(4);
	public final int type;

	public OrderSectionContent(int i) {
		this.type = i;
	}

	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		// Types 0 and 1 cast the first argument to w.c_2, and types 2 to 4 cast it to u.T_2. An
		// instance must get the matching scope, or the cast throws ClassCastException.
		switch (this.type) {
		case 0: {
			w.c_2 items = (w.c_2) obj;
			O.o_2 c = (O.o_2) obj2;
			int intValue = ((Number) obj3).intValue();
			X3.j_2.e(items, "$this$item");
			// With intValue 16, 16 & 17 is 16, so the R() path is taken when B() is true. With 17
			// the result is 17 and the title is drawn.
			if ((intValue & 17) != 16 || !c.B()) {
				// Both section titles take their text style from field h of what c.k(v4_2.a)
				// returns. Only the past-orders title also gets a modifier, from a_2.n with 8.
				L_2 style = ((u4_2) c.k(v4_2.a)).h;
				n4_2.b("Geçmiş siparişler", androidx.compose.foundation.layout.a_2.n(a0.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, c, 54, 0, 65532);
			} else {
				c.R();
			}
			return B_2.a;
		}
		case 1: {
			w.c_2 items = (w.c_2) obj;
			O.o_2 c = (O.o_2) obj2;
			int intValue = ((Number) obj3).intValue();
			X3.j_2.e(items, "$this$item");
			if ((intValue & 17) != 16 || !c.B()) {
				L_2 style = ((u4_2) c.k(v4_2.a)).h;
				n4_2.b("Devam eden", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, c, 6, 0, 65534);
			} else {
				c.R();
			}
			return B_2.a;
		}
		case 2: {
			T_2 items = (T_2) obj;
			O.o_2 c = (O.o_2) obj2;
			int intValue = ((Number) obj3).intValue();
			X3.j_2.e(items, "$this$TextButton");
			if ((intValue & 17) != 16 || !c.B()) {
				L_2 style = null;
				n4_2.b("Giriş yap", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, c, 6, 0, 131070);
			} else {
				c.R();
			}
			return B_2.a;
		}
		case 3: {
			T_2 items = (T_2) obj;
			O.o_2 c = (O.o_2) obj2;
			int intValue = ((Number) obj3).intValue();
			X3.j_2.e(items, "$this$Button");
			if ((intValue & 17) != 16 || !c.B()) {
				n0.e_2 icon = a.a_2.S();
				a0.o_2 mid = a0.o_2.a;
				t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(mid, 20), 0L, c, 432, 8);
				u.c_2.a(c, androidx.compose.foundation.layout.c_2.m(mid, 8));
				n4_2.b("Bu sipariş hakkında bize yazın", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
			} else {
				c.R();
			}
			return B_2.a;
		}
		default: {
			T_2 items = (T_2) obj;
			O.o_2 c = (O.o_2) obj2;
			int intValue = ((Number) obj3).intValue();
			X3.j_2.e(items, "$this$OutlinedButton");
			if ((intValue & 17) != 16 || !c.B()) {
				// The WhatsApp icon and its label share AppColors.whatsApp as their color. The
				// write-us button's icon and text pass 0L there instead.
				n0.e_2 icon = CommonComposables.whatsAppIcon();
				long color = AppColors.whatsApp;
				a0.o_2 mid = a0.o_2.a;
				t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(mid, 18), color, c, 3504, 0);
				u.c_2.a(c, androidx.compose.foundation.layout.c_2.m(mid, 6));
				n4_2.b("WhatsApp", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 390, 0, 131066);
			} else {
				c.R();
			}
			return B_2.a;
		}
		}
	}
}
