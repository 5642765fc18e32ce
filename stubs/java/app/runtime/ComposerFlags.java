// Stand-in for the Compose runtime statics under the name app.runtime.ComposerFlags: O.b_2's updateChangedFlags.
package app.runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return O.b_2.A(flags);
    }
}
