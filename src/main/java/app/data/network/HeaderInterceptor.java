/*
 * Prepares each outgoing request from the chain's current one. It adds fixed values under Accept,
 * User-Agent and X-App-Version, then every non-empty pair from the session provider, and hands the
 * built result to chain.b.
 */
package app.data.network;

import A4.B_2;
import A4.G_2;
import A4.t_2;

import app.core.SessionTask;

import java.util.Map;
import java.util.Set;

public final class HeaderInterceptor implements t_2 {
    public final SessionTask headerProvider;
    public final String userAgent;

    public HeaderInterceptor(String userAgent, SessionTask headerProvider) {
        this.userAgent = userAgent;
        this.headerProvider = headerProvider;
    }

    @Override
    public final G_2 a(final F4.g_2 chain) {
        B_2 builder = chain.e.f();
        builder.v("Accept", "application/json");
        builder.v("User-Agent", this.userAgent);
        // The version sent is the constant 8 rendered as the text "8", not read from any setting.
        builder.v("X-App-Version", String.valueOf(8));
        // extra headers supplied by the session; empty values are skipped
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.headerProvider.a()).entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (value.length() > 0) {
                builder.v(key, value);
            }
        }
        return chain.b(builder.m());
    }
}
