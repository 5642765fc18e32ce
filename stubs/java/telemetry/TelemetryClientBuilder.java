// Stand-in for the client-telemetry Api.AbstractClientBuilder of Play services (under telemetry.TelemetryClientBuilder).
package telemetry;

public final class TelemetryClientBuilder {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }
}
