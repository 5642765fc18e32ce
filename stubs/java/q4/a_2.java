// Stand-in for kotlinx.coroutines.sync.Mutex (renamed q4.a_2): the real Mutex under this name.
package q4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
