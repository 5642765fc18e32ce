// Stand-in for the client-telemetry feature list of Play services (under app.features.TelemetryFeatures).
package app.features;

import app.play.ServiceFeature;

public final class TelemetryFeatures {
    public static final ServiceFeature[] features = {new ServiceFeature("CLIENT_TELEMETRY", 1L)};
}
