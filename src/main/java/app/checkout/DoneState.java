/*
 * Immutable result of a finished step, holding a message text and a success flag. equals, hashCode
 * and toString all use both fields, so two instances with the same text and flag compare equal.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class DoneState implements Selection {
    public final String message;
    public final boolean succeeded;

    public DoneState(String text, boolean ok) {
        this.message = text;
        this.succeeded = ok;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoneState)) {
            return false;
        }
        DoneState done = (DoneState) other;
        if (!Intrinsics.areEqual(this.message, done.message)) {
            return false;
        }
        if (this.succeeded != done.succeeded) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Done(text=" + this.message + ", ok=" + this.succeeded + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier, over the same fields that
        // equals compares.
        return (this.message.hashCode() * 31) + Boolean.hashCode(this.succeeded);
    }
}
