/*
 * Draws one of a set of small UI bodies: plain text, a row for a delivery area, a cart summary
 * bar, a nav icon with an optional badge, a header, a box with a remote image and a button, an
 * address row, and several buttons. `f` casts its two arguments to the composer and the change
 * mask, then dispatches on `variant`. Each branch reads the shared fields `payload` and `detail`
 * through its own casts, so the same field holds a different type in each variant. Layout branches
 * add their rows, columns and boxes in one fixed call sequence, and each branch that keeps a click
 * callback stores it through `composer.L()`/`i0` and rebuilds it only under that branch's own
 * condition. Every path returns `B_2.a`.
 */
package app.checkout2

import J0.L_2
import J3.B_2
import K.X2_2
import K.n4_2
import K.s0_2
import K.t1_2
import K.u0_2
import K.u4_2
import K.v4_2
import O.U_2
import O.W0_2
import O.X0_2
import O.Z_2
import O.l0_2
import W3.e_2
import androidx.compose.foundation.layout.LayoutWeightElement
import app.home.BadgeContent as BadgeLambda
import app.components.CallbackLambda
import app.components.ComponentContent
import app.detail.DetailContent
import app.cart2.CartViewModel as DetailModel
import app.nav.screens.TabItem as NavItem
import app.navigation.NavItems
import app.order.Totals as CartTotal
import app.pricing.PriceFormatter
import app.checkout.CheckoutCallback as ActionLambda
import app.checkout.OrderScreenLambda as ContentLambda
import app.checkout.ContentLambda2 as NavItemLambda
import app.checkout.StateResetAction as StateLambda
import app.theme.AppColors
import com.syvazo.app.data.api.Address
import com.syvazo.app.data.api.Area
import com.syvazo.app.domain.CartItem
import app.viewer.ViewerContent
import h0.C_2
import u.Q_2
import u.S_2
import u.c0_2
import w0.J_2

