// Stand-in for androidx.compose.runtime.saveable.Saver (renamed E.t_2, R8 lambda group; kind 20 = Saver(save, restore)).
package E;

public final class t_2 {
    public final Object save;
    public final Object restore;

    public t_2(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
