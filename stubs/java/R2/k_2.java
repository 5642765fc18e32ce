// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (renamed R2.k_2).
package R2;

public class k_2 {
    public final s_2 a = new s_2();

    /** setException. */
    public void b(Exception e) {
        a.finish(null, e);
    }

    /** setResult. */
    public void c(Object result) {
        a.finish(result, null);
    }
}
