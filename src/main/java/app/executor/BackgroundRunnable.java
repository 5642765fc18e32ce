/*
 * Wraps a Runnable so that mode picks how it runs: after setting the thread priority to 0,
 * directly, or with failures logged instead of thrown.
 */
package app.executor;

import android.os.Process;

import app.auth.Logging;

public final class BackgroundRunnable implements Runnable {
    // 0: run at default thread priority, 1: run as is, otherwise: run and log failures
    public final int mode;
    public final Runnable delegate;

    public BackgroundRunnable(Runnable r, int mode) {
        this.mode = mode;
        this.delegate = r;
    }

    @Override
    public String toString() {
        // Only mode 1 reports the wrapped runnable's text; the other modes use Object's default
        // form.
        switch (this.mode) {
            case 1:
                return this.delegate.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Process.setThreadPriority(0);
                this.delegate.run();
                return;
            case 1:
                this.delegate.run();
                return;
            default:
                try {
                    this.delegate.run();
                } catch (Exception e) {
                    // Only Exception is caught and logged under the tag "Executor". An Error still
                    // propagates, and after a logged failure run returns normally.
                    Logging.error("Executor", "Background execution failure.", e);
                }
                return;
        }
    }
}
