// Stand-in for androidx.navigation.NavDestination (renamed C1.x_2): a route pattern with its arguments; .e is its impl (.e route, .b id), .f its parent graph.
package C1;

import android.net.Uri;
import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class x_2 {
    /** A companion constant the code reads and ignores. */
    public static final int h = 0;

    public final Impl e;
    public z_2 f;
    public final List<f_2> arguments;

    public x_2(String route, List<f_2> arguments) {
        this.e = new Impl(route);
        this.arguments = arguments != null ? arguments : Collections.emptyList();
    }

    /** NavDestinationImpl: .e the route pattern, .b (also .id) the id made from it. */
    public static final class Impl {
        public final Object e;
        public final int b;
        public final int id;

        Impl(String route) {
            this.e = route;
            this.b = route != null ? ("android-app://androidx.navigation/" + route).hashCode() : 0;
            this.id = b;
        }
    }

    public void setParent(z_2 parent) {
        this.f = parent;
    }

    /**
     * The arguments when route fits this pattern (path placeholders and query placeholders, typed,
     * with defaults for the missing ones), else null.
     */
    public final Bundle match(String route) {
        String pattern = (String) e.e;
        if (pattern == null) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] patternSegments = patternParts[0].split("/", -1);
        String[] routeSegments = routeParts[0].split("/", -1);
        if (patternSegments.length != routeSegments.length) {
            return null;
        }
        for (int i = 0; i < patternSegments.length; i++) {
            String name = placeholder(patternSegments[i]);
            if (name == null) {
                if (!patternSegments[i].equals(routeSegments[i])) {
                    return null;
                }
            } else if (routeSegments[i].isEmpty()) {
                return null;
            } else {
                values.put(name, Uri.decode(routeSegments[i]));
            }
        }
        if (patternParts.length > 1 && routeParts.length > 1) {
            Map<String, String> query = new LinkedHashMap<>();
            for (String pair : routeParts[1].split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? Uri.decode(kv[1]) : "");
            }
            for (String pair : patternParts[1].split("&")) {
                String[] kv = pair.split("=", 2);
                String name = kv.length > 1 ? placeholder(kv[1]) : null;
                if (name != null && query.containsKey(kv[0])) {
                    values.put(name, query.get(kv[0]));
                }
            }
        }
        Bundle bundle = new Bundle();
        for (f_2 argument : arguments) {
            String value = values.remove(argument.name);
            if (value != null) {
                // In this stub, a value that parseValue rejects throws out of match; the library
                // counts such a route as not matching.
                argument.type.put(bundle, argument.name, argument.type.parseValue(value));
            } else if (argument.defaultValuePresent) {
                argument.type.put(bundle, argument.name, argument.defaultValue);
            } else if (argument.nullable) {
                argument.type.put(bundle, argument.name, null);
            }
        }
        for (Map.Entry<String, String> untyped : values.entrySet()) {
            bundle.putString(untyped.getKey(), untyped.getValue());
        }
        return bundle;
    }

    private static String placeholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }
}
