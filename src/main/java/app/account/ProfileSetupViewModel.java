/*
 * Exposes the customer flow from the auth repository, an unread notification count combined from
 * the inbox's items and last-seen id, and a logging-out flag. It launches InitialLoadTask as soon
 * as it is constructed.
 */
package app.account;

import app.core.AppContainer;
import app.home.UnreadCounter;

public final class ProfileSetupViewModel extends androidx.lifecycle.U_2 {
    public final AppContainer container;
    public final l4.A_2 customer;
    public final l4.w_2 unreadCount;
    public final O.h0_2 loggingOut;

    public ProfileSetupViewModel(AppContainer container) {
        this.container = container;
        this.customer = container.authRepository.customerFlow;
        app.auth2.HomeService notifications = container.inbox;
        // The unread count is built from the notifications container's items and lastSeenId fields using
        // UnreadCounter kind 3.
        this.unreadCount = new l4.w_2((l4.A_2) notifications.items, (P1.m_2) notifications.lastSeenId, new UnreadCounter(3, null, 1));
        // The logging-out flag starts as false.
        this.loggingOut = O.b_2.t(Boolean.FALSE);
        // The initial load is launched last, once every field is set, because the task receives
        // this view model.
        i4.x_2.r(androidx.lifecycle.O_2.i(this), null, new InitialLoadTask(this, null), 3);
    }
}
