/*
 * Every kind runs the same two steps, so `kind` never changes the outcome. `j` always returns
 * null, and it differs only when the cast or the lookup throws.
 */
package app.home;

import java.util.List;

// Looks up the list item at the given index; the lookup result itself is not returned.
public final class ItemKeyLambda extends X3.k_2 implements W3.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        // The index list comes from the caller and is read on each call.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        // `obj` must be a `Number`, or the cast throws `ClassCastException`. `intValue()`
        // truncates, so a `Double` of 2.9 reads index 2. An out-of-range index makes `get` throw
        // on lists that follow the `List` contract.
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
