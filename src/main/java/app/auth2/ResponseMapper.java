/*
 * Maps a decoded API response to the single value a caller needs, chosen by the selector fixed at
 * construction. Each selector casts its input to one response type. It then returns a success
 * flag, a payload field, the whole response, Unit, or a message with a fixed fallback text. Paired
 * selectors such as 2 and 3 or 8 and 9 split a check from an extraction: the first tests ok plus a
 * non-null payload, and the second returns that payload.
 */
package app.auth2;

import com.syvazo.app.data.api.AuthResp;
import com.syvazo.app.data.api.BasicResp;
import com.syvazo.app.data.api.Coupon;
import com.syvazo.app.data.api.CouponResp;
import com.syvazo.app.data.api.FavoritesResp;
import com.syvazo.app.data.api.InboxResp;
import com.syvazo.app.data.api.Order;
import com.syvazo.app.data.api.OrderResp;
import com.syvazo.app.data.api.OrdersResp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper implements Function1 {
   public final int selector;

   public ResponseMapper(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object value) {
      // A selector outside 0 to 28 falls to default, which treats the input as AuthResp and
      // returns ok. An input of the wrong type for its selector fails the cast with
      // ClassCastException.
      switch(this.selector) {
      case 0:
         return ((InboxResp)value).ok;
      case 1:
         return ((InboxResp)value).notifications;
      case 2: {
         OrderResp resp = (OrderResp)value;
         return resp.ok && resp.order != null;
      }
      case 3: {
         Order order = ((OrderResp)value).order;
         // checkNotNull throws when order is null. Selector 2 returns true only when it is not
         // null, so selector 3 suits responses that have passed selector 2.
         Intrinsics.checkNotNull(order);
         return order;
      }
      case 4:
         return ((OrdersResp)value).ok;
      case 5:
         return ((OrdersResp)value).orders;
      case 6: {
         OrderResp resp = (OrderResp)value;
         return resp.ok && resp.order != null;
      }
      case 7: {
         Order order = ((OrderResp)value).order;
         Intrinsics.checkNotNull(order);
         return order;
      }
      case 8: {
         CouponResp resp = (CouponResp)value;
         return resp.ok && resp.coupon != null;
      }
      case 9: {
         Coupon coupon = ((CouponResp)value).coupon;
         Intrinsics.checkNotNull(coupon);
         return coupon;
      }
      case 10:
         return ((AuthResp)value).ok;
      case 11:
         return ((BasicResp)value).ok;
      case 12: {
         String message = ((BasicResp)value).message;
         // When the server sends no message, a fixed default text is returned, so the result is
         // never null.
         return message == null ? "\u015eifreniz de\u011fi\u015ftirildi." : message;
      }
      case 13:
         return ((AuthResp)value).ok;
      case 14:
         return (AuthResp)value;
      case 15:
         return ((BasicResp)value).ok;
      case 16: {
         String message = ((BasicResp)value).message;
         return message == null ? "Hesab\u0131n\u0131z silindi." : message;
      }
      case 17:
         return ((FavoritesResp)value).ok;
      case 18:
         return ((FavoritesResp)value).productIds;
      case 19:
         return ((AuthResp)value).ok;
      case 20:
         return (AuthResp)value;
      case 21:
         return ((AuthResp)value).customer;
      case 22:
         return Unit.INSTANCE;
      case 23:
         return ((FavoritesResp)value).ok;
      case 24:
         return ((FavoritesResp)value).productIds;
      case 25:
         return ((BasicResp)value).ok;
      case 26: {
         String message = ((BasicResp)value).message;
         return message == null ? "\u015eifreniz de\u011fi\u015ftirildi." : message;
      }
      case 27:
         return ((BasicResp)value).ok;
      case 28: {
         String message = ((BasicResp)value).message;
         return message == null ? "Kod g\u00f6nderildi." : message;
      }
      default:
         return ((AuthResp)value).ok;
      }
   }
}
