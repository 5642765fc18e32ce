// Stand-in for androidx.collection.MutableIntList (renamed k.v_2).
package k;

public class v_2 {
    private final java.util.ArrayList<Integer> values = new java.util.ArrayList<>();

    /** add */
    public boolean a(int value) {
        return values.add(value);
    }
}
