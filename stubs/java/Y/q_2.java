// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed Y.q_2): a list whose changes schedule a new pass.
package Y;

public class q_2<T> extends java.util.ArrayList<T> {
    @Override
    public boolean add(T element) {
        boolean added = super.add(element);
        O.o_2.invalidate();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        O.o_2.invalidate();
        return removed;
    }
}
