/*
 * Declares the shop's remote calls as Kotlin suspend functions, seen from Java as methods with a
 * trailing Continuation and an Object return. Each method carries one of two annotations with a
 * path on index.php, and the routes differ only by the value of r. The 15 methods marked o_2 each
 * take exactly one R4.a_2 argument, and the 9 marked R4.f_2 take none, passing values through t_2
 * or R4.i_2 parameters instead. Each result is wrapped in U_2 around a typed response, except the
 * catalog, which uses A4.I.
 */
package app.data.network;

import A4.I;

import P4.U_2;

import R4.o_2;
import R4.t_2;

import com.syvazo.app.data.api.AddressReq;
import com.syvazo.app.data.api.AddressResp;
import com.syvazo.app.data.api.AddressesResp;
import com.syvazo.app.data.api.AuthResp;
import com.syvazo.app.data.api.BasicResp;
import com.syvazo.app.data.api.CouponReq;
import com.syvazo.app.data.api.CouponResp;
import com.syvazo.app.data.api.DeleteReq;
import com.syvazo.app.data.api.DeviceReq;
import com.syvazo.app.data.api.FavoriteReq;
import com.syvazo.app.data.api.FavoritesResp;
import com.syvazo.app.data.api.ForgotReq;
import com.syvazo.app.data.api.IdReq;
import com.syvazo.app.data.api.InboxResp;
import com.syvazo.app.data.api.LoginReq;
import com.syvazo.app.data.api.OrderReq;
import com.syvazo.app.data.api.OrderResp;
import com.syvazo.app.data.api.OrdersResp;
import com.syvazo.app.data.api.PasswordReq;
import com.syvazo.app.data.api.RegisterReq;
import com.syvazo.app.data.api.ResetReq;
import com.syvazo.app.data.api.SupportResp;
import com.syvazo.app.data.api.SupportSendReq;
import com.syvazo.app.data.api.SupportSendResp;
import com.syvazo.app.data.api.UnreadResp;
import com.syvazo.app.data.api.UpdateMeReq;

import java.util.Map;

import kotlin.coroutines.Continuation;

public interface ShopApi {
    /**
     * The r values are slash-separated pairs such as auth/forgot; me and addresses also appear
     * bare as R4.f_2 routes.
     */
    @o_2("index.php?r=auth/forgot")
    Object forgotPassword(@R4.a_2 ForgotReq forgotReq, Continuation<? super U_2<BasicResp>> continuation);

    @o_2("index.php?r=me/password")
    Object changePassword(@R4.a_2 PasswordReq passwordReq, Continuation<? super U_2<BasicResp>> continuation);

    @o_2("index.php?r=addresses/delete")
    Object deleteAddress(@R4.a_2 IdReq idReq, Continuation<? super U_2<BasicResp>> continuation);

    @o_2("index.php?r=me/delete")
    Object deleteAccount(@R4.a_2 DeleteReq deleteReq, Continuation<? super U_2<BasicResp>> continuation);

    /**
     * logout is the only method whose R4.a_2 argument is a raw Map<String, String> instead of a
     * request class, so the keys sent are whatever the caller puts in.
     */
    @o_2("index.php?r=auth/logout")
    Object logout(@R4.a_2 Map<String, String> body, Continuation<? super U_2<BasicResp>> continuation);

    @o_2("index.php?r=auth/reset")
    Object resetPassword(@R4.a_2 ResetReq resetReq, Continuation<? super U_2<BasicResp>> continuation);

    /**
     * updateProfile shares its AuthResp result type with login, register and getProfile.
     */
    @o_2("index.php?r=me/update")
    Object updateProfile(@R4.a_2 UpdateMeReq updateMeReq, Continuation<? super U_2<AuthResp>> continuation);

    @o_2("index.php?r=auth/login")
    Object login(@R4.a_2 LoginReq loginReq, Continuation<? super U_2<AuthResp>> continuation);

    @o_2("index.php?r=coupon/check")
    Object checkCoupon(@R4.a_2 CouponReq couponReq, Continuation<? super U_2<CouponResp>> continuation);

    /**
     * getProfile reads the bare me route that updateProfile, changePassword and deleteAccount
     * extend with /update, /password and /delete, but it sends no body argument.
     */
    @R4.f_2("index.php?r=me")
    Object getProfile(Continuation<? super U_2<AuthResp>> continuation);

    @o_2("index.php?r=order/create")
    Object createOrder(@R4.a_2 OrderReq orderReq, Continuation<? super U_2<OrderResp>> continuation);

    @R4.f_2("index.php?r=notifications")
    Object getNotifications(Continuation<? super U_2<InboxResp>> continuation);

    @R4.f_2("index.php?r=support/unread")
    Object getUnreadSupport(Continuation<? super U_2<UnreadResp>> continuation);

    @o_2("index.php?r=device/register")
    Object registerDevice(@R4.a_2 DeviceReq deviceReq, Continuation<? super U_2<BasicResp>> continuation);

    /**
     * The etag string goes under the standard If-None-Match name, and the result type is A4.I
     * instead of a generated response class.
     */
    @R4.f_2("index.php?r=catalog")
    Object getCatalog(@R4.i_2("If-None-Match") String etag, Continuation<? super U_2<I>> continuation);

    /**
     * since is a primitive long, so a value must always be supplied; unlike a nullable parameter,
     * it cannot be left out.
     */
    @R4.f_2("index.php?r=support")
    Object getSupport(@t_2("since") long since, Continuation<? super U_2<SupportResp>> continuation);

    /**
     * Both no and k go on the same request, and the result type, OrderResp, matches createOrder's.
     */
    @R4.f_2("index.php?r=order")
    Object getOrder(@t_2("no") String orderNo, @t_2("k") String key, Continuation<? super U_2<OrderResp>> continuation);

    @R4.f_2("index.php?r=addresses")
    Object getAddresses(Continuation<? super U_2<AddressesResp>> continuation);

    @R4.f_2("index.php?r=favorites")
    Object getFavorites(Continuation<? super U_2<FavoritesResp>> continuation);

    /**
     * toggleFavorite sends one FavoriteReq and gets back only BasicResp, while the list comes from
     * getFavorites.
     */
    @o_2("index.php?r=favorites/toggle")
    Object toggleFavorite(@R4.a_2 FavoriteReq favoriteReq, Continuation<? super U_2<BasicResp>> continuation);

    @R4.f_2("index.php?r=orders")
    Object getOrders(Continuation<? super U_2<OrdersResp>> continuation);

    @o_2("index.php?r=auth/register")
    Object register(@R4.a_2 RegisterReq registerReq, Continuation<? super U_2<AuthResp>> continuation);

    /**
     * saveAddress is the only address call that returns AddressResp; deleteAddress sends an IdReq
     * and gets BasicResp.
     */
    @o_2("index.php?r=addresses/save")
    Object saveAddress(@R4.a_2 AddressReq addressReq, Continuation<? super U_2<AddressResp>> continuation);

    /**
     * Of the three support routes, only this one takes a body argument; the other two use R4.f_2.
     */
    @o_2("index.php?r=support/send")
    Object sendSupportMessage(@R4.a_2 SupportSendReq supportSendReq, Continuation<? super U_2<SupportSendResp>> continuation);
}
