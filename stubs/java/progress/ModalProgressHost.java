// Stand-in for activity-compose's PredictiveBackHandler callback (under progress.ModalProgressHost): whether it is enabled.
package progress;

public final class ModalProgressHost {
    public boolean enabled;
}
