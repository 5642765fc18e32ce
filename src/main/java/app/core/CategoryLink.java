/*
 * Holds a category id read from a link. Two CategoryLinks are equal exactly when their ids match,
 * and hashCode depends only on the id.
 */
package app.core;

public final class CategoryLink implements Link {

    public final int id;

    public CategoryLink(int i) {
        this.id = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A ProductLink with the same id is therefore not equal.
        if (!(obj instanceof CategoryLink)) {
            return false;
        }
        return this.id == ((CategoryLink) obj).id;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return B1.d_2.g(this.id, "CategoryLink(id=", ")");
    }
}
