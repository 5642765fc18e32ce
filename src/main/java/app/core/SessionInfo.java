package app.core;

/**
 * The session as the push service sees it when the FCM token changes: loggedIn when a customer is
 * signed in, hasKey when a login token is stored.
 */
public final class SessionInfo {
    public final boolean loggedIn;
    public final boolean hasKey;

    public SessionInfo(boolean loggedIn, boolean hasKey) {
        this.loggedIn = loggedIn;
        this.hasKey = hasKey;
    }
}
