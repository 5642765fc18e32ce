// Stand-in for kotlinx.coroutines.Job as made by SupervisorJob() (renamed i4.p0_2): the real JobImpl with supervisor behaviour.
package i4;

public final class p0_2 extends kotlinx.coroutines.JobImpl {
    public p0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
