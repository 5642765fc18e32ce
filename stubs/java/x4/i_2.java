// Stand-in for kotlinx.serialization.json.JsonElementKt (renamed x4.i_2).
package x4;

public final class i_2 {
    private i_2() {
    }

    /** element.jsonObject */
    public static kotlinx.serialization.json.b_2 b(Object element) {
        if (element instanceof kotlinx.serialization.json.b_2) {
            return (kotlinx.serialization.json.b_2) element;
        }
        // The library's message names the class instead.
        throw new IllegalArgumentException("Element " + element + " is not a JsonObject");
    }
}
