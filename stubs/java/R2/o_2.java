// Stand-in for the Play services on-complete listener entry, com.google.android.gms.tasks.zzj (renamed R2.o_2).
package R2;

public final class o_2 {
    public final r_2 a;
    public final p2.j_2 b;

    public o_2(r_2 executor, p2.j_2 listener) {
        this.a = executor;
        this.b = listener;
    }

    void run(s_2 task) {
        a.execute(() -> b.onComplete(task));
    }
}
