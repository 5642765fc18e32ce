package theme;

/** The palette of app.theme.AppColors under this package. */
public final class ThemeColors extends app.theme.AppColors {
}
