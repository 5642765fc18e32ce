package app.support2;

import O.h0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.core.AppContainer;

import i4.x_2;

import l4.A_2;

/**
 * Holds the support form state. Note, name and phone start empty, and nothing is being sent.
 */
public final class SupportViewModel extends U_2 {
    public final h0_2 errorState;
    public final h0_2 messageState;
    public final h0_2 noteState;
    public final h0_2 nameState;
    public final h0_2 phoneState;
    public final A_2 userFlow;
    public final h0_2 sendingState;
    public final A_2 cartFlow;
    public final AppContainer repository;

    public SupportViewModel(AppContainer repository, String shop) {
        this.repository = repository;
        this.userFlow = repository.messageSender.transport;
        this.cartFlow = repository.authRepository.customerFlow;
        this.noteState = O.b_2.t("");
        this.nameState = O.b_2.t("");
        this.phoneState = O.b_2.t("");
        this.errorState = O.b_2.t(null);
        // A null or blank shop leaves messageState null.
        this.messageState = O.b_2.t((shop == null || f4.k_2.T(shop)) ? null : shop);
        this.sendingState = O.b_2.t(Boolean.FALSE);
        // Construction starts two coroutines in the view model's scope: GuestInfoLoader, then
        // EventCollector.
        x_2.r(O_2.i(this), null, new GuestInfoLoader(this, null), 3);
        x_2.r(O_2.i(this), null, new EventCollector(this, null), 3);
    }
}
