// Stand-in for the delay-resume Runnable of kotlinx.coroutines.android.HandlerContext (renamed V2.h_2).
package V2;

public interface h_2 extends Runnable {
}
