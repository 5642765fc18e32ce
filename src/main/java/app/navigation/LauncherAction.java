package app.navigation;

// Zero-argument actions on an activity-result launcher; the kind selects which one runs. Kind 5
// opens the picker for one image.
public final class LauncherAction implements W3.a_2 {
    public final int kind;
    public final d.g_2 launcher;

    public LauncherAction(int kind, d.g_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        this.launcher.a("image/*");
        return J3.B_2.a;
    }
}
