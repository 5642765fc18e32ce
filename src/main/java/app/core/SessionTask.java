/*
 * Runs one of three container tasks chosen by kind. Kind 0 passes a StartupTask with the container
 * scope to x_2.r and returns B_2.a. Kind 1 yields the install id string from InstallIdTask. Any
 * other kind builds the request header map.
 */
package app.core;

import J3.B_2;

import i4.x_2;

public final class SessionTask implements W3.a_2 {
    public final int kind;
    public final AppContainer container;

    public SessionTask(AppContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override // W3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                x_2.r(this.container.scope, null, new StartupTask(this.container, null), 3);
                return B_2.a;
            case 1:
                return (String) x_2.v(N3.i_2.d, new InstallIdTask(this.container, null));
            default:
                L3.g_2 headers = new L3.g_2(8);
                AppContainer container = this.container;
                headers.put("X-Install-Id", (String) container.installId.getValue());
                String token = container.tokenStore.getToken();
                // X-Auth-Token is added only when a token is stored; otherwise the map holds just
                // X-Install-Id.
                if (token != null) {
                    headers.put("X-Auth-Token", token);
                }
                return K3.B_2.I(headers);
        }
    }
}
