// Stand-in for androidx.navigation.NamedNavArgument (renamed C1.f_2): a route argument's name, type, nullability and default.
package C1;

import androidx.navigation.NavType;

public final class f_2 {
    public final String name;
    public final NavType type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public f_2(String name, NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
