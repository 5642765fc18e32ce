/*
 * Composable lambda that renders either the app shell or the terms text for a stored AppContainer,
 * chosen by kind, and always returns B_2.a.
 */
package app.nav.screens;

import app.auth.AuthScreensKt;

import app.core.AppContainer;

import J3.B_2;

public final class ScreenSetupAction implements W3.e_2 {
    public final int kind;
    public final AppContainer appState;

    /**
     * Kinds 0 and 1 both lead to AppShell.AppContent; any other value leads to
     * AuthScreensKt.TermsText.
     */
    public ScreenSetupAction(AppContainer appContainer, int flags, int kind) {
        this.kind = kind;
        this.appState = appContainer;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        O.o_2 composer = (O.o_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // The container and the composer are forwarded unchanged, so the branches
                    // differ only in the function they call.
                    int updateChangedFlags = O.b_2.A(1);
                    AppShell.AppContent(this.appState, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    int updateChangedFlags = O.b_2.A(1);
                    AppShell.AppContent(this.appState, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags = O.b_2.A(1);
                    AuthScreensKt.TermsText(this.appState, composer, updateChangedFlags);
                    break;
                }
        }
        return B_2.a;
    }
}
