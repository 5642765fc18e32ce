// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (under app.clients.ClientOptions); used as a type only.
package app.clients;

public interface ClientOptions {
}
