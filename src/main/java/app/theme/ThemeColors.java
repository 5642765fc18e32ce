package app.theme;

/** The palette of AppColors under the names the components use. */
public final class ThemeColors extends AppColors {
    public static final long Success = success;
    public static final long Warning = warning;
}
