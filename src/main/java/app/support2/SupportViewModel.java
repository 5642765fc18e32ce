/*
 * State holder for the support screen. It exposes the container's message thread and customer
 * flows and keeps editable state for the note, name, phone, photo and order number, along with a
 * sending flag. Construction ends by handing GuestInfoLoader and EventCollector to x_2.r with
 * O_2.i(this).
 */
package app.support2;

import O.h0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.core.AppContainer;

import i4.x_2;

import l4.A_2;

public final class SupportViewModel extends U_2 {
    public final h0_2 photoState;
    public final h0_2 orderNoState;
    public final h0_2 noteState;
    public final h0_2 nameState;
    public final h0_2 phoneState;
    public final A_2 supportFlow;
    public final h0_2 sendingState;
    public final A_2 customerFlow;
    public final AppContainer container;

    public SupportViewModel(AppContainer container, String orderNo) {
        this.container = container;
        this.supportFlow = container.messageSender.thread;
        this.customerFlow = container.authRepository.customerFlow;
        this.noteState = O.b_2.t("");
        this.nameState = O.b_2.t("");
        this.phoneState = O.b_2.t("");
        this.photoState = O.b_2.t(null);
        // A null or blank orderNo leaves orderNoState null.
        this.orderNoState = O.b_2.t((orderNo == null || f4.k_2.T(orderNo)) ? null : orderNo);
        this.sendingState = O.b_2.t(Boolean.FALSE);
        // This runs last, after every final field is assigned, so neither task can read an unset
        // field of this.
        x_2.r(O_2.i(this), null, new GuestInfoLoader(this, null), 3);
        x_2.r(O_2.i(this), null, new EventCollector(this, null), 3);
    }
}
