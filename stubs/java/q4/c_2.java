// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed q4.c_2): the real MutexImpl under this name.
package q4;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public c_2(boolean locked) {
        super(locked);
    }
}
