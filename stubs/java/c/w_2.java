// Stand-in for androidx.activity.OnBackPressedCallback (renamed c.w_2): .a isEnabled, .c enabledChangedCallback, b() handleOnBackPressed.
package c;

public abstract class w_2 {
    public boolean a;
    public X3.h_2 c;

    public w_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void b();
}
