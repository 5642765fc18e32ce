// Stand-in for a back-stack entry's arguments holder (navigation's NavBackStackEntryImpl): a() and getBundle() give the arguments.
package lifecycle;

import android.os.Bundle;

public final class ArgumentsHolder {
    private final Bundle arguments;

    public ArgumentsHolder(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }

    public Bundle getBundle() {
        return a();
    }
}
