/*
 * Immutable float interval whose equality and hash treat every empty interval, one where start <=
 * endInclusive is false, as the same value.
 */
package range;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Unboxes both arguments, so a null Float throws NullPointerException.
     */
    public static final boolean lessThanOrEqual(Float first, Float second) {
        return first.floatValue() <= second.floatValue();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatRange)) return false;
        FloatRange floatRange = (FloatRange) obj;
        // Two empty ranges (including NaN bounds) are equal regardless of their bounds
        return (!(this.start <= this.endInclusive) && !(floatRange.start <= floatRange.endInclusive)) || (this.start == floatRange.start && this.endInclusive == floatRange.endInclusive);
    }

    public final int hashCode() {
        // Empty ranges share -1 to match equals, so 2.0..1.0 and NaN..0.0 both hash to -1.
        if (!(this.start <= this.endInclusive)) return -1;
        return Float.hashCode(this.endInclusive) + ((Float.hashCode(this.start) * 31));
    }

    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
