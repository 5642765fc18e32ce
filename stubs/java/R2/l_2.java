// Stand-in for com.google.android.gms.tasks.TaskExecutors (renamed R2.l_2).
package R2;

public final class l_2 {
    /** MAIN_THREAD. */
    public static final r_2 a = new r_2();
}
