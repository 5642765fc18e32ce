// Stand-in for androidx.navigation.NavType: parses a route value and puts it into the arguments bundle.
package androidx.navigation;

import android.os.Bundle;

/**
 * Unlike the library's NavType, this one has no get(bundle, key) to read a value back.
 */
public abstract class NavType {
    public static final NavType IntType = new NavType() {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    public static final NavType StringType = new NavType() {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
