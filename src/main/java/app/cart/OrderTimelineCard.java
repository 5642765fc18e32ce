/*
 * Draws the order's progress as a column of check rows, one per entry in OrderUtils.statuses. For
 * each step it looks up the newest timeline entry with that step's status to get a time. It marks
 * the step by comparing its index with currentIndex and with the order's status. The step list
 * comes only from OrderUtils.statuses; the order supplies the times and the current state.
 */
package app.cart;

import J3.B_2;

import O.l0_2;

import app.order.OrderUtils;
import app.ui.shop.ShopUiHelpers;

import com.syvazo.app.data.api.Order;
import com.syvazo.app.data.api.TimelineEntry;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class OrderTimelineCard implements W3.f_2 {
    public final Order order;
    public final int currentIndex;

    public OrderTimelineCard(Order order, int currentIndex) {
        this.order = order;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With the 0x11 bits equal to 16 and composer.B() true, only composer.R() runs; otherwise
        // the rows are built.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(a0.o_2.a, 16);
            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer, 0);
            int hash = composer.P_3;
            l0_2 locals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, paddedModifier);
            y0.i_2.c.getClass();
            y0.y_2 constructor = y0.h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, y0.h_2.e, columnPolicy);
            O.b_2.x(composer, y0.h_2.d, locals);
            y0.g_2 setHash = y0.h_2.f;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                B1.d_2.q(hash, composer, hash, setHash);
            }
            O.b_2.x(composer, y0.h_2.c, columnModifier);
            composer.X(-1164845405);
            Iterator iterator = OrderUtils.statuses.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                String time = null;
                if (index < 0) {
                    K3.m_2.Y();
                    throw null;
                }
                J3.q_2 step = (J3.q_2) next;
                String stepStatus = (String) step.d;
                String stepLabel = (String) step.e;
                Order order = this.order;
                List timeline = order.timeline;
                String status = order.status;
                // Latest timeline entry for this step
                ListIterator listIterator = timeline.listIterator(timeline.size());
                Object found;
                // Scanning backwards from the end stops at the last matching entry, so a status
                // recorded twice shows its most recent time. If nothing matches, found is null.
                do {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = listIterator.previous();
                } while (!X3.j_2.a(((TimelineEntry) found).status, stepStatus));
                TimelineEntry entry = (TimelineEntry) found;
                String timestamp;
                // A step without a matching entry or without an at value gets no time. The
                // exception is the first step, which falls back to order.createdAt.
                if (entry == null || (timestamp = entry.at) == null) {
                    if (index == 0) {
                        timestamp = order.createdAt;
                    } else {
                        timestamp = null;
                    }
                }
                if (timestamp != null) {
                    time = OrderUtils.formatTimestamp(timestamp, "HH:mm");
                }
                int currentIndex = this.currentIndex;
                // A step counts as done when it lies before currentIndex, and as current when it
                // equals currentIndex. Once the status is "teslim", every step is done and none is
                // current. For example, currentIndex 2 marks steps 0 and 1 done and step 2
                // current. The last flag compares index with K3.m_2.U(OrderUtils.statuses).
                ShopUiHelpers.renderCheckRow(stepLabel, time, index < currentIndex || X3.j_2.a(status, "teslim"),
                        index == currentIndex && !X3.j_2.a(status, "teslim"),
                        index == K3.m_2.U(OrderUtils.statuses), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return B_2.a;
    }
}
