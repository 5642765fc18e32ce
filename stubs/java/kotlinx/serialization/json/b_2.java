// Stand-in for kotlinx.serialization.json.JsonObject (renamed kotlinx.serialization.json.b_2): wraps a real JsonObject, its values wrapped by x4.j_2.
package kotlinx.serialization.json;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final JsonObject real;
    /** content */
    public final Map<String, Object> d = new LinkedHashMap<>();

    public b_2(JsonObject real) {
        this.real = real;
        for (Map.Entry<String, JsonElement> entry : real.entrySet()) {
            d.put(entry.getKey(), x4.j_2.wrap(entry.getValue()));
        }
    }

    public Object get(Object key) {
        return d.get(key);
    }
}
