// Stand-in for an R8-merged class (renamed p2.j_2): kind 1 holds Compose's two VelocityTracker1D (x, y);
// kind 15 is the Play services task listener that removes a source from a tracker's map.
package p2;

import java.util.Map;

public final class j_2 {
    public final int kind;
    public Object e;
    public Object f;

    public j_2(int kind) {
        this.kind = kind;
        this.e = new t0.c_2();
        this.f = new t0.c_2();
    }

    public j_2(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.e = first;
        this.f = second;
    }

    /** Kind 15: the task of source f completed, so f leaves the map of tracker e. */
    public void onComplete(R2.s_2 task) {
        ((Map) ((j_2) this.e).f).remove(this.f);
    }
}
