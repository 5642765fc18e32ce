/*
 * Immutable result of OrderUtils.computeTotals holding the money amounts and thresholds for one
 * cart. Equality, hashing and the text form cover all eight fields.
 */
package app.order;

import B1.d_2;

import m.L_2;

public final class Totals {
    public final double subtotal;
    public final double fee;
    /**
     * True only when a delivery area was supplied; fee is 0 otherwise.
     */
    public final boolean feeKnown;
    public final double discount;
    public final double total;
    public final double minOrder;
    /**
     * How far the subtotal is below the area minimum, floored at zero.
     */
    public final double missingForMin;
    /**
     * How much more subtotal earns free delivery; 0 when the area has no fee or no free threshold.
     */
    public final double missingForFree;

    public Totals(double subtotal, double fee, boolean feeKnown, double discount, double total, double minOrder, double missingForMin, double missingForFree) {
        this.subtotal = subtotal;
        this.fee = fee;
        this.feeKnown = feeKnown;
        this.discount = discount;
        this.total = total;
        this.minOrder = minOrder;
        this.missingForMin = missingForMin;
        this.missingForFree = missingForFree;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Totals)) {
            return false;
        }
        Totals totals = (Totals) obj;
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike ==.
        if (Double.compare(this.subtotal, totals.subtotal) != 0 || Double.compare(this.fee, totals.fee) != 0 || this.feeKnown != totals.feeKnown || Double.compare(this.discount, totals.discount) != 0 || Double.compare(this.total, totals.total) != 0 || Double.compare(this.minOrder, totals.minOrder) != 0 || Double.compare(this.missingForMin, totals.missingForMin) != 0 || Double.compare(this.missingForFree, totals.missingForFree) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields into one hash in declaration order, with 31 as the multiplier at each
        // step.
        return Double.hashCode(this.missingForFree) + d_2.a(this.missingForMin, d_2.a(this.minOrder, d_2.a(this.total, d_2.a(this.discount, L_2.d(d_2.a(this.fee, Double.hashCode(this.subtotal) * 31, 31), 31, this.feeKnown), 31), 31), 31), 31);
    }

    /**
     * Lists the fields as name=value pairs in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Totals(subtotal=");
        sb.append(this.subtotal);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", feeKnown=");
        sb.append(this.feeKnown);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", minOrder=");
        sb.append(this.minOrder);
        sb.append(", missingForMin=");
        sb.append(this.missingForMin);
        sb.append(", missingForFree=");
        sb.append(this.missingForFree);
        sb.append(")");
        return sb.toString();
    }
}
