/*
 * Holds an order number, which must be non-null, and an optional key. equals and hashCode both use
 * the two fields.
 */
package app.core;

public final class OrderLink implements Link {

    public final String no;
    public final String key;

    public OrderLink(String no, String str) {
        X3.j_2.e(no, "no");
        this.no = no;
        this.key = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderLink)) {
            return false;
        }
        OrderLink other = (OrderLink) obj;
        return X3.j_2.a(this.no, other.no) && X3.j_2.a(this.key, other.key);
    }

    public final int hashCode() {
        // A null key adds 0, so OrderLink(n, null) hashes to 31 × n.hashCode().
        int iHashCode = this.no.hashCode() * 31;
        String str = this.key;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "OrderLink(no=" + this.no + ", key=" + this.key + ")";
    }
}
