// Stand-in for kotlinx.serialization.json.JsonPrimitive (renamed kotlinx.serialization.json.d_2): wraps a real JsonPrimitive.
package kotlinx.serialization.json;

public final class d_2 {
    public final JsonPrimitive real;

    public d_2(JsonPrimitive real) {
        this.real = real;
    }

    /** content */
    public String a() {
        return real.getContent();
    }
}
