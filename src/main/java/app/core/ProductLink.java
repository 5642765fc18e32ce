/*
 * Holds a product id. equals and hashCode depend only on the id, and the class check keeps it
 * unequal to a CategoryLink with the same number.
 */
package app.core;

public final class ProductLink implements Link {

    public final int id;

    public ProductLink(int i) {
        this.id = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductLink)) {
            return false;
        }
        return this.id == ((ProductLink) obj).id;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return B1.d_2.g(this.id, "ProductLink(id=", ")");
    }
}
