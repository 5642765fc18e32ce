/*
 * Integer range over IntProgression's first and last, whose equality and hash collapse all empty
 * ranges into one value.
 */
package range;

public final class IntRange extends IntProgression {
    /**
     * 1..0 is empty, so EMPTY equals any other empty range, such as 5..3.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public final boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        if (!isEmpty() || !((IntRange) other).isEmpty()) {
            IntRange other2 = (IntRange) other;
            if (this.first != other2.first || this.last != other2.last) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // A non-empty range hashes as first * 31 + last, so 2..3 gives 65.
        return (this.first * 31) + this.last;
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
