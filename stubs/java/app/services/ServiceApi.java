// Stand-in for com.google.android.gms.common.api.Api (under app.services.ServiceApi).
package app.services;

public final class ServiceApi {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    /**
     * No null checks; Play services rejects a null builder or key.
     */
    public ServiceApi(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
