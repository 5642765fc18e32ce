/*
 * Iterator over start, start + step, … up to last, walking upward for a positive step and downward
 * otherwise.
 */
package range;

import K3.A_2;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends A_2 {
    public final int step;
    public final int last;
    public boolean hasPending;
    public int next;
    public IntProgressionIterator(int start, int last, int step) {
        this.step = step;
        this.last = last;
        boolean inRange = step > 0 ? start <= last : start >= last;
        this.hasPending = inRange;
        // A range with no values keeps next at last with hasPending false, so the first nextInt
        // throws.
        this.next = inRange ? start : last;
    }

    public final boolean hasNext() {
        return this.hasPending;
    }

    /**
     * Stops only when next equals last, so last must be start plus a whole number of steps. For 1,
     * 5 and step 2 it yields 1, 3, 5.
     */
    public final int nextInt() {
        int value = this.next;
        if (value == this.last) {
            if (!this.hasPending) throw new NoSuchElementException();
            this.hasPending = false;
        } else {
            this.next = value + this.step;
        }
        return value;
    }
}
