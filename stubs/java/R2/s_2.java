// Stand-in for the Play services Task implementation, com.google.android.gms.tasks.zzw (renamed R2.s_2).
package R2;

import java.util.ArrayDeque;

public final class s_2 {
    /** Completion listeners waiting to run. */
    public final Listeners b = new Listeners();
    private boolean complete;
    public Object result;
    public Exception exception;

    synchronized boolean isComplete() {
        return complete;
    }

    void finish(Object value, Exception e) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
        }
        b.flush(this);
    }

    /** Runs the queued listeners if the task is complete. */
    public void o() {
        if (isComplete()) {
            b.flush(this);
        }
    }

    public static final class Listeners {
        private final ArrayDeque<o_2> queue = new ArrayDeque<>();

        /** Adds a listener. */
        public synchronized void c(o_2 listener) {
            queue.add(listener);
        }

        void flush(s_2 task) {
            o_2 listener;
            while ((listener = poll()) != null) {
                listener.run(task);
            }
        }

        private synchronized o_2 poll() {
            return queue.poll();
        }
    }
}
