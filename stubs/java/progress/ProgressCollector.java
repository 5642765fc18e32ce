// Stand-in for activity-compose's PredictiveBackHandler OnBackInstance (under progress.ProgressCollector): the
// channel of back events.
package progress;

import kotlinx.coroutines.channels.Channel;

public final class ProgressCollector<T> {
    public final Channel<T> events;

    public ProgressCollector(Channel<T> events) {
        this.events = events;
    }
}
