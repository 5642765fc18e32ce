/*
 * Composable wrapper that draws a notice card from the fields it was built with. It ignores the
 * changed argument apart from casting it to Integer.
 */
package app.cart2;

import J3.B_2;

import O.o_2;

import ui.CartUiKt;

public final class NoticeContentLambda implements W3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean dismissible;
    public final long durationMillis;
    public final int style;
    public final int flags;

    public NoticeContentLambda(String title, String subtitle, boolean dismissible, long durationMillis, int style, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.dismissible = dismissible;
        this.durationMillis = durationMillis;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored style value is ORed with 1 and passed through O.b_2.A as the card's changed
        // flags, while flags goes in as the last argument.
        int changedFlags = this.style | 1;
        CartUiKt.noticeCard(this.title, this.subtitle, this.dismissible, this.durationMillis, composer, O.b_2.A(changedFlags), this.flags);
        return B_2.a;
    }
}
