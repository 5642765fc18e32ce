// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (under app.connection.TelemetrySettings).
package app.connection;

public final class TelemetrySettings {
}
