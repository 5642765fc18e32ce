// Stand-in for androidx.navigation.NavArgumentBuilder: the receiver of navArgument(name) { ... } (C1.g_2.g).
package androidx.navigation;

public final class NavArgumentBuilder {
    NavType type = NavType.StringType;
    boolean nullable;
    Object defaultValue;
    boolean defaultValuePresent;

    /**
     * An unset type stays StringType here; the library infers it from the default.
     */
    public void setType(NavType type) {
        this.type = type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultValuePresent = true;
    }

    public C1.f_2 build(String name) {
        return new C1.f_2(name, type, nullable, defaultValue, defaultValuePresent);
    }
}
