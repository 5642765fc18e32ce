// Stand-in for kotlin.comparisons.compareValues (renamed app.provider.Collation).
package app.provider;

public final class Collation {
    private Collation() {
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
