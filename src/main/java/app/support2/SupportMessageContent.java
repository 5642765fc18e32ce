/*
 * Composes the body of one support message inside a single layout node. Its children are an order
 * line, an image that reports clicks through onImageClick, the text, and a time footer, and each
 * appears only when its value is present. The node is created or reused first, then its measure
 * policy, locals, key hash and modifier are set before any children. Each optional part sits in
 * its own composer.X and composer.p(false) group, which stays open and closed even when the part
 * is skipped, so the groups remain balanced.
 */
package app.support2;

import J3.B_2;

import K.C0_2;
import K.n4_2;
import K.u4_2;
import K.v4_2;

import O.l0_2;
import O.o_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.checkout.CheckoutCallback;

import com.syvazo.app.data.api.SupportMessage;

import app.checkout2.ComponentsKt;

import app.order.OrderUtils;

import ui.SupportScreenKt;

import y0.y_2;

public final class SupportMessageContent implements W3.e_2 {
    public final boolean hideSender;
    public final SupportMessage message;
    public final W3.c_2 onImageClick;

    public SupportMessageContent(SupportMessage supportMessage, boolean hideSender, W3.c_2 onImageClick) {
        this.message = supportMessage;
        this.hideSender = hideSender;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        boolean showSender = true;
        // When changed & 3 equals 2 and composer.B() is true, nothing is emitted and composer.R is
        // called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 8);
            u.s_2 measurePolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer, 0);
            int keyHash = composer.P_3;
            l0_2 localMap = composer.m();
            a0.r_2 materializedModifier = a0.a_2.c(composer, paddedModifier);
            y0.i_2.c.getClass();
            y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            // composer.O_3 chooses between l(nodeFactory) and l0(). The same flag also forces the
            // key hash to be written below.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, y0.h_2.e, measurePolicy);
            O.b_2.x(composer, y0.h_2.d, localMap);
            y0.g_2 keyHashSetter = y0.h_2.f;
            // The key hash is written when O_3 is set or when the stored value differs from
            // keyHash.
            if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                B1.d_2.q(keyHash, composer, keyHash, keyHashSetter);
            }
            O.b_2.x(composer, y0.h_2.c, materializedModifier);
            composer.X(-1440778160);
            SupportMessage supportMessage = this.message;
            // The order line is shown only for a non-null orderNo that f4.k_2.T does not flag.
            if (supportMessage.orderNo != null && !f4.k_2.T(supportMessage.orderNo)) {
                n4_2.b(B1.d_2.h("📦 Sipariş ", supportMessage.orderNo), null, 0L, SupportScreenKt.sp(12), N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            }
            composer.p(false);
            String image = supportMessage.image;
            composer.X(-1440773716);
            if (image != null) {
                a0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 1), 220);
                a0.r_2 clippedModifier = e0.e_2.e(sizedModifier, B.e_2.a(10));
                composer.X(-1633490746);
                W3.c_2 callback = this.onImageClick;
                // The click handler is rebuilt when either onImageClick or image changes, or when
                // nothing has been remembered yet, so a new image never keeps an old handler.
                boolean changed = composer.g(callback) | composer.g(image);
                Object remembered = composer.L();
                if (changed || remembered == O.k_2.a) {
                    remembered = new CheckoutCallback(12, callback, image);
                    composer.i0(remembered);
                }
                composer.p(false);
                ComponentsKt.showRemoteImage(image, androidx.compose.foundation.a_2.d(clippedModifier, false, null, (W3.a_2) remembered, 7), null, composer, 0, 4);
            }
            composer.p(false);
            composer.X(-1440767789);
            // The text is emitted only when f4.k_2.T returns false for it, so some messages show
            // just an image.
            if (!f4.k_2.T(supportMessage.text)) {
                n4_2.b(supportMessage.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u4_2) composer.k(v4_2.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.X(-1440764374);
            String createdAt = supportMessage.createdAt;
            if (!f4.k_2.T(createdAt)) {
                String senderName = supportMessage.agent;
                // The sender is dropped when hideSender is set or the agent name is flagged by
                // f4.k_2.T. For example, agent "Support" with a formatted time of 14:05 gives
                // "Support · 14:05", while hideSender gives just "14:05".
                if (this.hideSender || f4.k_2.T(senderName)) {
                    showSender = false;
                }
                String label = (showSender ? senderName.concat(" · ") : "") + OrderUtils.formatTimestamp(createdAt, "HH:mm");
                long fontSize = SupportScreenKt.sp(11);
                a0.h_2 alignment = a0.c_2.r;
                // The footer is placed by a HorizontalAlignElement using a0.c_2.r, with extra top
                // spacing from the a_2.n call.
                n4_2.b(label, androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(alignment), 0.0f, 2, 0.0f, 0.0f, 13), h0.p_2.b(0.7f, ((h0.p_2) composer.k(C0_2.a)).a), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            }
            composer.p(false);
            // Closes the node opened above. Passing true here, unlike the false passed for the
            // inner groups, must stay paired with that node.
            composer.p(true);
        }
        return B_2.a;
    }
}
