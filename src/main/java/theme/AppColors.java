package theme;

/** The palette of app.theme.AppColors under this package. */
public final class AppColors extends app.theme.AppColors {
}