// Composable content lambdas; `variant` selects which body this instance renders.
class CheckoutScreenLambda(
    @JvmField val variant: Int,
    @JvmField val payload: Any?,
    @JvmField val detail: Any?,
) : e_2 {

    // Takes the captured object first and the string second.
    constructor(variant: Int, detail: Any?, payload: String?) : this(variant, payload, detail)

    /**
     * Each branch casts `composerArg` to `O.o_2` and `changedArg` to `Number`, so any other
     * argument type throws ClassCastException before anything is drawn. Kotlin picks the most
     * specific constructor, so a caller whose third argument is statically `String?` reaches the
     * secondary constructor and has the two captured values swapped.
     */
    override fun f(composerArg: Any?, changedArg: Any?): Any? {
        // These four values are read once, before dispatch. `empty` is the sentinel that variants
        // 3 and 10 and the fallback branch compare with `===` against `composer.L()` to decide
        // whether a callback must be built and stored.
        val shape = C_2.a
        val empty: U_2 = O.k_2.a
        val baseModifier = a0.o_2.a
        val unit = B_2.a
        // These are local copies of the fields. Their meaning depends on the variant: `payload` is
        // text in 0, a `Totals` in 2, a nav item in 7 and a cart model in the fallback.
        val detail = this.detail
        val payload = this.payload
        // Values 0 to 11 select dedicated bodies. Any other int, including a negative one, goes to
        // the final `else` branch.
        when (variant) {
            0 -> {
                val composer = composerArg as O.o_2
                // Every branch uses this guard. Only when the low two bits of the mask equal 2 and
                // `composer.B()` is true does it call `composer.R()` and emit nothing else.
                // Example: changed = 6 gives 6 and 3 = 2, so it may take that path; changed = 1
                // gives 1, so it always renders.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // The text comes from `payload`, else from `detail`, else from the empty
                    // string. With payload null and detail "abc" it shows "abc"; with both null it
                    // shows an empty text. Both fields must be `String?` or the cast throws.
                    var text = payload as String?
                    if (text == null) {
                        val fallback = detail as String?
                        text = fallback ?: ""
                    }
                    n4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            1 -> {
                val composer = composerArg as O.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // The row built from this modifier holds a weighted column with the two area
                    // texts, followed by the optional marker icon.
                    val rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14)
                    val verticalAlignment = a0.c_2.n
                    val area = detail as Area
                    val selectedName = payload as String?
                    val rowPolicy: S_2 = Q_2.a(u.j_2.a, verticalAlignment, composer, 48)
                    // Every row, column and box in this method uses this sequence. Capture
                    // `composer.P_3` and `composer.m()` first, then call `b0`, then
                    // `l(nodeConstructor)` when `O_3` is true or `l0()` otherwise. Next set the
                    // policy, locals, key hash and modifier through `O.b_2.x`, add the children,
                    // and finally call `p(true)`. Reordering these calls changes what the composer
                    // records.
                    val rowKeyHash = composer.P_3
                    val rowLocals: l0_2 = composer.m()
                    val rowMaterialized = a0.a_2.c(composer, rowModifier)
                    val nodeConstructor = y0.h_2.b
                    composer.b0()
                    if (composer.O_3) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = y0.h_2.e
                    O.b_2.x(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = y0.h_2.d
                    O.b_2.x(composer, setLocals, rowLocals)
                    val setKeyHash = y0.h_2.f
                    // The key hash is written only when `O_3` is true or the stored value `L()`
                    // differs from the `P_3` captured above.
                    if (composer.O_3 || composer.L() != rowKeyHash) {
                        B1.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = y0.h_2.c
                    O.b_2.x(composer, setModifier, rowMaterialized)
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill true gives the column the width left in the row, which
                    // pushes the icon added after the column to the row's end.
                    val weightElement = LayoutWeightElement(1.0f, true)
                    val columnPolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer, 0)
                    val columnKeyHash = composer.P_3
                    val columnLocals: l0_2 = composer.m()
                    val columnMaterialized = a0.a_2.c(composer, weightElement)
                    composer.b0()
                    if (composer.O_3) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.l0()
                    }
                    O.b_2.x(composer, setMeasurePolicy, columnPolicy)
                    O.b_2.x(composer, setLocals, columnLocals)
                    if (composer.O_3 || composer.L() != columnKeyHash) {
                        B1.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    O.b_2.x(composer, setModifier, columnMaterialized)
                    n4_2.b(area.name, null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
                    val minOrderText = PriceFormatter.format(area.min)
                    val deliveryFee = area.fee
                    val deliveryText: String
                    // A fee of zero or below (0, or even -1) uses the fixed text alone. Otherwise
                    // the text is "Teslimat " plus the formatted fee. A parenthetical with the
                    // formatted `freeOver` is appended only when `freeOver` > 0, so a fee of 5
                    // with `freeOver` 0 gets no parenthetical.
                    if (deliveryFee <= 0.0) {
                        deliveryText = "\u00dccretsiz teslimat"
                    } else {
                        val feeText = PriceFormatter.format(deliveryFee)
                        val freeThreshold = area.freeOver
                        deliveryText = "Teslimat " + feeText +
                            (if (freeThreshold > 0.0) " (" + PriceFormatter.format(freeThreshold) + " \u00fczeri \u00fccretsiz)" else "")
                    }
                    // The result has the form "Min. " + format(min) + " · " + deliveryText, shown
                    // below the name in the theme colour `s` and text style `l`.
                    val areaText = "Min. " + minOrderText + " \u00b7 " + deliveryText
                    val infoStyle: L_2 = (composer.k(v4_2.a) as u4_2).l
                    n4_2.b(areaText, null, (composer.k(u0_2.a) as s0_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 65530)
                    // This `p(true)` pairs with the column's `b0`. The icon group that follows is
                    // added after the column, inside the row.
                    composer.p(true)
                    // Key -329416957 is matched by the `p(false)` after the `if`, on both paths,
                    // so the group exists whether or not the icon is drawn.
                    composer.X(-329416957)
                    // This is Kotlin `==`, so it compares the names by value and is null-safe.
                    // Only the area whose name equals `selectedName` gets the accent icon.
                    if (area.name == selectedName) {
                        t1_2.b(q0.c_2.u(), null, null, AppColors.accent, composer, 3120, 4)
                    }
                    composer.p(false)
                    // This pairs with the row's `b0` and ends variant 1's layout.
                    composer.p(true)
                }
            }
            2 -> {
                val composer = composerArg as O.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 18, 14)
                    val verticalAlignment = a0.c_2.n
                    // `payload` must be a `Totals` and `detail` a `Z_2` whose `value` is a `List`
                    // of `CartItem`. A list element of another type throws ClassCastException
                    // during the sum below.
                    val cartTotal = payload as CartTotal
                    val cartItems: W0_2 = detail as Z_2
                    val rowPolicy: S_2 = Q_2.a(u.j_2.a, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.P_3
                    val rowLocals: l0_2 = composer.m()
                    val rowMaterialized = a0.a_2.c(composer, rowModifier)
                    val nodeConstructor = y0.h_2.b
                    composer.b0()
                    if (composer.O_3) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = y0.h_2.e
                    O.b_2.x(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = y0.h_2.d
                    O.b_2.x(composer, setLocals, rowLocals)
                    val setKeyHash = y0.h_2.f
                    if (composer.O_3 || composer.L() != rowKeyHash) {
                        B1.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = y0.h_2.c
                    O.b_2.x(composer, setModifier, rowMaterialized)
                    val badgeModifier = androidx.compose.foundation.a_2.a(
                        e0.e_2.e(androidx.compose.foundation.layout.c_2.i(baseModifier, 28), B.e_2.a),
                        h0.p_2.b(0.22f, h0.p_2.c),
                        shape,
                    )
                    // The box uses the badge modifier built above and centres its single child,
                    // the quantity text, with alignment `a0.c_2.h`.
                    val boxPolicy: J_2 = u.o_2.d(a0.c_2.h, false)
                    val boxKeyHash = composer.P_3
                    val boxLocals: l0_2 = composer.m()
                    val boxMaterialized = a0.a_2.c(composer, badgeModifier)
                    composer.b0()
                    if (composer.O_3) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.l0()
                    }
                    O.b_2.x(composer, setMeasurePolicy, boxPolicy)
                    O.b_2.x(composer, setLocals, boxLocals)
                    if (composer.O_3 || composer.L() != boxKeyHash) {
                        B1.d_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    O.b_2.x(composer, setModifier, boxMaterialized)
                    // The badge shows the sum of all quantities, not the number of items. Items
                    // with quantities 2 and 3 give "5", and an empty list gives "0".
                    val iterator = (cartItems.value as List<*>).iterator()
                    var quantityTotal = 0
                    while (iterator.hasNext()) {
                        quantityTotal += (iterator.next() as CartItem).quantity
                    }
                    val quantityText = quantityTotal.toString()
                    val textColor = h0.p_2.c
                    val boldWeight = N0.k_2.j
                    n4_2.b(quantityText, null, textColor, I4.d_2.v(13), boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026)
                    // This pairs with the badge box's `b0`. The spacer and the two texts below go
                    // into the row.
                    composer.p(true)
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 12))
                    val mediumWeight = N0.k_2.i
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The weighted fixed text takes the width that is left, so the formatted
                    // `cartTotal.total` ends up at the row's end.
                    n4_2.b("Sepete git", LayoutWeightElement(1.0f, true), textColor, 0L, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131032)
                    n4_2.b(PriceFormatter.format(cartTotal.total), null, textColor, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034)
                    // This pairs with the row's `b0`.
                    composer.p(true)
                }
            }
            3 -> {
                val composer = composerArg as O.o_2
                val changed = (changedArg as Number).toInt()
                // `detail` must be a `W3.c_2`. It is only captured into the callback, never called
                // here.
                val onTextChange = detail as W3.c_2
                if ((changed and 3) == 2 && composer.B()) {
                    composer.R()
                } else if ((payload as String).length > 0) {
                    composer.X(5004770)
                    // The callback is rebuilt when `composer.g` reports that `onTextChange`
                    // changed, or when the stored value is still the `empty` sentinel. Otherwise
                    // the `CallbackLambda` from an earlier pass is reused. `i0` stores a new one
                    // for later passes.
                    val callbackChanged = composer.g(onTextChange)
                    var callback = composer.L()
                    if (callbackChanged || callback === empty) {
                        callback = CallbackLambda(0, onTextChange)
                        composer.i0(callback)
                    }
                    val onClick = callback as W3.a_2
                    composer.p(false)
                    // The button body comes from `ComponentContent.trailingButtonContent`; the
                    // only thing this branch supplies is the cached click callback.
                    X2_2.j(onClick, null, false, null, ComponentContent.trailingButtonContent, composer, 196608, 30)
                }
            }
            // This forwards `detail`, cast to `C1.l_2`, and the composer to `payload.j.d`.
            // `payload` must be a `D1.p_2`.
            4 -> {
                val composer = composerArg as O.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    (payload as D1.p_2).j.d(detail as C1.l_2, composer, 0)
                }
            }
            5 -> {
                val composer = composerArg as O.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // This forwards both fields and the composer to `F2.a_2.c`. `payload` must be
                    // an `X.c_2` and `detail` a `W.d_2`.
                    F2.a_2.c(payload as X.c_2, detail as W.d_2, composer, 0)
                }
            }
            6 -> {
                val composer = composerArg as O.o_2
                val changed = (changedArg as Number).toInt()
                val entry = payload as C1.l_2
                if ((changed and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // `entry.e` must be a `D1.h_2`. Its `i.l` receives `detail` as `m.g_2`
                    // together with the same `entry` that supplied `e`.
                    val destination = entry.e
                    (destination as D1.h_2).i.l(detail as m.g_2, entry, composer, 0)
                }
            }
            7 -> {
                val composer = composerArg as O.o_2
                val changed = (changedArg as Number).toInt()
                val navItem = payload as NavItem
                if ((changed and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    val cartItems = detail as W0_2
                    val navItems = NavItems.items
                    // The total is summed the same way as in variant 2. Every element must be a
                    // `CartItem`.
                    val iterator = (cartItems.value as List<*>).iterator()
                    var quantityTotal = 0
                    while (iterator.hasNext()) {
                        quantityTotal += (iterator.next() as CartItem).quantity
                    }
                    // The badge path runs only when the route equals "cart" and the total is above
                    // zero. Route "cart" with an empty list (total 0), or any other route, takes
                    // the plain-icon branch. Each path opens its own key with `X` and closes it
                    // with `p(false)`.
                    if (navItem.route.equals("cart") && quantityTotal > 0) {
                        composer.X(-1801812906)
                        // `BadgeLambda` receives the total and `NavItemLambda` variant 5 receives
                        // the item. Both are wrapped by `W.j_2.d` under fixed keys.
                        K.z_2.b(
                            W.j_2.d(-1042060076, BadgeLambda(quantityTotal, 5), composer),
                            null,
                            W.j_2.d(-939972846, NavItemLambda(5, navItem), composer),
                            composer,
                            390,
                            2,
                        )
                        composer.p(false)
                    } else {
                        composer.X(-1801809530)
                        // This branch draws the item's own icon and passes its label as the second
                        // argument.
                        t1_2.b(navItem.icon, navItem.label, null, 0L, composer, 0, 12)
                        composer.p(false)
                    }
                }
            }
            8 -> {
                val composer = composerArg as O.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // The header text is the fixed prefix plus `payload`. Kotlin string
                    // concatenation writes a null payload as "null". `detail` must be a `W3.a_2`,
                    // passed as the second argument.
                    ComponentsKt.showHeader("Sipari\u015f #" + (payload as String?), detail as W3.a_2, null, composer, 0, 4)
                }
            }
            9 -> {
                val composer = composerArg as O.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // `payload` is the click callback. `detail` goes into `ContentLambda` variant
                    // 4 as the button body. The modifier applies `c_2.i` with 42 to the base
                    // modifier.
                    X2_2.j(
                        payload as W3.a_2,
                        androidx.compose.foundation.layout.c_2.i(baseModifier, 42),
                        false,
                        null,
                        W.j_2.d(-677305224, ContentLambda(4, detail as W.d_2), composer),
                        composer,
                        196656,
                        28,
                    )
                }
            }
            10 -> {
                val composer = composerArg as O.o_2
                val changed = (changedArg as Number).toInt()
                // `detail` must be a `Z_2`. It is captured only by the two `StateLambda` callbacks
                // below, never read directly.
                val visibleState = detail as Z_2
                if ((changed and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    val backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, h0.p_2.b, shape)
                    composer.X(5004770)
                    var backgroundCallback = composer.L()
                    // Unlike variant 3, there is no change check here: the callback is built only
                    // while the stored value is the `empty` sentinel. A later pass with a
                    // different `detail` object therefore keeps the `StateLambda` created on the
                    // first pass. The close callback below follows the same rule.
                    if (backgroundCallback === empty) {
                        backgroundCallback = StateLambda(7, visibleState)
                        composer.i0(backgroundCallback)
                    }
                    val onBackgroundClick = backgroundCallback as W3.a_2
                    composer.p(false)
                    // The whole box is clickable through `onBackgroundClick`, so touching any part
                    // of it that the image or button do not cover runs `StateLambda` variant 7.
                    val clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, onBackgroundClick, 7)
                    val contentAlignment = a0.c_2.h
                    val imageUrl = payload as String?
                    val boxPolicy: J_2 = u.o_2.d(contentAlignment, false)
                    val boxKeyHash = composer.P_3
                    val boxLocals: l0_2 = composer.m()
                    val boxMaterialized = a0.a_2.c(composer, clickableModifier)
                    val nodeConstructor = y0.h_2.b
                    composer.b0()
                    if (composer.O_3) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.l0()
                    }
                    O.b_2.x(composer, y0.h_2.e, boxPolicy)
                    O.b_2.x(composer, y0.h_2.d, boxLocals)
                    val setKeyHash = y0.h_2.f
                    if (composer.O_3 || composer.L() != boxKeyHash) {
                        B1.d_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    O.b_2.x(composer, y0.h_2.c, boxMaterialized)
                    // `payload` may be null here, since it is cast to `String?`, and is passed on
                    // as is.
                    ComponentsKt.showRemoteImage(imageUrl, androidx.compose.foundation.layout.c_2.a, w0.i_2.b, composer, 432, 0)
                    composer.X(5004770)
                    var closeCallback = composer.L()
                    if (closeCallback === empty) {
                        // The button callback is a separate cached `StateLambda`, variant 8, in
                        // its own `X`/`p(false)` group, so it is stored apart from the background
                        // callback.
                        closeCallback = StateLambda(8, visibleState)
                        composer.i0(closeCallback)
                    }
                    val onClose = closeCallback as W3.a_2
                    composer.p(false)
                    val buttonAlignment = a0.c_2.f
                    // The button is positioned inside the box through `b_2.a.a` with alignment
                    // `a0.c_2.f` and gets a further modifier step with 8. Its body is
                    // `ViewerContent.closeButton`.
                    X2_2.j(
                        onClose,
                        androidx.compose.foundation.layout.a_2.j(
                            a0.a_2.a(androidx.compose.foundation.layout.b_2.a.a(baseModifier, buttonAlignment), c0_2(3, 2)),
                            8,
                        ),
                        false,
                        null,
                        ViewerContent.closeButton,
                        composer,
                        196614,
                        28,
                    )
                    // This pairs with the box's `b0`.
                    composer.p(true)
                }
            }
            11 -> {
                val composer = composerArg as O.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 16, 12)
                    val verticalAlignment = a0.c_2.n
                    // Both casts accept null. A null `Address` selects the area layout below, and
                    // in that case `payload` supplies the area name.
                    val address = detail as Address?
                    val areaName = payload as String?
                    val rowPolicy: S_2 = Q_2.a(u.j_2.a, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.P_3
                    val rowLocals: l0_2 = composer.m()
                    val rowMaterialized = a0.a_2.c(composer, rowModifier)
                    val nodeConstructor = y0.h_2.b
                    composer.b0()
                    if (composer.O_3) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = y0.h_2.e
                    O.b_2.x(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = y0.h_2.d
                    O.b_2.x(composer, setLocals, rowLocals)
                    val setKeyHash = y0.h_2.f
                    if (composer.O_3 || composer.L() != rowKeyHash) {
                        B1.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = y0.h_2.c
                    O.b_2.x(composer, setModifier, rowMaterialized)
                    // The leading icon depends only on whether an address is present. Both icons
                    // use the accent colour.
                    val leadingIcon: n0.e_2 = if (address != null) F2.a_2.w() else q0.c_2.u()
                    val accent = AppColors.accent
                    t1_2.b(leadingIcon, null, null, accent, composer, 3120, 4)
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 10))
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightElement = LayoutWeightElement(1.0f, true)
                    val columnPolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer, 0)
                    val columnKeyHash = composer.P_3
                    val columnLocals: l0_2 = composer.m()
                    val columnMaterialized = a0.a_2.c(composer, weightElement)
                    composer.b0()
                    if (composer.O_3) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.l0()
                    }
                    O.b_2.x(composer, setMeasurePolicy, columnPolicy)
                    O.b_2.x(composer, setLocals, columnLocals)
                    if (composer.O_3 || composer.L() != columnKeyHash) {
                        B1.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    O.b_2.x(composer, setModifier, columnMaterialized)
                    // With an address, that branch shows the label, "title · area" and the
                    // full address. The area name is not used there.
                    if (address != null) {
                        composer.X(-1374560085)
                        val typography: X0_2 = v4_2.a
                        val labelStyle: L_2 = (composer.k(typography) as u4_2).n
                        val colorScheme: X0_2 = u0_2.a
                        n4_2.b("Teslimat adresi", null, (composer.k(colorScheme) as s0_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530)
                        n4_2.b("${address.title} \u00b7 ${address.area}", null, 0L, 0L, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
                        val fullAddress = address.formatStreetLine()
                        val bodyStyle: L_2 = (composer.k(typography) as u4_2).l
                        n4_2.b(fullAddress, null, (composer.k(colorScheme) as s0_2).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55290)
                        composer.p(false)
                    } else {
                        // Without an address, the branch shows a label and then either the area
                        // name or the fixed prompt.
                        composer.X(-1374004348)
                        val labelStyle: L_2 = (composer.k(v4_2.a) as u4_2).n
                        n4_2.b("Teslimat b\u00f6lgesi", null, (composer.k(u0_2.a) as s0_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530)
                        // With no area name (`payload` null), the prompt text is shown in the
                        // accent colour. With a name, the name is shown in `h0.p_2.g`. Both use
                        // the semibold weight `N0.k_2.h`.
                        val areaText = areaName ?: "B\u00f6lge se\u00e7in"
                        val semiBoldWeight = N0.k_2.h
                        n4_2.b(areaText, null, if (areaName == null) accent else h0.p_2.g, 0L, semiBoldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034)
                        composer.p(false)
                    }
                    // This pairs with the column's `b0`. The fixed text that follows is a child of
                    // the row, drawn in accent with style `m`.
                    composer.p(true)
                    n4_2.b("De\u011fi\u015ftir", null, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.k(v4_2.a) as u4_2).m, composer, 390, 0, 65530)
                    // This pairs with the row's `b0`.
                    composer.p(true)
                }
            }
            else -> {
                val composer = composerArg as O.o_2
                val changed = (changedArg as Number).toInt()
                // Every variant outside 0 to 11 lands here. `payload` must be a cart model and
                // `detail` a `Z_2`, or the casts throw.
                val model = payload as DetailModel
                if ((changed and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    composer.X(-1633490746)
                    // The callback is rebuilt when `composer.i(model)` is true or the stored value
                    // is `empty`. `state` is captured but not checked, so a new `detail` object
                    // alone does not rebuild the callback.
                    val modelChanged = composer.i(model)
                    val state = detail as Z_2
                    var callback = composer.L()
                    if (modelChanged || callback === empty) {
                        callback = ActionLambda(20, model, state)
                        composer.i0(callback)
                    }
                    val onClick = callback as W3.a_2
                    composer.p(false)
                    // This is the only branch that uses `X2_2.o`. Its body is
                    // `DetailContent.actionButtonContent`, and its only supplied behaviour is the
                    // cached `ActionLambda` variant 20.
                    X2_2.o(onClick, null, false, null, null, null, DetailContent.actionButtonContent, composer, 805306368, 510)
                }
            }
        }
        // Every branch falls through to this line, so `f` always returns `B_2.a`, whichever
        // variant ran.
        return unit
    }
}
